/*
 * Checkbox-style node based on y_2 that reports an On/Off toggle state, a role, an autofill toggle
 * value and an action to semantics, all from its mutable checked field.
 */
package app.toggle2;

import android.view.autofill.AutofillValue;

import app.functions.l;

import app.inbox.t_2;

import proton.pass.dispatch.y_2;

import app.autofill5.n_2;

import app.ui.compose3.o_2;

import y4.c0_2;
import y4.k_2;
import y4.z_2;

public final class ClickableToggleNode extends y_2 {
    public boolean checked;
    public l onCheckedChange;
    public final t60.f_2 clearHandler;

    public ClickableToggleNode(final boolean checked, final q1.i_2 interactionSource, final boolean enabled, final k_2 modifier, final l onCheckedChange) {
        // y_2 gets no state, false for checked and a null label. Its click callback is a t_2 that
        // wraps onCheckedChange with the checked value captured at construction.
        super(interactionSource, null, false, enabled, (String) null, modifier, new t_2(onCheckedChange, checked, 20));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clearHandler = new t60.f_2(17, this);
    }

    @Override
    public final void l1(final c0_2 semantics) {
        // true maps to a5.a_2.On and false to a5.a_2.Off.
        z_2.p(semantics, this.checked ? a5.a_2.On : a5.a_2.Off);
        z_2.g(semantics, n_2.b);
        final boolean checked = this.checked;
        // The autofill value mirrors checked, so a checked node reports forToggle(true).
        z_2.j(semantics, new r3.g_2(AutofillValue.forToggle(checked)));
        z_2.d(semantics, new o_2(semantics, 1));
    }
}
