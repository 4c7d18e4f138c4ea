/*
 * Keeps an id, three untyped arguments and a changed bitmask, and when invoked with a Composer it
 * picks one of thirty calls by that id. Each branch casts first, second and third to the types its
 * call expects and casts the first invoke argument to Composer. It then passes the stored changed
 * value, with bit 0 set, through _GifUtils.updateChangedFlags. The id must match the constructor
 * and argument types: the constructor with changed first fills the fields in order, while the one
 * taking a Modifier and content fits branch 3. Only branch 1 reads the second invoke argument and
 * returns its call's result; every other branch returns Unit.
 */
package proton.android.pass.features.account

import android.content.ClipboardManager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.credentials.Credential

import coil.util._GifUtils

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.coroutines.AwaitKt

import me.proton.core.challenge.presentation.compose.LocalClipManager

import okhttp3.MultipartBody
import okhttp3.internal.platform.Jdk9Platform

import okio.internal.ZipFilesKt

import org.minidns.util.Base64

import proton.android.pass.autofill.Utils
import proton.android.pass.commonuimodels.api.items.ItemDetailState
import proton.android.pass.composecomponents.impl.container.Column
import proton.android.pass.composecomponents.impl.item.details.sections.alias.PassAliasItemDetailMainSectionKt
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.data.impl.util.TimeUtil
import proton.android.pass.datamodels.api.ProtoToDomainKt
import proton.android.pass.domain.CustomFieldToContentsKt
import proton.android.pass.domain.InviteId
import proton.android.pass.domain.Share
import proton.android.pass.domain.SharePermissionKt
import proton.android.pass.domain.ShareRoleKt
import proton.android.pass.domain.ShareSelection
import proton.android.pass.domain.breach.BreachId
import proton.android.pass.features.alias.contacts.create.presentation.CreateAliasContactViewModel
import proton.android.pass.features.alias.contacts.detail.presentation.DetailAliasContactUIState
import proton.android.pass.features.alias.contacts.detail.presentation.DetailAliasContactViewModel
import proton.android.pass.features.alias.contacts.options.presentation.OptionsAliasUIState
import proton.android.pass.features.alias.contacts.options.presentation.OptionsAliasViewModel
import proton.android.pass.features.attachments.attachmentoptionsondetail.presentation.AttachmentOptionsOnDetailViewModel
import proton.android.pass.features.attachments.attachmentoptionsonedit.presentation.AttachmentOptionsOnEditViewModel
import proton.android.pass.features.attachments.camera.presentation.CameraViewModel
import proton.android.pass.features.attachments.deleteall.presentation.DeleteAllAttachmentsViewModel
import proton.android.pass.features.attachments.deleteall.ui.DeleteAllAttachmentsDialogKt
import proton.android.pass.features.attachments.filepicker.presentation.FilePickerViewModel
import proton.android.pass.features.attachments.mediapicker.presentation.MediaPickerViewModel
import proton.android.pass.features.attachments.renameattachment.presentation.RenameAttachmentViewModel
import proton.android.pass.features.attachments.storagefull.presentation.StorageFullState.Success
import proton.android.pass.features.attachments.storagefull.presentation.StorageFullViewmodel
import proton.android.pass.features.attachments.storagefull.ui.StorageFullContentKt
import proton.android.pass.features.auth.AuthContentKt
import proton.android.pass.features.auth.AuthGraphKt
import proton.android.pass.features.auth.AuthScreenKt
import proton.android.pass.features.auth.EnterPinViewModel
import proton.android.pass.features.credentials.passwords.creation.presentation.PasswordCredentialCreationState.Ready
import proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordViewModel
import proton.android.pass.features.extrapassword.confirm.presentation.ConfirmExtraPasswordViewModel
import proton.android.pass.navigation.api.PassBottomSheetNavigator
import proton.android.pass.preferences.monitor.MonitorStatusPreference
import proton.android.pass.searchoptions.api.SearchSortingType
import proton.android.pass.ui.navigation.AccountNavigationHandler
import proton.android.pass.ui.navigation.AliasContactsNavigationHandler
import proton.android.pass.ui.navigation.ExtraPasswordNavigationHandler

