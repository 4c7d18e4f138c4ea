/*
 * Runs one of several unrelated callbacks behind a single Function1, choosing the branch by the
 * integer `$id` and casting the three stored values to whatever that branch needs. Most ids
 * forward to a static lambda helper on a DAO implementation, passing the DAO, a list, a
 * two-argument function and the invocation argument as a Continuation. Ids 9 and 10 forward to UI
 * helpers, ids 11 to 13 route navigation events to an AppNavigator or a bottom-sheet dismissal
 * wrapper, and ids 14 and 15 turn UI input into callbacks. Nothing is checked at construction, so
 * a value of the wrong type for the chosen id fails only with a ClassCastException when invoke
 * runs.
 */
package me.proton.core.user.data.db.dao

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentManager
import coil.network.HttpException
import kotlin.coroutines.Continuation
import me.proton.core.auth.presentation.viewmodel.Source
import me.proton.core.compose.viewmodel.BaseViewModelLambda
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import me.proton.core.usersettings.presentation.compose.view.securityKeysListLambda
import me.proton.core.usersettings.presentation.ui.showPasswordLauncherLambda
import proton.android.pass.autofill.ui.autofill.AutofillActivityGraphLambda
import proton.android.pass.autofill.ui.autofill.AutofillEvent
import proton.android.pass.autofill.ui.autofill.AutofillNavigation
import proton.android.pass.common.api.None
import proton.android.pass.common.api.Some
import proton.android.pass.common.api.toAutoFillItem
import proton.android.pass.common.api.toOption
import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent
import proton.android.pass.data.impl.db.dao.InviteDao_Impl
import proton.android.pass.data.impl.db.dao.InviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.ItemsDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.PassDataMigrationDao_Impl
import proton.android.pass.data.impl.db.dao.PassEventsDao_Impl
import proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.PlanDao_Impl
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl
import proton.android.pass.data.impl.db.dao.ShareKeysDao_Impl
import proton.android.pass.data.impl.db.dao.SharesDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.UserAccessDataDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl
import proton.android.pass.domain.ItemContentsLambda
import proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomSheetMode
import proton.android.pass.features.itemcreate.bottomsheets.customfield.CustomFieldOptionsBottomSheetNavItem
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.common.customsection.CustomSectionNameDialogNavItem
import proton.android.pass.features.itemcreate.common.customsection.CustomSectionOptionsBottomSheetNavItem
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation
import proton.android.pass.features.itemcreate.identity.navigation.CreateIdentityNavItem
import proton.android.pass.features.itemcreate.identity.navigation.CreateIdentityNavigation
import proton.android.pass.features.itemcreate.identity.navigation.UpdateIdentityNavigation
import proton.android.pass.features.itemcreate.identity.navigation.bottomsheets.IdentityFieldsBottomSheet
import proton.android.pass.features.itemcreate.identity.ui.IdentitySectionType
import proton.android.pass.features.itemcreate.totp.CameraTotpNavItem
import proton.android.pass.features.itemcreate.totp.PhotoPickerTotpNavItem
import proton.android.pass.features.report.navigation.AccountSwitchNavigation
import proton.android.pass.features.vault.VaultNavigation
import proton.android.pass.features.vault.bottomsheet.select.SelectVaultBottomsheet
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.ui.PassAppContentLambda
import proton.android.pass.ui.navigation.AppGraphNavigationLambda
import proton.android.pass.ui.navigation.AppGraphNavigatorLambda

/**
 * Shared implementation of several lambdas; [`$id`] selects which one [invoke] runs
 * and how the three captured values are used.
 */
