/*
 * Turns one incoming value into the form the stored function expects, choosing the form by an
 * integer tag fixed at construction. Each branch casts the argument to a required type, so a value
 * of the wrong type throws ClassCastException before the function runs.
 */
package proton.android.pass.ui

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent.OnSharedVaultClick
import proton.android.pass.domain.GroupId
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.inappmessages.InAppMessageKey
import proton.android.pass.features.sharing.manage.item.ui.ManageItemUiEvent.OnViewGroupMembersClick
import proton.android.pass.features.sharing.sharingwith.SharingWithUiEvent.GroupSuggestionMembersClick

/**
 * Shared callback whose behaviour is chosen by [classId]: it maps the incoming value
 * to the matching event and forwards it to [onInAppMessageBannerDisplayed].
 */
class InAppMessageBannerCallback(
    val classId: Int,
    val onInAppMessageBannerDisplayed: (Any?) -> Any?
) : (Any?) -> Any? {


    override fun invoke(it: Any?): Any? {
        when (classId) {
            1 -> {
                // This is the only branch that returns the function's result, turned into a
                // String.
                return onInAppMessageBannerDisplayed.invoke(it as KotlinType).toString()
            }
            0 -> {
                // Passes a newly built key made from the incoming key's value, not the incoming
                // object itself.
                val inAppMessageKey = InAppMessageKey((it as InAppMessageKey).value)
                onInAppMessageBannerDisplayed.invoke(inAppMessageKey)
            }
            2 -> {
                // Tags 2 to 6 behave identically, each wrapping a ShareId in OnSharedVaultClick.
                onInAppMessageBannerDisplayed.invoke(OnSharedVaultClick(it as ShareId))
            }
            3 -> {
                onInAppMessageBannerDisplayed.invoke(OnSharedVaultClick(it as ShareId))
            }
            4 -> {
                onInAppMessageBannerDisplayed.invoke(OnSharedVaultClick(it as ShareId))
            }
            5 -> {
                onInAppMessageBannerDisplayed.invoke(OnSharedVaultClick(it as ShareId))
            }
            6 -> {
                onInAppMessageBannerDisplayed.invoke(OnSharedVaultClick(it as ShareId))
            }
            7 -> {
                // Tags 7 and 8 behave identically.
                onInAppMessageBannerDisplayed.invoke(OnViewGroupMembersClick(it as GroupId))
            }
            8 -> {
                onInAppMessageBannerDisplayed.invoke(OnViewGroupMembersClick(it as GroupId))
            }
            else -> {
                // Every other tag, including negative ones, ends here and needs a GroupId.
                onInAppMessageBannerDisplayed.invoke(GroupSuggestionMembersClick(it as GroupId))
            }
        }
        // For every tag except 1, the function's result is dropped and the caller gets Unit.
        return Unit
    }
}
