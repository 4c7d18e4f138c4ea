/*
 * Draws one of two small row elements from a single ItemColors value, chosen by switchId. 0 draws
 * a BadgeIcon tinted with primaryColor that carries the pinned-badge content description. Any
 * other value draws the item-history "view" button text at size 16 in secondaryColor. Both
 * branches call p0 in place of drawing when m0 rejects the flags.
 */
package app.itemdetails;

import app.state.u0_2;

import badges.BadgeIcon;

import app.functions.p_2;

import colors.ItemColors;

import ng.d0_2;

import proton.android.pass.R;

import app.compose3.w7_2;

public final class PinnedBadgeRow implements p_2 {
    public final ItemColors item;

    public PinnedBadgeRow(ItemColors colors, int switchId) {
        this.switchId = switchId;
        item = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchId = this.switchId;
        a3.p_2 composer = (a3.p_2) p0;
        int intValue = ((Integer) p1).intValue();
        switch (switchId){
            default:
                u0_2 composerImpl = (u0_2) composer;
                // The gate (intValue & 3) != 2 is false only when the low two bits are exactly 2;
                // for example, 2 or 6 leads to p0, while 0, 1 or 3 draws.
                if (composerImpl.m0(intValue & 1, (intValue & 3) != 2)) {
                    String label = si.d_2.p(R.string.item_details_shared_section_item_history_button_view, composer);
                    // The text size is 16 converted by ms.b_2.m and passed to w7_2.b with the
                    // label and secondaryColor; the other arguments stay at their defaults.
                    long fontSize = ms.b_2.m(16);
                    w7_2.b(label, null, item.secondaryColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            case 0:
                u0_2 composerImpl2 = (u0_2) composer;
                if (composerImpl2.m0(intValue & 1, (intValue & 3) != 2)) {
                    // The content description string is resolved through si.d_2.p with the
                    // composer, in the same way as the label in the other branch.
                    BadgeIcon.render(null, 0.0F, 0, 0L, item.primaryColor, si.d_2.p(R.string.pinned_badge_content_description, composer), composer, 0, 15);
                } else {
                    composerImpl2.p0();
                }
                return d0_2.a;
        }
    }

    public final int switchId;
}
