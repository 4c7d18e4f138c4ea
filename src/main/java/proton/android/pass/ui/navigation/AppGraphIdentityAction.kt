/*
 * Dispatches identity-form navigation events to one of three dialogs: add custom field, rename
 * custom field, or rename custom section. The public constructor takes (navigator, navigation,
 * navItem), the same order as the other custom-field actions here, and forwards to the private
 * primary one. The two field dialogs get a route prefix from CustomFieldPrefix.fromIdentity. The
 * section dialog is a single object and needs no prefix.
 */
package proton.android.pass.ui.navigation

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.common.customsection.EditCustomSectionNameDialogNavItem
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.NavItem

internal class AppGraphIdentityAction private constructor(
    private val navItem: NavItem,
    private val navigator: AppNavigator,
    private val navigation: BaseIdentityNavigation
) : () -> Unit {
    constructor(
        navigator: AppNavigator,
        navigation: BaseIdentityNavigation,
        navItem: NavItem
    ) : this(navItem, navigator, navigation)

    override fun invoke() {
        when (navigation) {
            is BaseIdentityNavigation.CustomFieldTypeSelected -> {
                val prefix = CustomFieldPrefix.fromIdentity(navItem)
                navigator.navigate(
                    CustomFieldNameDialogNavItem(prefix),
                    CustomFieldNameDialogNavItem(prefix)
                        .buildRoute(navigation.type, None),
                    navItem
                )
            }

            is BaseIdentityNavigation.EditCustomField -> {
                // The rename route gets navigation.title where the other custom-field actions pass
                // currentValue.
                val prefix = CustomFieldPrefix.fromIdentity(navItem)
                navigator.navigate(
                    EditCustomFieldNameDialogNavItem(prefix),
                    EditCustomFieldNameDialogNavItem(prefix)
                        .buildRoute(navigation.index, navigation.title, None),
                    navItem
                )
            }

            else -> {
                // Anything that is neither CustomFieldTypeSelected nor EditCustomField is cast to
                // EditCustomSection, so an unhandled subtype throws ClassCastException.
                val section = navigation as BaseIdentityNavigation.EditCustomSection
                navigator.navigate(
                    EditCustomSectionNameDialogNavItem,
                    EditCustomSectionNameDialogNavItem.buildRoute(section.index, section.title),
                    navItem
                )
            }
        }
    }
}
