/*
 * Turns a credit-card form navigation event into a call that opens a custom-field name dialog.
 * Invoking it derives a route prefix from the current nav item. It then opens either the add-field
 * dialog, built from the chosen field type, or the rename dialog, built from the field's index and
 * current value. In both cases the nav item goes in as the third navigate argument.
 */
package proton.android.pass.ui.navigation

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.creditcard.BaseCreditCardNavigation
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameDialogNavItem
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.NavItem

internal class AppGraphCreditCardCustomFieldAction(
    private val navigator: AppNavigator,
    private val navigation: BaseCreditCardNavigation,
    private val navItem: NavItem
) : () -> Unit {
    override fun invoke() {
        val prefix = CustomFieldPrefix.fromCreditCard(navItem)
        when (navigation) {
            is BaseCreditCardNavigation.CustomFieldTypeSelected -> {
                navigator.navigate(
                    CustomFieldNameDialogNavItem(prefix),
                    CustomFieldNameDialogNavItem(prefix)
                        .buildRoute(navigation.type, None),
                    navItem
                )
            }

            else -> {
                // Any event that is not CustomFieldTypeSelected is cast here, so another
                // BaseCreditCardNavigation subtype would throw ClassCastException.
                val field = navigation as BaseCreditCardNavigation.EditCustomField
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
