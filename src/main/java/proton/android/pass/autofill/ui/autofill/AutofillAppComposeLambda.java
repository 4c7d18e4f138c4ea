/*
 * Captures a Modifier, three untyped argument slots, a flag value and a branch number, and when
 * invoked with a Composer passes them on to one of thirty functions chosen by that branch number.
 * Construction only stores values, and no target is called until invoke runs. Invoke can run more
 * than once with the same captured arguments. Each branch casts the slots to the types its target
 * takes, several of them in a different order from the slot names, and every branch returns
 * Unit.INSTANCE.
 */
package proton.android.pass.autofill.ui.autofill;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexKt;
import kotlin.text.UStringsKt;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.coroutines.AwaitKt;

import me.proton.core.crypto.common.pgp.TrimStringKt$$ExternalSyntheticLambda0;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.KeyHolderCryptoKt$$ExternalSyntheticLambda3;

import okhttp3.MultipartBody$Part$Companion;
import okhttp3.internal.platform.Jdk9Platform$Companion;

import proton.android.pass.autofill.Utils;
import proton.android.pass.common.api.Option;
import proton.android.pass.commonpresentation.api.bars.bottom.home.presentation.BottomBarSelection;
import proton.android.pass.commonpresentation.impl.bars.bottom.home.presentation.HomeBottomBarViewModelImpl;
import proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl;
import proton.android.pass.commonuimodels.api.UIPasskeyContent;
import proton.android.pass.commonuimodels.api.items.ItemDetailState;
import proton.android.pass.composecomponents.impl.uievents.IsLoadingState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.datamodels.api.ProtoToDomainKt;
import proton.android.pass.domain.CustomFieldToContentsKt;
import proton.android.pass.domain.InviteId;
import proton.android.pass.domain.ItemDiffs$Login;
import proton.android.pass.domain.ItemToContentsKt;
import proton.android.pass.domain.SharePermissionKt;
import proton.android.pass.domain.ShareRoleKt;
import proton.android.pass.domain.ShareSelection;
import proton.android.pass.domain.breach.BreachId;
import proton.android.pass.domain.inappmessages.InAppMessageCTA;
import proton.android.pass.enterextrapassword.EnterExtraPasswordAppViewModel;
import proton.android.pass.features.alias.contacts.create.presentation.CreateAliasContactUIState;
import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.features.auth.AuthScreenKt;
import proton.android.pass.features.auth.AuthScreenMasterPasswordFormKt;
import proton.android.pass.features.auth.AuthStateContent;
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationState$Ready;
import proton.android.pass.features.credentials.passkeys.selection.presentation.PasskeyCredentialSelectionState$Ready;
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionState$Ready;
import proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordState;
import proton.android.pass.features.home.onboardingtips.OnBoardingTipPage;
import proton.android.pass.features.home.onboardingtips.OnBoardingTipsUiState;
import proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreState;
import proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreState$ItemDetails;
import proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel;
import proton.android.pass.features.itemcreate.bottomsheets.customfield.AddCustomFieldViewModel;
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix;
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.CustomItemState;
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemFormState;
import proton.android.pass.features.itemcreate.identity.presentation.UpdateIdentityViewModel;
import proton.android.pass.features.itemcreate.identity.ui.TotpNavParams;
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState;
import proton.android.pass.features.onboarding.OnBoardingPageUiState;
import proton.android.pass.features.passkeys.select.presentation.SelectPasskeyBottomsheetViewModel;
import proton.android.pass.features.password.bottomsheet.GeneratePasswordUiState;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda56;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda76;

/**
 * Implements the two-argument Kotlin function shape so it can be handed to anything expecting a
 * Function2; the first argument must be a Composer and the second is never read.
 */
