/*
 * Defines the bottom-sheet navigation entry for adding a custom field, with one preset each for
 * the CreateLogin and CreateIdentity prefixes. The route is the prefix's name() followed by a
 * fixed path, so presets built from different prefixes get distinct routes.
 */
package proton.android.pass.featureitemcreate.impl.bottomsheets.customfield;

import proton.android.pass.featureitemcreate.impl.common.CustomFieldPrefix;
import proton.android.pass.navigation.api.NavItem;
import proton.android.pass.navigation.api.NavItemType;

public final class AddCustomFieldBottomSheetNavItem extends NavItem {
    public static final AddCustomFieldBottomSheetNavItem CreateLogin = new AddCustomFieldBottomSheetNavItem(CustomFieldPrefix.CreateLogin);
    public static final AddCustomFieldBottomSheetNavItem CreateIdentity = new AddCustomFieldBottomSheetNavItem(CustomFieldPrefix.CreateIdentity);

    public AddCustomFieldBottomSheetNavItem(CustomFieldPrefix customFieldPrefix) {
        super(customFieldPrefix.name() + "/item/create/customfield/add/bottomsheet", null, null, false, false, NavItemType.Bottomsheet, 30);
    }
}