// Re-invokes the composable selected by lambdaId with the captured arguments and changed flags.
class AccountScreenComposableLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: 0 to 28 each map to one call, and any other value, including
     * negatives, falls to the else branch.
     */
    val lambdaId: Int
    /**
     * first, second and third are untyped so one class can carry the arguments for every branch,
     * and only the casts in invoke check their types, so a mismatch fails there. In every branch
     * except 1, first is the Modifier.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val changed: Int

    /**
     * Erasure leaves casts such as Function1<Any?, Unit> unchecked: only the Function1 type is
     * verified here. A lambda with other parameter types therefore fails later, when the called
     * code invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Every branch except 1 ignores changedArg and rebuilds the flags from the stored changed.
        // changed or 1 sets bit 0, so a stored 4 becomes 5 and a stored 5 stays 5, and that value
        // then goes through _GifUtils.updateChangedFlags.
        when (lambdaId) {
            0 -> {
                InviteId.AccountScreen(first as Modifier, second as AccountNavigationHandler, third as AccountViewModel, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            // Unlike the others, this branch passes changed unmodified together with changedArg
            // cast to Int, and it returns whatever `$r8$lambda$H9GjWJlha6U0sgKZUTlOArI9x68`
            // returns instead of Unit. A changedArg that is not an Int fails the cast.
            1 -> return LocalClipManager.`$r8$lambda$H9GjWJlha6U0sgKZUTlOArI9x68`(first as LocalClipManager, second as ClipboardManager, third as Function1<Any?, Unit>, changed, composer as Composer, changedArg as Int)
            2 -> {
                Jdk9Platform.Companion.PassHomeBottomBarMonitorIcon(first as Modifier, second as Credential, third as MonitorStatusPreference, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            3 -> {
                // The arguments go in the order second, first, third here, matching the second
                // constructor. That constructor stores its leading argument in second, the
                // Modifier in first and the content lambda in third.
                Jdk9Platform.Companion.PassModalBottomSheetLayout(second as PassBottomSheetNavigator, first as Modifier, third as ComposableLambdaImpl, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            // Here second is the receiver, not an argument: Centered is called on it after casting
            // it to Column.
            4 -> {
                (second as Column).Centered(first as Modifier, third as ComposableLambdaImpl, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            5 -> {
                Jdk9Platform.Companion.PassItemDetailBannerRow(first as Modifier, second as ItemDetailState, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            6 -> {
                PassAliasItemDetailMainSectionKt.PassAliasItemDetailMailboxesRow(first as Modifier, second as AbstractPersistentList<Nothing>, third as PassItemColors, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            7 -> {
                Base64.PassItemDetailsSection(first as Modifier, second as String, third as AbstractPersistentList<Nothing>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            8 -> {
                MultipartBody.Companion.PassItemDetailSubtitle(first as Modifier, second as Share, third as Function0<Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            9 -> {
                // ItemListHeader takes its parameters in a different order: the flags first, then
                // the Composer, then third and second as content lambdas, and the Modifier last.
                Utils.ItemListHeader(_GifUtils.updateChangedFlags(changed or 1), composer as Composer, second as ComposableLambdaImpl, third as ComposableLambdaImpl, first as Modifier)
                return Unit
            }
            10 -> {
                AwaitKt.SortingButton(first as Modifier, second as SearchSortingType, third as Function0<Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            11 -> {
                ZipFilesKt.NavigationIconButton(first as Modifier, second as Function0<Unit>, third as ComposableLambdaImpl, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            12 -> {
                BreachId.CreateAliasContactScreen(first as Modifier, second as CreateAliasContactViewModel, third as AliasContactsNavigationHandler, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            13 -> {
                AuthContentKt.DetailAliasContactContent(first as Modifier, second as DetailAliasContactUIState, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            14 -> {
                AuthGraphKt.DetailAliasContactScreen(first as Modifier, second as DetailAliasContactViewModel, third as AliasContactsNavigationHandler, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            15 -> {
                InviteId.OptionsAliasContactBottomSheet(first as Modifier, second as OptionsAliasViewModel, third as AliasContactsNavigationHandler, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            16 -> {
                AuthContentKt.OptionsAliasContactContent(first as Modifier, second as OptionsAliasUIState, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            17 -> {
                AuthScreenKt.AttachmentOptionsOnDetailBottomsheet(first as Modifier, second as AttachmentOptionsOnDetailViewModel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            18 -> {
                TimeUtil.AttachmentOptionsOnEditBottomsheet(first as Modifier, second as AttachmentOptionsOnEditViewModel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            19 -> {
                ShareSelection.CameraScreen(first as Modifier, second as Function1<Any?, Unit>, third as CameraViewModel, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            20 -> {
                DeleteAllAttachmentsDialogKt.DeleteAllAttachmentsDialog(first as Modifier, second as DeleteAllAttachmentsViewModel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            21 -> {
                BreachId.FilePickerScreen(first as Modifier, second as Function1<Any?, Unit>, third as FilePickerViewModel, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            22 -> {
                ProtoToDomainKt.MediaPickerScreen(first as Modifier, second as Function1<Any?, Unit>, third as MediaPickerViewModel, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            23 -> {
                CustomFieldToContentsKt.RenameAttachmentDialog(first as Modifier, second as RenameAttachmentViewModel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            24 -> {
                InviteId.StorageFullBottomsheet(first as Modifier, second as StorageFullViewmodel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            25 -> {
                // second must already be the Success case of the storage state; any other state
                // object fails the cast before StorageConsumed runs.
                StorageFullContentKt.StorageConsumed(first as Modifier, second as Success, third as Function0<Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            26 -> {
                SharePermissionKt.EnterPinBottomsheet(first as Modifier, second as EnterPinViewModel, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            27 -> {
                AuthContentKt.PasswordCredentialCreationContent(first as Modifier, second as Ready, third as Function1<Any?, Unit>, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            28 -> {
                TimeUtil.SetExtraPasswordScreen(first as Modifier, second as SetExtraPasswordViewModel, third as ExtraPasswordNavigationHandler, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
            else -> {
                // Any id not matched above runs this call with whatever arguments were stored, so
                // an unlisted id reaches ConfirmExtraPasswordDialog instead of raising an error
                // for the id itself.
                ShareRoleKt.ConfirmExtraPasswordDialog(first as Modifier, second as ExtraPasswordNavigationHandler, third as ConfirmExtraPasswordViewModel, composer as Composer, _GifUtils.updateChangedFlags(changed or 1))
                return Unit
            }
        }
    }

    /**
     * Stores the arguments by position, with changed first. lambdaId must name a branch whose
     * casts fit these values, since nothing is checked until invoke.
     */
    constructor(changed: Int, lambdaId: Int, first: Any?, second: Any?, third: Any?) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.third = third
        this.changed = changed
    }

    /**
     * Puts modifier into first and content into third whatever the parameter order, which fits
     * branch 3's call. content is typed ComposableLambdaImpl, which is the type branches 3, 4, 9
     * and 11 cast third to.
     */
    constructor(second: Any?, modifier: Modifier, content: ComposableLambdaImpl, changed: Int, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.second = second
        this.first = modifier
        this.third = content
        this.changed = changed
    }
}
