/*
 * Opens the add or rename custom-field name dialog for a login form event. The route prefix comes
 * from CustomFieldPrefix.fromLogin on the current nav item. A selected type builds the add route
 * with None, and an edit builds the rename route from the field's index and current value.
 */
package proton.android.pass.ui.navigation

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameDialogNavItem
import proton.android.pass.features.itemcreate.login.BaseLoginNavigation
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.NavItem

internal class AppGraphLoginCustomFieldAction(
    private val navigator: AppNavigator,
    private val navigation: BaseLoginNavigation,
    private val navItem: NavItem
) : () -> Unit {
    override fun invoke() {
        // The prefix is computed before the branch because both dialogs need it.
        val prefix = CustomFieldPrefix.fromLogin(navItem)
        when (navigation) {
            is BaseLoginNavigation.CustomFieldTypeSelected -> navigator.navigate(
                CustomFieldNameDialogNavItem(prefix),
                CustomFieldNameDialogNavItem(prefix)
                    .buildRoute(navigation.type, None),
                navItem
            )

            else -> {
                // Only EditCustomField is expected here; any other BaseLoginNavigation subtype
                // makes this cast throw ClassCastException.
                val field = navigation as BaseLoginNavigation.EditCustomField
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
