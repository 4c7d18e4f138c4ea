/*
 * Toggle node based on y_2 that writes its checked field into semantics under key x_2.K. The field
 * is mutable, so the written value is whatever checked holds when l1 runs.
 */
package app.toggle2;

import proton.pass.dispatch.d1_2;
import proton.pass.dispatch.y_2;

import proton.pass.util.w_2;

import y4.b0_2;
import y4.c0_2;
import y4.k_2;
import y4.x_2;
import y4.z_2;

public final class BooleanToggleNode extends y_2 {
    public boolean checked;

    @Override
    public final void l1(final c0_2 semantics) {
        final boolean checked = this.checked;
        final w_2[] properties = z_2.a;
        final b0_2 key = x_2.K;
        final w_2 property = z_2.a[23];
        // Only the key and the current checked value reach the semantics receiver.
        semantics.b(key, checked);
    }

    public BooleanToggleNode(final q1.i_2 interactionSource, final d1_2 state, final boolean checked, final boolean enabled, final String label, final k_2 modifier, final ch.a_2 onCheckedChange) {
        // All arguments go to y_2. The checked field declared here is also assigned by this
        // constructor.
        super(interactionSource, state, checked, enabled, label, modifier, onCheckedChange);
        this.checked = checked;
    }
}
