/*
 * Opens the add or rename custom-field name dialog for a CustomFieldNavigation event, with the
 * route prefix taken from CustomFieldPrefix.fromNote on the current nav item.
 */
package proton.android.pass.ui.navigation

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldNavigation
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameDialogNavItem
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.NavItem

internal class AppGraphCustomFieldNameAction(
    private val navigator: AppNavigator,
    private val navigation: CustomFieldNavigation,
    private val navItem: NavItem
) : () -> Unit {
    override fun invoke() {
        // The one prefix is used both for the dialog nav item and for building its route, so
        // destination and route share the same prefix.
        val prefix = CustomFieldPrefix.fromNote(navItem)
        when (navigation) {
            is CustomFieldNavigation.CustomFieldTypeSelected -> navigator.navigate(
                CustomFieldNameDialogNavItem(prefix),
                CustomFieldNameDialogNavItem(prefix)
                    .buildRoute(navigation.type, None),
                navItem
            )

            else -> {
                // Every event other than CustomFieldTypeSelected is cast to EditCustomField, so
                // any further subtype would throw ClassCastException.
                val field = navigation as CustomFieldNavigation.EditCustomField
                navigator.navigate(
                    EditCustomFieldNameDialogNavItem(prefix),
                    EditCustomFieldNameDialogNavItem(prefix)
                        .buildRoute(field.index, field.currentValue, None),
                    navItem
                )
            }
        }
    }
}