public final class AutofillAppComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each map to one call, and any other value, negative or
     * above 28, falls to the default branch. It is fixed at construction, so one instance always
     * calls the same target.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument of every target.
     */
    public final Modifier modifier;
    /**
     * Held as Object and cast only inside invoke, so a value of the wrong type is accepted by the
     * constructor and fails with ClassCastException only when its branch runs.
     */
    public final Object firstValue;
    /**
     * Cast per branch: a String in case 4, a view model in cases 21 and 23, and a callback in most
     * of the others.
     */
    public final Object secondValue;
    /**
     * In cases 5, 8, 13, 17, 22 and 27 this slot is passed as the target's third parameter and
     * secondValue as its fourth, which matches the constructor that takes its arguments in first,
     * third, second order.
     */
    public final Object thirdValue;
    /**
     * Change flags recorded at construction; invoke builds its flag argument from these rather
     * than from its own second argument.
     */
    public final int changedFlags;

    /**
     * The passed change value is ignored, and the method returns Unit.INSTANCE on every branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer, before any target is
        // called.
        Composer composer = (Composer) composerObject;
        // Recompose with the captured flags, marking the call as forced
        int updateChangedFlags = _GifUtils.updateChangedFlags(this.changedFlags | 1);
        // Each case reads the fields as set at construction, so repeated invokes call the same
        // target with the same objects; only the composer may differ between calls.
        switch (this.classId) {
            case 0:
                // The fourth slot must hold a SnackBarViewModelImpl here, or the cast throws when
                // this branch runs.
                RegexKt.AutofillApp(this.modifier, (AutofillUiState$StartAutofillUiState) this.firstValue, (Function1) this.secondValue, (SnackBarViewModelImpl) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Utils.FeatureDiscoveryBanner(this.modifier, (ComposableLambdaImpl) this.firstValue, (ComposableLambdaImpl) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                AwaitKt.PassHomeBottomBar(this.modifier, (BottomBarSelection) this.firstValue, (Function1) this.secondValue, (HomeBottomBarViewModelImpl) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                Jdk9Platform$Companion.PassModalBottomSheetLayout(this.modifier, (ComposableLambdaImpl) this.firstValue, (ModalBottomSheetState) this.secondValue, (ComposableLambdaImpl) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                MultipartBody$Part$Companion.PassInfoDialog(this.modifier, (String) this.firstValue, (String) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                UStringsKt.PassItemDetailTitleRow(this.modifier, (ItemDetailState) this.firstValue, (PassItemColors) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                Utils.PassLoginItemDetailLinkedAppsSection(this.modifier, (PersistentSet) this.firstValue, (Function1) this.secondValue, (ItemDiffs$Login) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                ProtoToDomainKt.EnterExtraPasswordApp(this.modifier, (UserId) this.firstValue, (Function1) this.secondValue, (EnterExtraPasswordAppViewModel) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                ShareSelection.CreateAliasContactContent(this.modifier, (String) this.firstValue, (CreateAliasContactUIState) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                AuthScreenMasterPasswordFormKt.AuthScreenMasterPasswordForm(this.modifier, (AuthStateContent) this.firstValue, (Function1) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                BreachId.PasskeyCredentialCreationContent(this.modifier, (PasskeyCredentialCreationState$Ready) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 11:
                CustomFieldToContentsKt.PasskeyCredentialSelectionContent(this.modifier, (PasskeyCredentialSelectionState$Ready) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                ItemToContentsKt.PasswordCredentialSelectionContent(this.modifier, (PasswordCredentialSelectionState$Ready) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 13:
                SharePermissionKt.SetExtraPasswordContent(this.modifier, (SetExtraPasswordState) this.firstValue, (Option) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 14:
                ItemToContentsKt.OnBoardingTipContent(this.modifier, (OnBoardingTipPage) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 15:
                // Here secondValue is passed before firstValue, reversing the slot order. The
                // dedicated constructor stores its arguments the same way, so its second parameter
                // reaches this call's second argument and its third parameter the third argument.
                AuthScreenKt.OnBoardingTips(this.modifier, (Function1) this.secondValue, (Function1) this.firstValue, (OnBoardingTipsUiState) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 16:
                InviteId.InAppMessageFooter(this.modifier, (InAppMessageCTA) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 17:
                TimeUtil.ItemHistoryRestoreContent(this.modifier, (ItemHistoryRestoreState) this.firstValue, (AppGraphKt$$ExternalSyntheticLambda76) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 18:
                // Reads the detail state from thirdValue, while case 17 reads the overall restore
                // state from firstValue. The lambda type shared by both branches sits in
                // thirdValue for case 17 and in firstValue here.
                TimeUtil.ItemHistoryRestoreDetails(this.modifier, (AppGraphKt$$ExternalSyntheticLambda76) this.firstValue, (Function1) this.secondValue, (ItemHistoryRestoreState$ItemDetails) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 19:
                ShareSelection.ItemHistoryRestoreTopBar(this.modifier, (PassItemColors) this.firstValue, (Function0) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 20:
                InviteId.CreateAliasBottomSheet(this.modifier, (String) this.firstValue, (Function1) this.secondValue, (CreateAliasBottomSheetViewModel) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 21:
                // The view model is read from secondValue and a Function2 from thirdValue; this is
                // the only branch that casts a slot to Function2.
                BreachId.AddCustomFieldBottomSheet(this.modifier, (CustomFieldPrefix) this.firstValue, (AddCustomFieldViewModel) this.secondValue, (Function2) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 22:
                ShareRoleKt.CustomItemForm(this.modifier, (ItemFormState) this.firstValue, (CustomItemState) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 23:
                AuthScreenKt.UpdateIdentityScreen(this.modifier, (TotpNavParams) this.firstValue, (UpdateIdentityViewModel) this.secondValue, (AppGraphKt$$ExternalSyntheticLambda56) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 24:
                InviteId.ConfirmDeletePasskeyDialog(this.modifier, (UIPasskeyContent) this.firstValue, (Function0) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 25:
                TimeUtil.MigrateConfirmVaultContents(this.modifier, (MigrateConfirmVaultUiState) this.firstValue, (Function0) this.secondValue, (Function0) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 26:
                AuthContentKt.OnBoardingPage(this.modifier, (OnBoardingPageUiState) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 27:
                ItemToContentsKt.SelectPasskeyBottomsheetContent(this.modifier, (IsLoadingState) this.firstValue, (ImmutableList) this.thirdValue, (Function1) this.secondValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 28:
                AuthScreenKt.SelectPasskeyBottomsheet(this.modifier, (TrimStringKt$$ExternalSyntheticLambda0) this.firstValue, (KeyHolderCryptoKt$$ExternalSyntheticLambda3) this.secondValue, (SelectPasskeyBottomsheetViewModel) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Covers classId 29 and any value not matched above, so an unexpected branch number
            // still calls this target and casts the slots to its types.
            default:
                TimeUtil.GeneratePasswordBottomSheetContent(this.modifier, (GeneratePasswordUiState) this.firstValue, (Function1) this.secondValue, (ComposableLambdaImpl) this.thirdValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes its arguments in first, third, second order and types the second slot as Function1, so
     * instances built here always hold a Function1 or null in secondValue.
     */
    public AutofillAppComposeLambda(Modifier modifier, Object first, Object third, Function1 second, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.firstValue = first;
        this.thirdValue = third;
        this.secondValue = second;
        this.changedFlags = changed;
    }

    /**
     * General form for when the slots are already in branch order. Any type may go in any slot,
     * and types are checked only by the casts in invoke.
     */
    public AutofillAppComposeLambda(Modifier modifier, Object first, Object second, Object third, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.changedFlags = changed;
    }

    /**
     * Always builds branch 15, storing the two callbacks and the onboarding tips state where that
     * branch reads them, so no branch number is taken.
     */
    public AutofillAppComposeLambda(Modifier modifier, Function1 second, Function1 first, OnBoardingTipsUiState onBoardingTipsUiState, int changed) {
        this.classId = 15;
        this.modifier = modifier;
        this.secondValue = second;
        this.firstValue = first;
        this.thirdValue = onBoardingTipsUiState;
        this.changedFlags = changed;
    }
}
