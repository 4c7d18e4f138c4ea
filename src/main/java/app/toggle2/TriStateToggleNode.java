package app.toggle2;

import android.view.autofill.AutofillValue;

import proton.pass.dispatch.d1_2;
import proton.pass.dispatch.y_2;

import app.autofill5.n_2;

import app.ui.compose3.o_2;

import y4.c0_2;
import y4.k_2;
import y4.z_2;

/**
 * Tri-state toggle node based on y_2 that writes its toggleState field into semantics together
 * with a role, an autofill toggle value and an action.
 */
public final class TriStateToggleNode extends y_2 {
    public a5.a_2 toggleState;

    @Override
    public final void l1(final c0_2 semantics) {
        // The a5.a_2 value is published as it is, including Indeterminate.
        z_2.p(semantics, this.toggleState);
        z_2.g(semantics, n_2.b);
        // True only for On, so an Off or Indeterminate node reports
        // forToggle(false) to autofill.
        final boolean isOn = this.toggleState == a5.a_2.On;
        z_2.j(semantics, new r3.g_2(AutofillValue.forToggle(isOn)));
        // Same helper as ClickableToggleNode, but o_2 is built with 2 instead of 1.
        z_2.d(semantics, new o_2(semantics, 2));
    }

    public TriStateToggleNode(final q1.i_2 interactionSource, final d1_2 state, final boolean checked, final boolean enabled, final String label, final k_2 modifier, final ch.a_2 onCheckedChange) {
        super(interactionSource, state, checked, enabled, label, modifier, onCheckedChange);
    }
}
