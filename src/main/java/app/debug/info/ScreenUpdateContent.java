/*
 * Forwards the captured flags and a callback to one of two drawing functions once a composer
 * arrives. Kind 0 calls drawStatusBanner and any other kind calls
 * SharingContentKt.drawSharingOptions, each with x0_2.g(changed | 1).
 */
package app.debug.info;

import app.state.x0_2;
import app.sharing3.SharingContentKt;
import app.functions.a_2;
import app.functions.l;
import app.functions.p_2;
import ng.d0_2;
import ng.e_2;

public final class ScreenUpdateContent implements p_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The field is stored as e_2 but cast to a_2 for kind 0 and to l otherwise, so the caller must
     * pick the kind that matches the callback it passes.
     */
    public final e_2 state;
    public final boolean selected;
    public final int changed;

    /**
     * The last argument is the kind, and i is the mask.
     */
    public ScreenUpdateContent(boolean z, boolean z2, e_2 state, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.selected = z2;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                a_2 action = (a_2) this.state;
                a3.p_2 composer = (a3.p_2) composerObj;
                int updatedChanged = x0_2.g(this.changed | 1);
                LogcatScreenKt.drawStatusBanner(this.enabled, this.selected, action, composer, updatedChanged);
                return d0_2.a;
            default:
                l onChange = (l) this.state;
                a3.p_2 composer2 = (a3.p_2) composerObj;
                int updatedChanged2 = x0_2.g(this.changed | 1);
                SharingContentKt.drawSharingOptions(this.enabled, this.selected, onChange, composer2, updatedChanged2);
                return d0_2.a;
        }
    }
}