public class UserDaoLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val `$id`: Int
) : Function1<Any?, Any?> {

    /**
     * Stores firstAction in first, list in second and secondAction in third, and fixes the id at
     * 9; branch 9 reads them back as second, first, third, so securityKeysListLambda receives
     * list, firstAction, secondAction in the order this constructor takes them.
     */
    constructor(list: List<*>, firstAction: Function0<*>, secondAction: Function0<*>) :
        this(firstAction, list, secondAction, 9)

    /**
     * The suppression is needed because casts to generic types such as List<Nothing> and Function2
     * are unchecked: only the raw class is verified at runtime, so a list or function with the
     * wrong element or parameter types passes the cast and can fail later inside the callee.
     */
    @Suppress("UNCHECKED_CAST")
    public override operator fun invoke(p1: Any?): Any? = when (`$id`) {
        // Each DAO branch returns whatever the helper returns; the DAO, list and function come
        // from construction and only the Continuation comes from the caller. Ids 1 to 8 below have
        // the same shape with a different DAO class.
        0 -> UserDao_Impl.lambda(
            first as UserDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        1 -> AddressKeyDao_Impl.lambda(
            first as AddressKeyDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        2 -> AddressWithKeysDao_Impl.lambda(
            first as AddressWithKeysDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        3 -> UserKeyDao_Impl.lambda(
            first as UserKeyDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        4 -> UserWithKeysDao_Impl.lambda(
            first as UserWithKeysDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        5 -> DeviceRecoveryDao_Impl.lambda(
            first as DeviceRecoveryDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        6 -> OrganizationDao_Impl.lambda(
            first as OrganizationDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        7 -> OrganizationKeysDao_Impl.lambda(
            first as OrganizationKeysDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        8 -> UserSettingsDao_Impl.lambda(
            first as UserSettingsDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        // The invocation argument is the LazyListScope, so this branch is meant for a place that
        // supplies a list scope as the argument and draws the stored list with the two stored
        // actions.
        9 -> securityKeysListLambda(
            second as List<Nothing>,
            first as () -> Unit,
            third as () -> Unit,
            p1 as LazyListScope
        )
        // The argument is cast to Unit and carries no data; the FragmentManager, Source and UserId
        // all come from the values stored at construction.
        10 -> showPasswordLauncherLambda(
            first as FragmentManager,
            second as Source,
            third as UserId,
            p1 as Unit
        )
        // Identity screen navigation. CloseScreen is handled before second is cast, so for that
        // event second does not have to be a PassAppContentLambda.
        11 -> {
            val navigation = p1 as BaseIdentityNavigation
            val navigator = first as AppNavigator
            if (navigation == BaseIdentityNavigation.CloseScreen) {
                navigator.navigateBack(false)
            } else {
                // Many events are passed to this wrapper as a follow-up lambda instead of being
                // navigated directly; the wrapper's own code decides when that lambda runs.
                val dismissBottomSheet = second as PassAppContentLambda
                when {
                    // DismissBottomsheet, RemovedCustomField and RemoveCustomSection all pass the
                    // same ItemContentsLambda(15), so all three end in the same action.
                    navigation == BaseIdentityNavigation.DismissBottomsheet ->
                        dismissBottomSheet.invoke(ItemContentsLambda(15))
                    navigation is BaseIdentityNavigation.OpenExtraFieldBottomSheet ->
                        navigator.navigate(
                            IdentityFieldsBottomSheet,
                            IdentityFieldsBottomSheet.createRoute(navigation.addIdentityFieldType, navigation.sectionIndex)
                        )
                    // Only this event casts third, so third needs to be a UserDaoCallbackLambda
                    // only when an item is created; the new item's UI model becomes an autofill
                    // item, with false as the flag, and is emitted as an AutofillItemSelected
                    // event.
                    navigation is CreateIdentityNavigation.ItemCreated -> {
                        val item = navigation.itemUiModel.toAutoFillItem(false)
                        val selected = AutofillEvent.AutofillItemSelected(item)
                        (third as UserDaoCallbackLambda).invoke(selected)
                    }
                    navigation is CreateIdentityNavigation.SelectVault ->
                        navigator.navigate(
                            SelectVaultBottomsheet,
                            SelectVaultBottomsheet.createNavRoute(navigation.shareId)
                        )
                    // The wrapped lambdas differ only by their trailing id:
                    // AppGraphNavigatorLambda uses 1 here, and AutofillActivityGraphLambda uses 0,
                    // 1 and 2 for type selected, edit field and edit section; changing an id
                    // changes which action runs.
                    navigation == BaseIdentityNavigation.OpenCustomFieldBottomSheet ->
                        dismissBottomSheet.invoke(AppGraphNavigatorLambda(navigator, 1))
                    navigation is BaseIdentityNavigation.CustomFieldTypeSelected ->
                        dismissBottomSheet.invoke(AutofillActivityGraphLambda(navigator, navigation, 0))
                    navigation is BaseIdentityNavigation.EditCustomField ->
                        dismissBottomSheet.invoke(AutofillActivityGraphLambda(navigator, navigation, 1))
                    // The custom field options route gets the field index, its title and None for
                    // the third route argument.
                    navigation is BaseIdentityNavigation.CustomFieldOptions -> {
                        val item = CustomFieldOptionsBottomSheetNavItem.CreateIdentity
                        navigator.navigate(item, item.buildRoute(navigation.index, navigation.title, None))
                    }
                    navigation == BaseIdentityNavigation.RemovedCustomField ->
                        dismissBottomSheet.invoke(ItemContentsLambda(15))
                    navigation == BaseIdentityNavigation.AddExtraSection ->
                        navigator.navigate(CustomSectionNameDialogNavItem)
                    navigation is BaseIdentityNavigation.EditCustomSection ->
                        dismissBottomSheet.invoke(AutofillActivityGraphLambda(navigator, navigation, 2))
                    navigation is BaseIdentityNavigation.ExtraSectionOptions -> {
                        val item = CustomSectionOptionsBottomSheetNavItem
                        navigator.navigate(item, item.buildRoute(navigation.index, navigation.title))
                    }
                    navigation == BaseIdentityNavigation.RemoveCustomSection ->
                        dismissBottomSheet.invoke(ItemContentsLambda(15))
                    // An update event needs no navigation from here and is deliberately ignored.
                    navigation is UpdateIdentityNavigation.IdentityUpdated -> Unit
                    // All attachment events are rejected with an IllegalStateException, so this
                    // router must not receive them.
                    navigation == BaseIdentityNavigation.AddAttachment ||
                        navigation == BaseIdentityNavigation.UpsellAttachments ||
                        navigation is BaseIdentityNavigation.OpenAttachmentOptions ||
                        navigation is BaseIdentityNavigation.DeleteAllAttachments ||
                        navigation is BaseIdentityNavigation.OpenDraftAttachmentOptions ->
                        throw IllegalStateException("Cannot use attachments from autofill")
                    // The section is turned into a fixed number: PersonalDetails 0, AddressDetails
                    // 1, ContactDetails 2, WorkDetails 3, any ExtraSection 4. For an ExtraSection
                    // with index 2 and a field index of 5, the route gets Some(4), the extra index
                    // converted to an Option, and Some(5); for a WorkDetails field the extra index
                    // is null before toOption.
                    navigation is BaseIdentityNavigation.ScanTotp -> {
                        val prefix = CustomFieldPrefix.CreateIdentity
                        val item = CameraTotpNavItem(prefix)
                        val routeItem = CameraTotpNavItem(prefix)
                        val section = navigation.section
                        val sectionIndex = when {
                            section == IdentitySectionType.PersonalDetails -> 0
                            section == IdentitySectionType.AddressDetails -> 1
                            section == IdentitySectionType.ContactDetails -> 2
                            section == IdentitySectionType.WorkDetails -> 3
                            section is IdentitySectionType.ExtraSection -> 4
                            else -> throw HttpException()
                        }
                        // The safe cast yields null for the four fixed sections, so
                        // extraSectionIndex is only filled for an ExtraSection.
                        val extraSection = section as? IdentitySectionType.ExtraSection
                        val extraSectionIndex = (extraSection?.index).toOption()
                        navigator.navigate(
                            item,
                            routeItem.createNavRoute(Some(sectionIndex), extraSectionIndex, Some(navigation.index))
                        )
                    }
                    // Unlike the camera route, this passes the event's specialIndex, sectionIndex
                    // and index unchanged and gives CreateIdentityNavItem as a third argument to
                    // navigate.
                    navigation is BaseIdentityNavigation.OpenImagePicker -> {
                        val prefix = CustomFieldPrefix.CreateIdentity
                        val item = PhotoPickerTotpNavItem(prefix)
                        val routeItem = PhotoPickerTotpNavItem(prefix)
                        navigator.navigate(
                            item,
                            routeItem.createNavRoute(navigation.specialIndex, navigation.sectionIndex, navigation.index),
                            CreateIdentityNavItem
                        )
                    }
                    // Cancelling and finishing a TOTP scan both go back; success also returns the
                    // scan results to the previous destination.
                    navigation == BaseIdentityNavigation.TotpCancel ->
                        navigator.navigateBack(false)
                    navigation is BaseIdentityNavigation.TotpSuccess ->
                        navigator.navigateBackWithResult(navigation.results)
                    else -> throw HttpException()
                }
            }
            // The branch yields Unit whichever event was handled, unless one of the throwing cases
            // fired.
            Unit
        }
        // Vault screen navigation, with the same CloseScreen-first shape as branch 11; first is
        // the navigator and second the dismissal wrapper.
        12 -> {
            val navigation = p1 as VaultNavigation
            val navigator = first as AppNavigator
            if (navigation == VaultNavigation.CloseScreen) {
                navigator.navigateBack(false)
            } else {
                val dismissBottomSheet = second as PassAppContentLambda
                when {
                    navigation == VaultNavigation.DismissBottomsheet ->
                        dismissBottomSheet.invoke(ItemContentsLambda(15))
                    // Upgrade is not handled here but forwarded as AutofillNavigation.Upgrade to
                    // third, which this event alone casts to a one-argument function.
                    navigation == VaultNavigation.Upgrade -> {
                        val upgrade = AutofillNavigation.Upgrade
                        (third as Function1<Any?, Any?>).invoke(upgrade)
                    }
                    navigation is VaultNavigation.VaultSelected ->
                        dismissBottomSheet.invoke(AppGraphNavigationLambda(navigator, navigation, 1))
                    // Vault management events are accepted and ignored; any event not listed in
                    // this branch throws.
                    navigation is VaultNavigation.VaultEdit ||
                        navigation is VaultNavigation.VaultMigrate ||
                        navigation is VaultNavigation.VaultMigrateSharedWarning ||
                        navigation is VaultNavigation.VaultRemove ||
                        navigation is VaultNavigation.VaultShare ||
                        navigation is VaultNavigation.VaultLeave ||
                        navigation is VaultNavigation.VaultAccess -> Unit
                    else -> throw HttpException()
                }
            }
            Unit
        }
        // Account switch result. Here the roles of first and second are swapped compared with
        // branches 11 and 12: first is the dismissal wrapper and second the navigator.
        13 -> {
            val navigation = p1 as AccountSwitchNavigation
            val isCreateItem = navigation == AccountSwitchNavigation.CreateItem
            val dismissBottomSheet = first as PassAppContentLambda
            val navigator = second as AppNavigator
            // CreateItem hands the navigator and the CreateItemBottomSheetMode from third to a
            // BaseViewModelLambda with id 9; third is cast only on this path.
            if (isCreateItem) {
                dismissBottomSheet.invoke(BaseViewModelLambda(9, navigator, third as CreateItemBottomSheetMode))
            } else {
                // The only other accepted event is CannotCreateItem; any other value throws before
                // the wrapper is called.
                if (navigation != AccountSwitchNavigation.CannotCreateItem) {
                    throw HttpException()
                }
                dismissBottomSheet.invoke(AppGraphNavigatorLambda(navigator, 3))
            }
            Unit
        }
        // Alias toggle. A call with true builds ToggleAlias(second, third, true) and sends it to
        // the first callback as a field click, so the two strings are fixed at construction and
        // only the switch state varies.
        14 -> {
            val booleanValue = p1 as Boolean
            val alias = ItemDetailsFieldType.AliasItemAction.ToggleAlias(
                second as String,
                third as String,
                booleanValue
            )
            val click = PassItemDetailsUiEvent.OnFieldClick(alias)
            (first as Function1<Any?, Any?>).invoke(click)
            Unit
        }
        // Text click lookup. The integer argument is treated as a character offset, and
        // annotations carrying the tag in second that cover that single offset are requested from
        // the stored AnnotatedString.
        15 -> {
            val intValue = p1 as Int
            val range = (first as AnnotatedString)
                .getStringAnnotations(second as String, intValue, intValue)
                .firstOrNull()
            // A click where no annotation with that tag covers the offset does nothing; when
            // several do, only the first returned is passed to third.
            if (range != null) {
                val item = range.item
                (third as Function1<Any?, Any?>).invoke(item)
            }
            Unit
        }
        // Ids 16 to 28 go back to the DAO forwarding shape of ids 0 to 8, each with its own DAO
        // implementation class.
        16 -> InviteDao_Impl.lambda(
            first as InviteDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        17 -> InviteKeyDao_Impl.lambda(
            first as InviteKeyDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        18 -> ItemsDao_Impl.lambda(
            first as ItemsDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        19 -> LiveTelemetryDao_Impl.lambda(
            first as LiveTelemetryDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        20 -> PassDataMigrationDao_Impl.lambda(
            first as PassDataMigrationDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        21 -> PassEventsDao_Impl.lambda(
            first as PassEventsDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        22 -> PassOrganizationSettingsDao_Impl.lambda(
            first as PassOrganizationSettingsDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        23 -> PlanDao_Impl.lambda(
            first as PlanDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        24 -> SearchEntryDao_Impl.lambda(
            first as SearchEntryDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        25 -> ShareKeysDao_Impl.lambda(
            first as ShareKeysDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        26 -> SharesDao_Impl.lambda(
            first as SharesDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        27 -> TelemetryDao_Impl.lambda(
            first as TelemetryDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        // Any id not matched above, such as a negative value or anything above 28, falls to the
        // AssetLinkDao_Impl branch below. An unexpected id therefore does not throw here but fails
        // at the cast if first is not an AssetLinkDao_Impl.
        28 -> UserAccessDataDao_Impl.lambda(
            first as UserAccessDataDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
        else -> AssetLinkDao_Impl.lambda(
            first as AssetLinkDao_Impl,
            second as List<Nothing>,
            third as Function2<Any?, Any?, Any?>,
            p1 as Continuation<Any?>
        )
    }
}
