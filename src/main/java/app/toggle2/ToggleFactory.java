/*
 * Static builders that attach toggle behaviour to a modifier. toggleModifier and
 * triStateToggleModifier choose a node type and whether a state object is passed in,
 * createToggleNode returns a bare e_2 node for a ch.l callback, and the result is joined onto a
 * modifier with y().
 */
package app.toggle2;

import proton.pass.dispatch.d1_2;
import proton.pass.dispatch.z0_2;

import mn.v_2;

import app.compose3.o4_2;

import ui.zindex.l;
import ui.zindex.o_2;

import y4.k_2;

import app.toggle2.a_2;
import app.toggle2.e_2;
import app.toggle2.h_2;

public abstract class ToggleFactory {

    public static final o_2 toggleModifier(
            final o_2 $this$toggleModifier,
            final boolean isChecked,
            final q1.i_2 interactionSource,
            final d1_2 state,
            final boolean enabled,
            final k_2 modifier,
            final ch.a_2 onCheckedChange) {
        o_2 createToggleNode;
        // A state that is an o4_2 node factory is handed straight to the a_2 node along with the
        // caller's interaction source.
        if (state instanceof o4_2) {
            createToggleNode = new a_2(
                isChecked,
                interactionSource,
                (o4_2) state,
                enabled,
                modifier,
                onCheckedChange);
        } else {
            if (state == null) {
                // With no state, the node is built with a null state argument and the other
                // parameters are unchanged.
                createToggleNode = new a_2(isChecked, interactionSource, null, enabled, modifier, onCheckedChange);
            } else {
                final l baseModifier = l.i;
                if (interactionSource != null) {
                    createToggleNode = z0_2.a(baseModifier, interactionSource, state).y(new a_2(isChecked, interactionSource, null, enabled, modifier, onCheckedChange));
                } else {
                    final ToggleContentLambda content = new ToggleContentLambda(state, isChecked, enabled, modifier, onCheckedChange);
                    createToggleNode = v_2.t(baseModifier, content);
                }
            }
        }
        // The chosen node is appended to the receiver, so modifiers the caller already chained
        // come first.
        return $this$toggleModifier.y(createToggleNode);
    }

    /**
     * Unlike the builders above, this returns the e_2 node by itself, and the caller must join it
     * onto a chain.
     */
    public static final o_2 createToggleNode(
            final boolean isChecked,
            final q1.i_2 interactionSource,
            final boolean enabled,
            final k_2 modifier,
            final ch.l onCheckedChange) {
        return new e_2(isChecked, interactionSource, enabled, modifier, onCheckedChange);
    }

    /**
     * Tri-state form: toggleState is an a5.a_2 value rather than a boolean, and the h_2 node is
     * given a null interaction source unless the state needs a remembered one.
     */
    public static final o_2 triStateToggleModifier(
            final a5.a_2 toggleState,
            final d1_2 state,
            final boolean enabled,
            final k_2 modifier,
            final ch.a_2 onCheckedChange) {
        if (state instanceof o4_2) {
            // A state that is an o4_2 node factory is passed into the h_2 node.
            return new h_2(toggleState, null, (o4_2) state, enabled, modifier, onCheckedChange);
        }
        if (state == null) {
            // With no state, h_2 gets null for both interaction source and state.
            return new h_2(toggleState, null, null, enabled, modifier, onCheckedChange);
        }
        final SwitchContentLambda content = new SwitchContentLambda(state, toggleState, enabled, modifier, onCheckedChange);
        return v_2.t(l.i, content);
    }
}
