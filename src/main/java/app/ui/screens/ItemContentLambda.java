/*
 * Renders one of two text slots for a PasskeyItem, with the text style read from the value the
 * composer provides for w_2.a.
 */
package app.ui.screens;

import app.state.k_2;
import app.state.u0_2;

import app.model.PasskeyItem;
import app.ui.common.MigrateStepComposable;

import app.functions.p_2;

import kq.v_2;
import kq.w_2;

import ng.d0_2;

// Content slots of a passkey row: kind 0 shows title and detail, any other kind the footer.
public final class ItemContentLambda implements p_2 {
    public final int kind;
    public final PasskeyItem item;

    public ItemContentLambda(PasskeyItem passkeyItem, int i) {
        this.kind = i;
        this.item = passkeyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    int iIntValue = (Integer) obj2;
                    // Only the low two bits matter: (flags & 3) == 2 gives false, while 0, 1 and 3
                    // give true. Bit 1 is passed separately to m0.
                    boolean z = (iIntValue & 3) != 2;
                    int iIntValue2 = iIntValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(iIntValue2, z)) {
                        PasskeyItem passkeyItem = this.item;
                        // Title and detail are joined through k_2.o with a bullet separator and
                        // shown with style G.
                        String text = k_2.o(passkeyItem.title, " \u2022 ", passkeyItem.detail);
                        MigrateStepComposable.PrimaryText(0, 0, 9, ((v_2) composerImpl.m(w_2.a)).G, composer, text, null);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    int iIntValue = (Integer) obj2;
                    boolean z = (iIntValue & 3) != 2;
                    int iIntValue2 = iIntValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(iIntValue2, z)) {
                        // The footer uses style F while the other slot uses G, both read from the
                        // same provided value.
                        MigrateStepComposable.SecondaryText(null, this.item.footer, false, ((v_2) composerImpl.m(w_2.a)).F, composer, 0, 5);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
        }
    }
}
