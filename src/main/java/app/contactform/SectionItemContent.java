/*
 * Renders vault section content inside an animated-visibility scope. Variant 0 draws one VaultItem
 * through TotpNavigationKt.toggleSection with the standard content padding. Variant 1 renders a
 * list through ItemListContent.render and sizes its modifier from spacing using the n5.c_2 held in
 * provider. Each constructor fixes its own variant, so the casts in invoke match the stored types.
 */
package app.contactform;

import common.DigitSpec;
import itemlist.ItemListContent;
import theme.Palette;
import vault.VaultItem;

public final class SectionItemContent implements ch.q_2 {

    public final int variant;
    /**
     * Holds a VaultItem in variant 0, or an hk.c_2 item list in variant 1.
     */
    public final Object payload;
    /**
     * Holds a DigitSpec in variant 0, or an n5.c_2 in variant 1.
     */
    public final Object provider;
    public final boolean expanded;
    public final ch.l onAction;
    public final int spacing;

    public SectionItemContent(VaultItem vaultItem, boolean z, int i, DigitSpec digitSpec, ch.l onAction) {
        this.variant = 0;
        this.payload = vaultItem;
        this.expanded = z;
        this.spacing = i;
        this.provider = digitSpec;
        this.onAction = onAction;
    }

    public SectionItemContent(hk.c_2 itemList, n5.c_2 density, boolean z, ch.l onAction, int i) {
        this.variant = 1;
        this.payload = itemList;
        this.provider = density;
        this.expanded = z;
        this.onAction = onAction;
        this.spacing = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a3.p_2 composer = (a3.p_2) obj2;
        h1.d0_2 AnimatedVisibility = (h1.d0_2) obj;
        switch (i) {
            case 0:
                VaultItem item = (VaultItem) this.payload;
                DigitSpec elapsedRealtime = (DigitSpec) this.provider;
                ch.l visibilityListener = this.onAction;
                a3.p_2 composer2 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                TotpNavigationKt.toggleSection(s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2), item, this.expanded, this.spacing, elapsedRealtime, visibilityListener, composer2, 0);
                break;
            default:
                hk.c_2 sectionItems2 = (hk.c_2) this.payload;
                n5.c_2 density = (n5.c_2) this.provider;
                ch.l passwordReprompt = this.onAction;
                a3.p_2 composer3 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                // spacing passes through density.f0 before s1.b2_2.p builds the modifier, whereas
                // variant 0 hands spacing unchanged to toggleSection.
                q3.o_2 sectionModifier = s1.b2_2.p(q3.l.i, density.f0(this.spacing));
                boolean expanded = this.expanded;
                ItemListContent.render(0, composer3, passwordReprompt, sectionItems2, sectionModifier, expanded);
                break;
        }
        return ng.d0_2.a;
    }
}
