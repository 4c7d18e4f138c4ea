/*
 * Turns a modifier into a clickable one inside composition. invoke() takes the modifier, the
 * composer and flags, and keeps a DispatchLambda in case 0 that passes scope to block. That
 * callback is rebuilt only when block or scope changes, and is then handed to k1.o_2.l.
 */
package app.share.compose;

import app.state.p_2;
import app.state.u0_2;

import app.functions.l;
import app.functions.q_2;

import items.ClickableItem;

import ui.zindex.o_2;

public final class ApplyIfWrapper implements q_2 {
    public final l block;
    public final ClickableItem scope;

    public ApplyIfWrapper(l block, ClickableItem scope) {
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        o_2 modifier = (o_2) receiver;
        p_2 composer2 = (p_2) composer;
        ((Number) flags).intValue();
        dh.l.f("$this$applyIf", modifier);
        u0_2 composerImpl = (u0_2) composer2;
        composerImpl.x0(696776113);
        l capturedBlock = this.block;
        boolean changedBlock = composerImpl.g(capturedBlock);
        ClickableItem capturedScope = this.scope;
        boolean changedScope = composerImpl.i(capturedScope);
        // The bitwise | makes both change checks run on every call, instead of stopping once the
        // first one reports a change.
        boolean dirty = changedBlock | changedScope;
        Object existing = composerImpl.j0();
        // Rebuild the click lambda only when its inputs changed or nothing is remembered yet.
        if (dirty || existing == a3.o_2.a) {
            ch.a_2 lambda = new DispatchLambda(0, capturedBlock, capturedScope);
            composerImpl.J0(lambda);
            existing = lambda;
        }
        o_2 result = k1.o_2.l(modifier, false, null, (ch.a_2) existing, 15);
        composerImpl.u(false);
        return result;
    }
}
