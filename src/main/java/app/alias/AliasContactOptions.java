/*
 * Declares one navigation destination at the route alias/contact/options. It needs a share id, an
 * item id and a contact id, and opens as a bottom sheet.
 */
package app.alias;

import contacts.ContactIdNavArg;

import java.util.List;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import navigation.NavArgKey;

import shared.ListFactory;

public final class AliasContactOptions extends FeatureDefinition {
    /**
     * Single shared instance. The unnamed nulls, false and 58 pass straight through to
     * FeatureDefinition, which alone gives them meaning.
     */
    public static final AliasContactOptions contactOptions = new AliasContactOptions(
                    "alias/contact/options",
                    null,
                    ListFactory.listOf(new NavArgKey[]{ItemIdKeys.ShareId, ItemIdKeys.ItemId, ContactIdNavArg.INSTANCE}),
                    null,
                    false,
                    FeatureOptions.Bottomsheet,
                    58
    );

    public AliasContactOptions(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions,
                i);
    }
}
