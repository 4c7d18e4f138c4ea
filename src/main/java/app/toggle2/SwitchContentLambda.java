/*
 * Composable lambda that yields a tri-state toggle modifier. It remembers an interaction source in
 * the composer's slot, applies z0_2.a with that source and the given state, then appends an h_2
 * node that takes the a5.a_2 toggle state.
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

import app.toggle2.h_2;

public final class SwitchContentLambda implements q_2 {
    public final d1_2 state;
    public final a5.a_2 toggleState;
    public final boolean enabled;
    public final k_2 modifier;
    public final ch.a_2 onCheckedChange;

    public SwitchContentLambda(final d1_2 state, final a5.a_2 toggleState, final boolean enabled, final k_2 modifier, final ch.a_2 onCheckedChange) {
        this.state = state;
        this.toggleState = toggleState;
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
        // Opens a group with a fixed key. The matching u(false) below must run before returning,
        // or the composer's nesting breaks.
        composerImpl.x0(-1525724089);
        final Object remembered = composerImpl.j0();
        // The a3.o_2.a sentinel means the slot is empty, so z_2.t supplies a source. Any other
        // value is the source kept from an earlier pass.
        final q1.i_2 interactionSource = (q1.i_2) (remembered == a3.o_2.a ? z_2.t(composerImpl) : remembered);
        final o_2 baseModifier = z0_2.a(l.i, interactionSource, this.state);
        // The h_2 node gets null for state, because z0_2.a has already taken this.state.
        final o_2 result = baseModifier.y(new h_2(this.toggleState, interactionSource, null, this.enabled, this.modifier, this.onCheckedChange));
        composerImpl.u(false);
        return result;
    }
}
