/*
 * Re-invokes BackHandlers.BackHandler on each call as a two-argument composable lambda, passing
 * the captured enabled flag, content callback and flag values.
 */
package app.ui4;

import backhandler.BackHandlers;

import core.Unit;

import app.functions.Function0Like;
import app.functions.Function2Like;

import app.state.Composer;
import app.state.ListUtils;

public final class SharedContentLambda implements Function2Like {
    public final boolean enabled;
    public final Function0Like content;
    public final int changedFlags;
    public final int defaultFlags;

    public SharedContentLambda(
            boolean enabled,
            Function0Like content,
            int changedFlags,
            int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer comes from the call. p1 is only null-checked through getClass and its value
        // is not used; the change flags come from the captured changedFlags instead.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();

        // Re-runs the back handler with the updated change flags
        int i = ListUtils.interleaveBits(changedFlags | 1);

        // The captured change flags reach interleaveBits with the lowest bit forced on; for
        // example, a captured 6 becomes 7 first. defaultFlags is passed through unchanged.
        BackHandlers.BackHandler(enabled, content, composer, i, defaultFlags);

        return Unit.INSTANCE;
    }
}
