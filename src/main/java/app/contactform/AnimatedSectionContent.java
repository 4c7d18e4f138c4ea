/*
 * Renders one section of a contact form inside an animated-visibility scope, and the variant
 * chooses which section. Variants 0 to 3 come from the first constructor. Each of them filters the
 * shared item list down to one section (personal, address, contact or work) and hands a
 * TotpNavigationKt section function three things: that list, the matching details object from
 * sectionState, and the section's enabled flag from preferences. The second constructor fixes
 * variant 4, which instead passes a List and a Map to IntentHelper.content. The fields are typed
 * Object because their runtime types depend on the constructor, and each branch casts them back.
 */
package app.contactform;

import common.DigitSpec;
import fields.IntentHelper;
import identity.AddressDetailsContent;
import identity.ContactDetailsContent;
import identity.MutablePreferences;
import identity.NullFontFamily;
import identity.PersonalDetailsContent;
import identity.SectionItem;
import identity.WorkDetailsContent;
import app.di2.SharedUtilsKt;
import theme.Palette;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AnimatedSectionContent implements ch.q_2 {

    public final int variant;
    /**
     * Holds the NullFontFamily with per-section details for variants 0 to 3, or the List handed to
     * IntentHelper.content for variant 4.
     */
    public final Object sectionState;
    /**
     * Holds the hk.i_2 that is iterated and filtered per section for variants 0 to 3, or the Map
     * passed on unchanged for variant 4.
     */
    public final Object entries;
    /**
     * Holds the MutablePreferences that supply the section's enabled flag in variants 0 to 3, or
     * the base path String in variant 4.
     */
    public final Object settings;
    /**
     * In variants 0 to 3 this goes straight to the section function; in variant 4 it only decides
     * whether the base path is forwarded.
     */
    public final boolean readOnly;
    public final DigitSpec selectedValue;
    public final ch.l onChange;

    /**
     * Accepts any variant value, but only 0 to 3 match the NullFontFamily, hk.i_2 and
     * MutablePreferences casts made in the first four branches.
     */
    public AnimatedSectionContent(NullFontFamily sectionState, hk.i_2 entries, MutablePreferences settings, boolean readOnly, DigitSpec selectedValue, ch.l onChange, int variant) {
        this.variant = variant;
        this.sectionState = sectionState;
        this.entries = entries;
        this.settings = settings;
        this.readOnly = readOnly;
        this.selectedValue = selectedValue;
        this.onChange = onChange;
    }

    /**
     * Always reaches the default branch, because variant is fixed at 4.
     */
    public AnimatedSectionContent(List sectionState, Map entries, DigitSpec selectedValue, boolean readOnly, String settings, ch.l onChange) {
        this.variant = 4;
        this.sectionState = sectionState;
        this.entries = entries;
        this.selectedValue = selectedValue;
        this.readOnly = readOnly;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a3.p_2 composer = (a3.p_2) obj2;
        h1.d0_2 AnimatedVisibility = (h1.d0_2) obj;
        switch (i) {
            case 0:
                NullFontFamily sectionState = (NullFontFamily) this.sectionState;
                Iterable sections = (hk.i_2) this.entries;
                MutablePreferences preferences = (MutablePreferences) this.settings;
                DigitSpec selectedValue = this.selectedValue;

                ch.l onChange = this.onChange;
                a3.p_2 composer2 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                // All four section branches build this same modifier from q3.l.i and
                // Palette.contentPadding.
                q3.o_2 modifier = s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2);
                PersonalDetailsContent personalDetails = sectionState.personalDetails;
                Iterable source = sections;
                // Collects, in source order, only the items for which dh.l.a returns true when
                // given the item's sectionOf result and PersonalDetails.INSTANCE. For example,
                // items tagged Personal, Work, Personal give a two-element list holding the first
                // and third. An empty source gives an empty list, which is still passed on.
                Collection destination = new ArrayList();
                for (Object element : source) {
                    SectionItem item = (SectionItem) element;
                    if (dh.l.a(SharedUtilsKt.sectionOf(item), PersonalDetails.INSTANCE)) {
                        destination.add(element);
                    }
                }
                lk.c_2 sectionItems = dh.k_2.N((List) destination);
                // The enabled flag is read from preferences on every call and is not kept between
                // calls.
                boolean personalEnabled = preferences.isPersonalSectionEnabled();
                TotpNavigationKt.valuesSection(modifier, personalDetails, this.readOnly, sectionItems, selectedValue, personalEnabled, onChange, composer2, 0, 0);
                break;
            case 1:
                NullFontFamily sectionState2 = (NullFontFamily) this.sectionState;
                Iterable sections2 = (hk.i_2) this.entries;
                MutablePreferences preferences2 = (MutablePreferences) this.settings;
                DigitSpec selectedValue2 = this.selectedValue;

                ch.l onChange2 = this.onChange;
                a3.p_2 composer3 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                q3.o_2 modifier2 = s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2);
                AddressDetailsContent addressDetails = sectionState2.addressDetails;
                Iterable source2 = sections2;
                Collection destination2 = new ArrayList();
                for (Object element2 : source2) {
                    SectionItem item2 = (SectionItem) element2;
                    // Uses the same filter as the personal branch, but keyed on
                    // AddressDetails.INSTANCE, and the result goes to checkSection.
                    if (dh.l.a(SharedUtilsKt.sectionOf(item2), AddressDetails.INSTANCE)) {
                        destination2.add(element2);
                    }
                }
                lk.c_2 sectionItems2 = dh.k_2.N((List) destination2);
                boolean h2 = preferences2.isAddressSectionEnabled();
                TotpNavigationKt.checkSection(modifier2, addressDetails, this.readOnly, sectionItems2, selectedValue2, h2, onChange2, composer3, 0);
                break;
            case 2:
                NullFontFamily sectionState3 = (NullFontFamily) this.sectionState;
                Iterable sections3 = (hk.i_2) this.entries;
                MutablePreferences preferences3 = (MutablePreferences) this.settings;
                DigitSpec selectedValue3 = this.selectedValue;

                ch.l onChange3 = this.onChange;
                a3.p_2 composer4 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                q3.o_2 modifier3 = s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2);
                ContactDetailsContent contactDetails = sectionState3.contactDetails;
                Iterable source3 = sections3;
                Collection destination3 = new ArrayList();
                for (Object element3 : source3) {
                    SectionItem item3 = (SectionItem) element3;
                    // The filter is keyed on ContactDetails.INSTANCE, so contact items are routed
                    // to namesSection.
                    if (dh.l.a(SharedUtilsKt.sectionOf(item3), ContactDetails.INSTANCE)) {
                        destination3.add(element3);
                    }
                }
                lk.c_2 sectionItems3 = dh.k_2.N((List) destination3);
                boolean z = preferences3.isContactSectionEnabled();
                TotpNavigationKt.namesSection(modifier3, contactDetails, this.readOnly, sectionItems3, selectedValue3, z, onChange3, composer4, 0);
                break;
            case 3:
                NullFontFamily sectionState4 = (NullFontFamily) this.sectionState;
                Iterable sections4 = (hk.i_2) this.entries;
                MutablePreferences preferences4 = (MutablePreferences) this.settings;
                DigitSpec selectedValue4 = this.selectedValue;

                ch.l onChange4 = this.onChange;
                a3.p_2 composer5 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                q3.o_2 modifier4 = s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2);
                WorkDetailsContent workDetails = sectionState4.workDetails;
                Iterable source4 = sections4;
                Collection destination4 = new ArrayList();
                for (Object element4 : source4) {
                    SectionItem item4 = (SectionItem) element4;
                    // The filter is keyed on WorkDetails.INSTANCE, so work items are routed to
                    // keysSection.
                    if (dh.l.a(SharedUtilsKt.sectionOf(item4), WorkDetails.INSTANCE)) {
                        destination4.add(element4);
                    }
                }
                lk.c_2 sectionItems4 = dh.k_2.N((List) destination4);
                boolean z2 = preferences4.isWorkSectionEnabled();
                TotpNavigationKt.keysSection(modifier4, workDetails, this.readOnly, sectionItems4, selectedValue4, z2, onChange4, composer5, 0);
                break;
            default:
                // Variant 4 reads entries as a Map and settings as a String, matching the second
                // constructor; sectionState is cast to List at the call below.
                Map section = (Map) this.entries;
                String basePath = (String) this.settings;
                DigitSpec selectedValue5 = this.selectedValue;
                boolean readOnly2 = this.readOnly;
                ch.l onChange5 = this.onChange;
                a3.p_2 composer6 = composer;
                ((Integer) obj3).getClass();
                dh.l.f("$this$AnimatedVisibility", AnimatedVisibility);
                // Passes the standard contentPadding modifier through s1.d_2.E together with
                // Palette.nestedPadding, so this branch's modifier differs from the one the four
                // section branches use.
                q3.o_2 paddedModifier = s1.d_2.E(s1.d_2.C(q3.l.i, Palette.contentPadding, 0.0f, 2), Palette.nestedPadding, 0.0f, 0.0f, 0.0f, 14);
                // In read-only mode IntentHelper.content receives null in place of the base path;
                // readOnly has no other effect in this branch.
                String str = readOnly2 ? null : basePath;
                IntentHelper.content(paddedModifier, null, (List) this.sectionState, section, selectedValue5, null, null, str, 0, onChange5, null, null, composer6, 0, 14178);
                break;
        }
        return ng.d0_2.a;
    }
}
