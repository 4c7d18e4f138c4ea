/*
 * A Function2 that forwards a composable call, chosen by kind, with its two captured objects and
 * the composer passed in. It ignores the second invoke argument and always returns Unit.
 */
package app.state;

import app.misc.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposableBlock;

public final class ProxyLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ProxyLambda(Object firstObj, Object secondObj, int validFlags, int type) {
        this.kind = type;
        this.first = firstObj;
        this.second = secondObj;
        this.flags = validFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                WorkerWrapper.run((PendingEntry) first,
                        (Function2) second,
                        (ComposerHandle) composerObj,
                        ListUtils.interleaveBits(flags | 1));
                break;

            case 1:
                WorkerWrapper.runAll((PendingEntry[]) first,
                        (Function2) second,
                        (ComposerHandle) composerObj,
                        ListUtils.interleaveBits(flags | 1));
                break;

            case 2:
                Preconditions.render((ui.zindex.Modifier2) first,
                        (Function1) second,
                        (ComposerHandle) composerObj,
                        ListUtils.interleaveBits(flags | 1));
                break;

            default:
                ((ComposableBlock) first).invokeComposable(
                        second,
                        (ComposerHandle) composerObj,
                        ListUtils.interleaveBits(flags) | 1
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
