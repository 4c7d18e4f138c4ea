/*
 * Packs one chosen composable call and its arguments into an object that can be run later with a
 * Composer. A constructor stores a selector Int, five argument slots and a changed-flags Int.
 * invoke switches on the selector, casts the slots back to the chosen function's parameter types
 * and makes the call. Which slot an argument lands in depends on which constructor overload Kotlin
 * picks, so each selector only works with a constructor whose slot layout matches what its branch
 * reads. All fields are set once in a constructor and never change.
 */
package proton.android.pass.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import coil.util._GifUtils

import kotlin.Triple
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.text.RegexKt
import kotlin.text.UStringsKt

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

import okhttp3.internal.concurrent.TaskLoggerKt

import okio.internal.ZipFilesKt

import proton.android.pass.autofill.ui.autosave.AutoSaveAppViewModel
import proton.android.pass.autofill.ui.autosave.AutoSaveArguments
import proton.android.pass.common.api.Option
import proton.android.pass.common.api.OptionKt
import proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl
import proton.android.pass.composecomponents.impl.uievents.IsLoadingState
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.data.impl.util.TimeUtil
import proton.android.pass.datamodels.api.ProtoToDomainKt
import proton.android.pass.domain.CustomFieldToContentsKt
import proton.android.pass.domain.InviteId
import proton.android.pass.domain.ItemContents
import proton.android.pass.domain.ItemDiffs
import proton.android.pass.domain.ShareRoleKt
import proton.android.pass.domain.ShareSelection
import proton.android.pass.domain.ShareType
import proton.android.pass.domain.VaultWithItemCount
import proton.android.pass.domain.breach.BreachId
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.features.auth.AuthContentKt
import proton.android.pass.features.auth.AuthGraphKt
import proton.android.pass.features.auth.AuthScreenKt
import proton.android.pass.features.auth.EnterPinUiState
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationState
import proton.android.pass.features.credentials.passkeys.selection.presentation.PasskeyCredentialSelectionState
import proton.android.pass.features.credentials.passwords.creation.presentation.PasswordCredentialCreationState
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionState
import proton.android.pass.features.itemcreate.alias.UpdateAliasViewModel
import proton.android.pass.features.itemcreate.creditcard.CardDetailsKt
import proton.android.pass.features.itemcreate.creditcard.UpdateCreditCardViewModel
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.CustomItemState
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemFormState
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.UpdateCustomItemViewModel
import proton.android.pass.features.itemcreate.note.UpdateNoteViewModel
import proton.android.pass.features.security.center.darkweb.presentation.CustomEmailUiState
import proton.android.pass.features.security.center.darkweb.presentation.CustomEmailUiStatus
import proton.android.pass.features.security.center.darkweb.ui.customemails.list.CustomEmailItemKt
import proton.android.pass.features.selectitem.navigation.SelectItemState
import proton.android.pass.features.selectitem.presentation.SelectItemViewModel
import proton.android.pass.features.sharing.accept.AcceptInviteProgress
import proton.android.pass.features.sharing.manage.ManageVaultUiContent
import proton.android.pass.features.sharing.manage.ManageVaultUiState
import proton.android.pass.features.trial.TrialScreenContentKt
import proton.android.pass.features.vault.leave.LeaveVaultUiState
import proton.android.pass.navigation.api.AppNavigatorKt
import proton.android.pass.preferences.UseFaviconsPreferenceKt
import proton.android.pass.ui.internal.InternalDrawerState
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda76`
import proton.android.pass.ui.navigation.UnAuthGraphKt

/**
 * Each instance stands for one deferred call. Because it implements Function2<Composer, Int,
 * Unit>, it can be passed anywhere that function type is expected, and it repeats the same call
 * every time it is invoked.
 */
class `InternalDrawerKt$$ExternalSyntheticLambda0` : Function2<Composer, Int, Unit> {
    /**
     * Selector read by invoke: each value from 0 to 27 picks its own branch, and any other value
     * falls through to the else branch. The two six-argument constructors fix it at 18 and 2; the
     * other constructors take it from the caller.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * The slots f$0 to f$4 are untyped and only cast in invoke. A value of the wrong type is
     * therefore not caught when the object is built; it fails with a ClassCastException when the
     * call runs. f$5 holds the flags that invoke passes on.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Int

    /**
     * Stores arguments in plain order: modifier in f$0, then first to fourth in f$1 to f$4. Kotlin
     * picks this overload only when no argument's static type matches one of the more specific
     * overloads below.
     */
    constructor(modifier: Modifier?, first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = first
        this.`f$2` = second
        this.`f$3` = third
        this.`f$4` = fourth
        this.`f$5` = changed
    }

    /**
     * Picked when fourth is statically a Function0. Example: building with (m, a, b, c, f) gives
     * f$0=m, f$1=a, f$3=b, f$4=c and f$2=f. Branch 21 reads f$3, f$4, f$2 in that order, so this
     * layout hands it b, c, f in constructor order.
     */
    constructor(modifier: Modifier?, first: Any?, second: Any?, third: Any?, fourth: Function0<*>?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = first
        this.`f$3` = second
        this.`f$4` = third
        this.`f$2` = fourth
        this.`f$5` = changed
    }

    /**
     * Picked when fourth is statically a Function1. fourth goes to f$3 and third to f$4. Branches
     * 3, 4, 6, 15 and 23 read f$4 before f$3, which gives back the constructor order.
     */
    constructor(modifier: Modifier?, first: Any?, second: Any?, third: Any?, fourth: Function1<*, *>?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = first
        this.`f$2` = second
        this.`f$4` = third
        this.`f$3` = fourth
        this.`f$5` = changed
    }

    /**
     * Picked when third is a Function1 and fourth a Function0: second goes to f$4, third to f$3
     * and fourth to f$2. Branch 7 reads f$4, f$3, f$2, and branches 24 and 27 use the same three
     * slots in that order, so all three receive second, third and fourth as given.
     */
    constructor(modifier: Modifier?, first: Any?, second: Any?, third: Function1<*, *>?, fourth: Function0<*>?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = first
        this.`f$4` = second
        this.`f$3` = third
        this.`f$2` = fourth
        this.`f$5` = changed
    }

    /**
     * Picked when second is statically a Function1: it goes to f$3, and third goes to f$2.
     * Branches 1 and 8 to 11 read f$3 then f$2, matching this layout.
     */
    constructor(modifier: Modifier?, first: Any?, second: Function1<*, *>?, third: Any?, fourth: Any?, changed: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = first
        this.`f$3` = second
        this.`f$2` = third
        this.`f$4` = fourth
        this.`f$5` = changed
    }

    /**
     * Takes no selector and always sets it to 18. first goes to f$2 and second to f$1. Branch 18
     * calls HelpCenterProfileSection with f$0, f$2, f$1, f$3, f$4, so the four callbacks reach it
     * in constructor order.
     */
    constructor(modifier: Modifier?, first: Function0<*>?, second: Function0<*>?, third: Function0<*>?, fourth: Function0<*>?, changed: Int) {
        this.`$r8$classId` = 18
        this.`f$0` = modifier
        this.`f$2` = first
        this.`f$1` = second
        this.`f$3` = third
        this.`f$4` = fourth
        this.`f$5` = changed
    }

    /**
     * Takes no Modifier and always sets the selector to 2. In this layout f$0 holds a Function0,
     * not a Modifier: first goes to f$2, second to f$0 and third to f$1. Branch 2 reads f$2, f$0,
     * f$1, f$3, f$4, which gives back first to fifth in order.
     */
    constructor(first: Function0<*>?, second: Function0<*>?, third: Function0<*>?, fourth: Function0<*>?, fifth: Function0<*>?, changed: Int) {
        this.`$r8$classId` = 2
        this.`f$2` = first
        this.`f$0` = second
        this.`f$1` = third
        this.`f$3` = fourth
        this.`f$4` = fifth
        this.`f$5` = changed
    }

    /**
     * Every branch passes the given composer straight through. It also passes the stored f$5 with
     * its lowest bit set, run through updateChangedFlags. Example: f$5 = 6 becomes 7 before that
     * call, and f$5 = 7 stays 7. The flags always come from f$5, not from the changed argument of
     * invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Non-null casts such as `as Modifier` or `as String` throw when the slot holds null. Only
        // the nullable casts (Int? in branches 13, 14 and 17, Long? in 27) accept null.
        when (this.`$r8$classId`) {
            // Branch 0 reads the slots in order, so it matches the plain-order constructor.
            0 -> InternalDrawerKt.InternalDrawer(this.`f$0` as Modifier, this.`f$1` as InternalDrawerState, this.`f$2` as Function0<Unit>, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as ComposableLambdaImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            1 -> TaskLoggerKt.AutoSaveApp(this.`f$0` as Modifier, this.`f$1` as AutoSaveArguments, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as AutoSaveAppViewModel, this.`f$4` as SnackBarViewModelImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            2 -> ZipFilesKt.LifecycleEffect(this.`f$2` as Function0<Unit>, this.`f$0` as Function0<Unit>, this.`f$1` as Function0<Unit>, this.`f$3` as Function0<Unit>, this.`f$4` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // The ItemDiffs casts name nested types (SSHKey here, Login in branches 4 and 5), so a
            // diff of another nested type fails the cast at call time.
            3 -> RegexKt.PassSSHKeyMainSection(this.`f$0` as Modifier, this.`f$1` as ItemContents.SSHKey, this.`f$2` as PassItemColors, this.`f$4` as ItemDiffs.SSHKey, this.`f$3` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            4 -> OptionKt.PassLoginItemDetailWebsitesSection(this.`f$0` as Modifier, this.`f$1` as AbstractPersistentList<*>, this.`f$2` as PassItemColors, this.`f$4` as ItemDiffs.Login, this.`f$3` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            5 -> UStringsKt.PasskeysSection(this.`f$0` as Modifier, this.`f$1` as ImmutableList<*>, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as PassItemColors, this.`f$4` as ItemDiffs.Login, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            6 -> CustomFieldToContentsKt.ContactList(this.`f$0` as Modifier, this.`f$1` as AbstractPersistentList<*>, this.`f$2` as AbstractPersistentList<*>, this.`f$4` as PersistentOrderedSet<*>, this.`f$3` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            7 -> ShareRoleKt.PinInput(this.`f$0` as Modifier, this.`f$1` as EnterPinUiState, this.`f$4` as String, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            8 -> ProtoToDomainKt.PasskeyCredentialCreationScreen(this.`f$0` as Modifier, this.`f$1` as PasskeyCredentialCreationState.Ready, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, this.`f$4` as SnackBarViewModelImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            9 -> InviteId.PasskeyCredentialSelectionScreen(this.`f$0` as Modifier, this.`f$1` as PasskeyCredentialSelectionState.Ready, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, this.`f$4` as SnackBarViewModelImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            10 -> AuthGraphKt.PasswordCredentialCreationScreen(this.`f$0` as Modifier, this.`f$1` as PasswordCredentialCreationState.Ready, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, this.`f$4` as SnackBarViewModelImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            11 -> AuthScreenKt.PasswordCredentialSelectionScreen(this.`f$0` as Modifier, this.`f$1` as PasswordCredentialSelectionState.Ready, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, this.`f$4` as SnackBarViewModelImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Branch 12 passes f$3 as the third argument and f$4 as the fourth. Both are cast to
            // Function1, so swapping them would not fail a cast but would swap the callbacks.
            12 -> CustomFieldToContentsKt.InAppMessageContent(this.`f$0` as Modifier, this.`f$1` as InAppMessage, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as Function1<Any?, Unit>, this.`f$2` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            13 -> ShareSelection.UpdateAlias(this.`f$0` as Modifier, this.`f$1` as String, this.`f$2` as Int?, this.`f$3` as `AppGraphKt$$ExternalSyntheticLambda76`, this.`f$4` as UpdateAliasViewModel, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Branches 13 and 14 use opposite slots for the same two kinds of value. Branch 13
            // reads the `AppGraphKt$$ExternalSyntheticLambda76` value from f$3 and the view model
            // from f$4; branch 14 reads the view model from f$3 and that value from f$4. Reusing
            // one layout for both would fail a cast in one of them.
            14 -> CardDetailsKt.UpdateCreditCardScreen(this.`f$0` as Modifier, this.`f$1` as String, this.`f$2` as Int?, this.`f$3` as UpdateCreditCardViewModel, this.`f$4` as `AppGraphKt$$ExternalSyntheticLambda76`, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            15 -> TimeUtil.CustomContent(this.`f$0` as Modifier, this.`f$1` as ItemFormState, this.`f$2` as String, this.`f$4` as CustomItemState, this.`f$3` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Triple<*, *, *> and Option<*> are star-projected. Only the outer type is checked
            // here; element types are not checked until the callee uses them.
            16 -> AuthContentKt.UpdateCustomItemScreen(this.`f$0` as Modifier, this.`f$1` as Triple<*, *, *>, this.`f$2` as Option<*>, this.`f$3` as UpdateCustomItemViewModel, this.`f$4` as `AppGraphKt$$ExternalSyntheticLambda76`, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            17 -> ProtoToDomainKt.UpdateNote(this.`f$0` as Modifier, this.`f$1` as String, this.`f$2` as Int?, this.`f$3` as `AppGraphKt$$ExternalSyntheticLambda76`, this.`f$4` as UpdateNoteViewModel, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            18 -> InviteId.HelpCenterProfileSection(this.`f$0` as Modifier, this.`f$2` as Function0<Unit>, this.`f$1` as Function0<Unit>, this.`f$3` as Function0<Unit>, this.`f$4` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Branch 19 casts both lists to AbstractPersistentList, a concrete class. Any other
            // ImmutableList implementation in f$1 or f$2 would fail here, even though branch 5
            // accepts any ImmutableList.
            19 -> BreachId.AccountSwitcherMenuContent(this.`f$0` as Modifier, this.`f$1` as AbstractPersistentList<*>, this.`f$2` as AbstractPersistentList<*>, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            20 -> CustomEmailItemKt.CustomEmailItem(this.`f$0` as Modifier, this.`f$1` as CustomEmailUiState, this.`f$2` as Function0<Unit>, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            21 -> CustomEmailItemKt.CustomEmailSuggestion(this.`f$0` as Modifier, this.`f$1` as String, this.`f$3` as CustomEmailUiStatus.Suggestion, this.`f$4` as IsLoadingState, this.`f$2` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            22 -> InternalDrawerKt.SelectItemScreen(this.`f$0` as Modifier, this.`f$1` as SelectItemState, this.`f$2` as Function0<Unit>, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as SelectItemViewModel, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            23 -> TrialScreenContentKt.AcceptInviteButtons(this.`f$0` as Modifier, this.`f$1` as String, this.`f$2` as ShareType, this.`f$4` as AcceptInviteProgress, this.`f$3` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Branch 24 casts f$4 to `AppGraphKt$$ExternalSyntheticLambda76` rather than to a
            // function interface, so only instances of that exact class pass.
            24 -> PassNavHostKt.ManageVaultContent(this.`f$0` as Modifier, this.`f$1` as ManageVaultUiState, this.`f$4` as `AppGraphKt$$ExternalSyntheticLambda76`, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            25 -> TrialScreenContentKt.ManageVaultMembersList(this.`f$0` as Modifier, this.`f$1` as ManageVaultUiContent, this.`f$2` as VaultWithItemCount, this.`f$3` as Function1<Any?, Unit>, this.`f$4` as Function1<Any?, Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            26 -> AppNavigatorKt.SharingSummaryShareSection(this.`f$0` as Modifier, this.`f$1` as String, this.`f$2` as String, this.`f$3` as String, this.`f$4` as ComposableLambdaImpl, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            // Branch 27 casts f$1 to Long?, so a null there is passed on unchanged. The else
            // branch below runs LeaveVaultDialogContent for every selector outside 0 to 27, so an
            // unknown selector raises no error of its own. The call either fails at a cast or runs
            // with whatever the slots hold.
            27 -> UnAuthGraphKt.SimpleLoginSyncMailboxTransferDialog(this.`f$0` as Modifier, this.`f$1` as Long?, this.`f$4` as AbstractPersistentList<*>, this.`f$3` as Function1<Any?, Unit>, this.`f$2` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
            else -> UseFaviconsPreferenceKt.LeaveVaultDialogContent(this.`f$0` as Modifier, this.`f$1` as LeaveVaultUiState, this.`f$2` as Function0<Unit>, this.`f$3` as Function0<Unit>, this.`f$4` as Function0<Unit>, composer, _GifUtils.updateChangedFlags(this.`f$5` or 1))
        }
    }
}
