/*
 * Footer content that draws k4_2.b when showSpinner is set and a checkmark drawable in the theme
 * tint when showCheck is set; each is independent of the other, and they are drawn in that order.
 */
package pass.members.ui;

import app.state.u0_2;

import app.functions.p_2;

import migrate.MigrateStepComposable;

import ng.d0_2;

import proton.android.pass.R;

import app.compose3.k4_2;

import ui.zindex.l;

import s1.b2_2;

import theme.LocalThemeColors;
import theme.ThemeColors;

public final class CheckmarkContent implements p_2 {
    public final boolean showCheck;
    public final boolean showSpinner;

    /**
     * The first argument sets showSpinner and the second sets showCheck, the opposite of the field
     * order.
     */
    public CheckmarkContent(boolean z, boolean z2) {
        this.showSpinner = z;
        this.showCheck = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        boolean z = false;
        if ((iIntValue & 3) != 2) {
            z = true;
        }
        // m0 gets bit 0 and a flag that is false only when the low two bits are 2; when it returns
        // false, p0 runs and neither element is drawn.
        int i = iIntValue & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(i, z)) {
            // Each flag's branch opens x0 with its own constant and closes with u(false), even
            // when nothing is drawn.
            if (this.showSpinner) {
                composerImpl.x0(1884687150);
                k4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, b2_2.l(l.i, 24));
                composerImpl.u(false);
            } else {
                composerImpl.x0(1884765952);
                composerImpl.u(false);
            }
            if (this.showCheck) {
                composerImpl.x0(1884797231);
                MigrateStepComposable.renderIcon(R.drawable.ic_proton_checkmark, 0, 1, ((ThemeColors) composerImpl.m(LocalThemeColors.provider)).tint, composer, null);
                composerImpl.u(false);
            } else {
                composerImpl.x0(1884967328);
                composerImpl.u(false);
            }
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
