/*
 * Composable content that shows an optional badge from a nullable Integer: variant 0 renders
 * colored text in the theme's inactiveText color, any other variant shows it in a CardContainer,
 * and a null count draws nothing.
 */
package pass.members.ui;

import app.state.u0_2;
import app.state.z3_2;

import app.compose2.CardContainer;

import app.functions.p_2;

import migrate.MigrateStepComposable;

import ng.d0_2;

import theme.LocalThemeColors;
import theme.ThemeColors;

public final class CountBadgeContent implements p_2 {
    public final int variant;
    public final Integer count;

    /**
     * The Integer is not drawn as a number; it is passed to si.d_2.p, and the result of that call
     * is what appears.
     */
    public CountBadgeContent(int i, Integer num) {
        this.variant = i;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResource;
        switch (this.variant) {
            case 0:
                a3.p_2 composer = (a3.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = false;
                // m0 receives bit 0 of the int argument and a flag that is false only when the low
                // two bits are 2; when m0 returns false, p0 runs in place of drawing.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int i = iIntValue & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(i, z)) {
                    Integer num = this.count;
                    // Both branches pair an x0 call, each with its own constant, with u(false), so
                    // the same call pairing holds whether or not count is null.
                    if (num == null) {
                        composerImpl.x0(-1778696373);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(-1778696372);
                        int iIntValue3 = num.intValue();
                        z3_2 defaultProvider = LocalThemeColors.provider;
                        strStringResource = si.d_2.p(iIntValue3, composer);
                        // Theme colors are read through composerImpl.m on every call, so this text
                        // follows LocalThemeColors.provider and not any section color.
                        MigrateStepComposable.renderColoredText(1, 3072, 1, ((ThemeColors) composerImpl.m(defaultProvider)).inactiveText, composer, strStringResource, null);
                        composerImpl.u(false);
                    }
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            // Any variant other than 0 takes this path, with its own x0 constants.
            default:
                a3.p_2 composer2 = (a3.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = false;
                if ((iIntValue2 & 3) != 2) {
                    z2 = true;
                }
                int i2 = iIntValue2 & 1;
                u0_2 composerImpl2 = (u0_2) composer2;
                if (composerImpl2.m0(i2, z2)) {
                    Integer num2 = this.count;
                    if (num2 == null) {
                        composerImpl2.x0(-67901868);
                        composerImpl2.u(false);
                    } else {
                        composerImpl2.x0(-67901867);
                        CardContainer.show(null, si.d_2.p(num2.intValue(), composer2), 0, null, composer2, 0, 13);
                        composerImpl2.u(false);
                    }
                } else {
                    composerImpl2.p0();
                }
                return d0_2.a;
        }
    }
}
