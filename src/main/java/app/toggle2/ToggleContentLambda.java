/*
 * Composable lambda that yields a modifier for a two-state toggle. It remembers an interaction
 * source in the composer's slot, applies z0_2.a with that source and the given state, then appends
 * an a_2 toggle node that is given a null state because the state was already applied.
 */
package app.toggle2;

import app.state.p_2;
import app.state.u0_2;

import app.functions.q_2;

import jb.z_2;

import proton.pass.dispatch.d1_2;
import proton.pass.dispatch.z0_2;

import ui.zindex.l;
import ui.zindex.o_2;

import y4.k_2;

import app.toggle2.a_2;

public final class ToggleContentLambda implements q_2 {
    public final d1_2 state;
    public final boolean checked;
    public final boolean enabled;
    public final k_2 modifier;
    public final ch.a_2 onCheckedChange;

    public ToggleContentLambda(final d1_2 state, final boolean checked, final boolean enabled, final k_2 modifier, final ch.a_2 onCheckedChange) {
        this.state = state;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changed) {
        final o_2 receiverModifier = (o_2) receiver;
        final p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        final u0_2 composerImpl = (u0_2) composer;
        // Opens a group with a fixed key. It must be closed by u(false) before returning, or the
        // composer's group nesting would be unbalanced.
        composerImpl.x0(-1525724089);
        final Object remembered = composerImpl.j0();
        // When the slot holds the a3.o_2.a sentinel, z_2.t supplies a new source. Otherwise the
        // value stored in an earlier composition is reused.
        final q1.i_2 interactionSource = (q1.i_2) (remembered == a3.o_2.a ? z_2.t(composerImpl) : remembered);
        final o_2 baseModifier = z0_2.a(l.i, interactionSource, this.state);
        // The same interaction source goes to both z0_2.a and the a_2 node, so both are tied to
        // one source.
        final o_2 result = baseModifier.y(new a_2(this.checked, interactionSource, null, this.enabled, this.modifier, this.onCheckedChange));
        composerImpl.u(false);
        return result;
    }
}
