/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer,
 * choosing among twenty-eight calls. A constructor stores a modifier, a boolean, two untyped
 * values and an int of flags, plus a classId that is either passed in or fixed by the constructor.
 * invoke later reads classId, casts the two untyped values back to the types that call expects,
 * and passes them on with the composer and adjusted flags. Fields are set once and never changed,
 * so one instance replays the same call every time.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util.updateChangedFlags
import kotlin.text.ItemOptionsBottomSheetOptions
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import me.proton.core.domain.entity.UserId
import okhttp3.MultipartBody
import okio.internal.PassVisibilityToggle
import org.minidns.util.Base64
import org.minidns.util.Hex
import proton.android.pass.autofill.Utils
import proton.android.pass.autofill.ui.autosave.AutoSaveArguments
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.commonuimodels.api.items.LoginMonitorState
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemAction
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.domain.BoolFeatureFlagItem
import proton.android.pass.domain.InviteId
import proton.android.pass.domain.ItemDiffs
import proton.android.pass.domain.SSHKeyContent
import proton.android.pass.domain.WifiSecurityInput
import proton.android.pass.domain.ShareIcon
import proton.android.pass.domain.AliasDropDownMenuItem
import proton.android.pass.domain.PinDropDownMenuItem
import proton.android.pass.domain.WifiSecurityType
import proton.android.pass.domain.aliascontacts.Contact
import proton.android.pass.features.home.AliasState
import proton.android.pass.features.home.PinningState
import proton.android.pass.features.itemcreate.alias.AliasSuffixUiModel
import proton.android.pass.features.itemcreate.alias.AliasToBeCreated
import proton.android.pass.features.itemcreate.alias.mailboxes.presentation.SelectMailboxesUiState
import proton.android.pass.features.itemcreate.alias.mailboxes.presentation.SelectMailboxesViewModel
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemStaticFields
import proton.android.pass.features.report.presentation.ReportFormData
import proton.android.pass.features.secure.links.create.presentation.SecureLinksCreateState
import proton.android.pass.features.security.center.shared.presentation.EmailBreachUiState
import proton.android.pass.features.sharing.common.AddressPermissionUiState
import proton.android.pass.features.sharing.manage.item.presentation.ManageItemViewModel
import proton.android.pass.features.sharing.sharingwith.EnteredEmailState
import proton.android.pass.features.sharing.sharingwith.SharingWithChip
import proton.android.pass.image.impl.CacheUtils
import proton.android.pass.navigation.api.BelviTecCreateContent
import proton.android.pass.navigation.api.BelviTecListMenuOptionsSingleLink
import proton.android.pass.preferences.FeatureFlag
import proton.android.pass.ui.BreachDetailHeader
import proton.android.pass.ui.SharingPermissionItem
import proton.android.pass.ui.EmailBreachRow
import proton.android.pass.ui.SendLogs
import proton.android.pass.ui.navigation.AppGraphKtExternalSyntheticLambda76
import proton.android.pass.ui.navigation.ManageItemScreen

// Restart lambda shared by several composables; classId selects which composable is invoked again.
class AuthContentKtExternalSyntheticLambda1 : (Composer, Int) -> Unit {
    /**
     * Selects the branch in invoke: 0 through 26 each map to their own call, and every other
     * value, negative ones included, falls to the IconItem branch.
     */
    val classId: Int
    val modifier: Modifier
    /**
     * Untyped so that one field can hold whatever each branch needs. The cast happens only in
     * invoke, so a value of the wrong type is accepted here and fails with ClassCastException only
     * when the call is replayed. For classId 5, first must be a String and second an
     * ItemDiffs.Note.
     */
    val first: Any?
    val flag: Boolean
    /**
     * Usually a callback, but some branches read it as data: an AliasSuffixUiModel for 13, a
     * String for 22 and a ManageItemViewModel for 24.
     */
    val second: Any?
    val flags: Int

    /**
     * General form with the boolean after first. Arguments map to fields by name, so the only
     * difference from the boolean-first form below is argument order; both leave classId to the
     * caller.
     */
    constructor(modifier: Modifier, first: Any?, flag: Boolean, second: Any?, flags: Int, classId: Int) {
        this.classId = classId
        this.modifier = modifier
        this.first = first
        this.flag = flag
        this.second = second
        this.flags = flags
    }

    /**
     * Fixes classId 13, so first must be the String and second the AliasSuffixUiModel that the
     * AliasToBeCreated branch casts them to.
     */
    constructor(modifier: Modifier, text: String, model: AliasSuffixUiModel, flag: Boolean, flags: Int) {
        this.classId = 13
        this.modifier = modifier
        this.first = text
        this.second = model
        this.flag = flag
        this.flags = flags
    }

    /**
     * Same fields as the first general constructor, only with the boolean taken before first; the
     * caller must still supply a classId whose branch matches the types passed.
     */
    constructor(modifier: Modifier, flag: Boolean, first: Any?, second: Any?, flags: Int, classId: Int) {
        this.classId = classId
        this.modifier = modifier
        this.flag = flag
        this.first = first
        this.second = second
        this.flags = flags
    }

