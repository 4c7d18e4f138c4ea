/*
 * Composable content for one ItemDetailsSection slot: variant 0 draws text from
 * si.d_2.p(stringResId, composer), and any other variant draws an icon from the same id. Both use
 * the section's color, read at call time.
 */
package pass.members.ui;

import app.state.u0_2;

import app.functions.p_2;

import migrate.MigrateStepComposable;

import ng.d0_2;

public final class StringResContent implements p_2 {
    public final int variant;
    public final ItemDetailsSection section;
    public final int stringResId;

    /**
     * Arguments are (resource id, section, variant), although the variant field is declared first.
     */
    public StringResContent(int i, ItemDetailsSection itemDetailsSection, int i2) {
        this.variant = i2;
        this.stringResId = i;
        this.section = itemDetailsSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResource;
        switch (this.variant) {
            case 0:
                a3.p_2 composer = (a3.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = false;
                // The flag handed to m0 is false only when the low two bits of the int argument
                // equal 2, so 6 gives false and 3 gives true. m0 also gets bit 0, and when it
                // returns false, p0 runs instead of drawing.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int i = iIntValue & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(i, z)) {
                    strStringResource = si.d_2.p(this.stringResId, composer);
                    MigrateStepComposable.renderText(null, strStringResource, false, this.section.color, composer, 0, 5);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            // Every value other than 0 lands here, so the id goes to renderIcon.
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
                    MigrateStepComposable.renderIcon(this.stringResId, 0, 1, this.section.color, composer2, null);
                } else {
                    composerImpl2.p0();
                }
                return d0_2.a;
        }
    }
}