    /**
     * Fixes classId 7 and crosses the fields over: the colors go to first and the function to
     * second. This matches the PassVisibilityToggle branch, which casts second as the callback and
     * first as PassItemColors. Swapping them here would pass construction and fail at the cast.
     */
    constructor(modifier: Modifier, flag: Boolean, function: Function1<*, *>, colors: PassItemColors, flags: Int) {
        this.classId = 7
        this.modifier = modifier
        this.flag = flag
        this.second = function
        this.first = colors
        this.flags = flags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Sets the lowest bit of the stored flags before adjusting them. The changed argument
        // passed in is not read, so every replay gets the same value; for stored flags 6 this
        // passes updateChangedFlags(7).
        val updatedFlags = updateChangedFlags(flags or 1)
        // Branches differ in argument order. Most take first before flag, while 3, 7, 11, 12, 19,
        // 21, 22 and 24 take flag first, and 13 takes both untyped values before flag. A new
        // branch must follow the callee's own parameter order.
        when (classId) {
            0 -> AuthContent(
                modifier, first as AuthStateContent, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            1 -> MultipartBody.Part.AutosaveAppContent(
                modifier, first as AutoSaveArguments, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            2 -> ItemOptionsBottomSheetOptions(
                modifier, first as AbstractPersistentList<*>, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            // Both untyped fields are no-argument callbacks here, unlike the one-argument
            // callbacks of most branches.
            3 -> Hex.ConfirmCloseDialog(
                modifier, flag, first as () -> Unit, second as () -> Unit, composer, updatedFlags
            )
            4 -> MultipartBody.LoginMonitorSection(
                modifier, first as LoginMonitorState, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            5 -> Utils.PassNoteItemDetailMainSection(
                modifier, first as String, flag, second as ItemDiffs.Note, composer, updatedFlags
            )
            6 -> Base64.PinItem(
                modifier, first as ItemUiModel, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            7 -> PassVisibilityToggle(
                modifier, flag, second as (Any?) -> Unit, first as PassItemColors, composer, updatedFlags
            )
            8 -> ExtraPassword(
                modifier, first as UserId, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            9 -> InviteId.ContactRow(
                modifier, first as Contact, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            // The only branch whose callback takes two arguments, so a one-argument function
            // stored in second would fail this cast.
            10 -> BoolFeatureFlagItem(
                modifier, first as FeatureFlag, flag, second as (Any?, Any?) -> Unit, composer, updatedFlags
            )
            11 -> AliasDropDownMenuItem(
                modifier, flag, first as AliasState, second as (Any?) -> Unit, composer, updatedFlags
            )
            12 -> PinDropDownMenuItem(
                modifier, flag, first as PinningState, second as (Any?) -> Unit, composer, updatedFlags
            )
            13 -> AliasToBeCreated(
                modifier, first as String, second as AliasSuffixUiModel, flag, composer, updatedFlags
            )
            14 -> SelectMailboxesBottomsheet(
                modifier, first as SelectMailboxesViewModel, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            15 -> SelectMailboxesContent(
                modifier, first as SelectMailboxesUiState, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            16 -> SSHKeyContent(
                modifier, first as ItemStaticFields.SSHKey, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            17 -> WifiNetworkContent(
                modifier, first as ItemStaticFields.WifiNetwork, flag, second as (Any?) -> Unit, composer,
                updatedFlags
            )
            18 -> WifiSecurityInput(
                modifier, first as WifiSecurityType, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            19 -> SendLogs(
                modifier, flag, first as ReportFormData, second as (Any?) -> Unit, composer, updatedFlags
            )
            20 -> BelviTecCreateContent(
                modifier, first as SecureLinksCreateState, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            21 -> BelviTecListMenuOptionsSingleLink(
                modifier, flag, first as BottomSheetItemAction, second as (Any?) -> Unit, composer, updatedFlags
            )
            // Both untyped fields are Strings here, and no callback is passed at all.
            22 -> BreachDetailHeader(
                modifier, flag, first as String, second as String, composer, updatedFlags
            )
            23 -> EmailBreachRow(
                modifier, first as EmailBreachUiState, flag, second as (Any?) -> Unit, composer, updatedFlags
            )
            // first must be an AppGraphKtExternalSyntheticLambda76 instance, not just any
            // function, for this cast to succeed, and second carries the view model rather than a
            // callback.
            24 -> ManageItemScreen(
                modifier, flag, first as AppGraphKtExternalSyntheticLambda76, second as ManageItemViewModel,
                composer, updatedFlags
            )
            // This branch and the two after it take second as a no-argument callback, unlike the
            // one-argument callbacks of the branches above.
            25 -> SharingPermissionItem(
                modifier, first as AddressPermissionUiState, flag, second as () -> Unit, composer, updatedFlags
            )
            26 -> SharingWithChip(
                modifier, first as EnteredEmailState, flag, second as () -> Unit, composer, updatedFlags
            )
            else -> CacheUtils.IconItem(
                modifier, first as ShareIcon, flag, second as () -> Unit, composer, updatedFlags
            )
        }
    }
}
