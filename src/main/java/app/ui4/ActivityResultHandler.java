/*
 * Routes activity results to the right screen from one shared callback. The kind fixed at
 * construction selects which screen gets the result and how it is read, and target is the object
 * that kind expects, cast on every call. Kinds 0 to 5 each have a case, and every other value
 * falls to the recovery-email branch. A wrong kind or a mismatched target therefore fails only at
 * the cast, when a result arrives. Most branches treat a null result as nothing to do, except the
 * two-factor branch, which turns null into a cancel.
 */
package app.ui4;

import activityresult.ActivityResultCallback;
import companions.FragmentCompanion;
import flow.MutableStateRef;
import app.functions.Function1Like;
import reflection.KProperty;
import app.startup.InitializationException;
import app.state.MutableValueHolder;

import me.proton.core.auth.presentation.entity.AuthHelpResult;
import me.proton.core.auth.presentation.entity.LoginSsoResult;
import me.proton.core.auth.presentation.entity.SecondFactorProofEntity;
import me.proton.core.auth.presentation.entity.SecondFactorProofEntityKt;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity;
import me.proton.core.domain.entity.UserId;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel$State;
import me.proton.core.plan.presentation.entity.UnredeemedPurchaseResult;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel$Action$Load;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel$Action$Load;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel$Action$CancelTwoFactor;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel$Action$SetTwoFactor;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Chooses the switch branch in onActivityResult; values outside 0 to 5 use the default branch.
     */
    public final int kind;
    public final Object target;

    public ActivityResultHandler(
            int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // The callback is read from the holder when the result arrives, so replacing the
            // holder's value after registration still routes later results to the new function.
            case 0:
                ((Function1Like) ((MutableValueHolder) obj2).getValue()).invoke(obj);
                return;
            case 1:
                LoginActivity loginActivity = (LoginActivity) obj2;
                LoginSsoResult loginSsoResult = (LoginSsoResult) obj;
                int i2 = LoginActivity.s;
                // A null SSO result does nothing; otherwise its raw userId is wrapped in a UserId
                // and passed to onSuccess$2.
                if (loginSsoResult != null) {
                    UserId userId = new UserId(loginSsoResult.userId);
                    loginActivity.onSuccess$2(userId);
                    return;
                }
                return;
            case 2:
                LoginTwoStepActivity loginTwoStepActivity = (LoginTwoStepActivity) obj2;
                AuthHelpResult authHelpResult = (AuthHelpResult) obj;
                int i3 = LoginTwoStepActivity.s;
                // Two known outcomes are handled and a null result is ignored. Any other non-null
                // AuthHelpResult subtype throws InitializationException, so adding a subtype
                // requires a branch here.
                if (authHelpResult instanceof AuthHelpResult.SignedInWithEdm) {
                    UserId userId2 = new UserId(((AuthHelpResult.SignedInWithEdm) authHelpResult).userId);
                    loginTwoStepActivity.onSuccess$1(userId2);
                    return;
                } else if (authHelpResult instanceof AuthHelpResult.PasswordChangeNeededAfterEdm) {
                    loginTwoStepActivity.onChangePassword();
                    return;
                } else if (authHelpResult != null) {
                    throw new InitializationException();
                }
                return;
            case 3:
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) obj2;
                // The result is unboxed directly, so this branch expects a non-null Boolean.
                boolean doNavigate = ((Boolean) obj).booleanValue();
                int i4 = NotificationPermissionActivity.s;
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) notificationPermissionActivity.viewModel$delegate.getValue();
                NotificationPermissionViewModel$State notificationPermissionViewModel$State = NotificationPermissionViewModel$State.Finish;
                MutableStateRef mutableStateRef = notificationPermissionViewModel._state;
                // The notification channel is set up only for true, but the state moves to Finish
                // either way.
                if (doNavigate) {
                    notificationPermissionViewModel.notificationManager.setupNotificationChannel();
                }
                mutableStateRef.getClass();
                mutableStateRef.updateState(null, notificationPermissionViewModel$State);
                return;
            case 4:
                DynamicUpgradePlanFragment dynamicUpgradePlanFragment = (DynamicUpgradePlanFragment) obj2;
                UnredeemedPurchaseResult unredeemedPurchaseResult = (UnredeemedPurchaseResult) obj;
                KProperty[] kPropertyArr = DynamicUpgradePlanFragment.$$delegatedProperties;
                // Both plan view models reload only when a purchase was actually redeemed; a null
                // or unredeemed result changes nothing.
                if (unredeemedPurchaseResult != null && unredeemedPurchaseResult.redeemed) {
                    dynamicUpgradePlanFragment.getViewModel().perform(DynamicUpgradePlanViewModel$Action$Load.INSTANCE
                    );
                    DynamicSubscriptionFragment dynamicSubscriptionFragment = (DynamicSubscriptionFragment) dynamicUpgradePlanFragment.subscriptionFragment$delegate.getValue();
                    dynamicSubscriptionFragment.getViewModel().perform(DynamicSubscriptionViewModel$Action$Load.INSTANCE);
                    return;
                }
                return;
            case 5:
                PasswordManagementFragment passwordManagementFragment = (PasswordManagementFragment) obj2;
                SecondFactorProofEntity secondFactorProofEntity = (SecondFactorProofEntity) obj;
                FragmentCompanion companion = PasswordManagementFragment.Companion;
                // A proof sets two-factor with the converted proof, and a null result sends
                // CancelTwoFactor for the same user, so this branch always performs exactly one
                // action.
                if (secondFactorProofEntity != null) {
                    PasswordManagementViewModel viewModel = passwordManagementFragment.getViewModel();
                    UserId userId3 = passwordManagementFragment.getUserId$11();
                    viewModel
                            .perform(new PasswordManagementViewModel$Action$SetTwoFactor(userId3,
                                    SecondFactorProofEntityKt.fromEntity(secondFactorProofEntity)));
                } else {
                    PasswordManagementViewModel viewModel2 = passwordManagementFragment.getViewModel();
                    UserId userId4 = passwordManagementFragment.getUserId$11();
                    viewModel2.perform(new PasswordManagementViewModel$Action$CancelTwoFactor(userId4));
                }
                return;
            default:
                UpdateRecoveryEmailFragment updateRecoveryEmailFragment = (UpdateRecoveryEmailFragment) obj2;
                SecondFactorProofEntity secondFactorProofEntity2 = (SecondFactorProofEntity) obj;
                FragmentCompanion companion2 = UpdateRecoveryEmailFragment.Companion;
                // The recovery email update runs only when a proof is present; without one,
                // nothing is sent.
                if (secondFactorProofEntity2 != null) {
                    ((UpdateRecoveryEmailViewModel) updateRecoveryEmailFragment.viewModel$delegate.getValue()).updateRecoveryEmail(SecondFactorProofEntityKt.fromEntity(secondFactorProofEntity2));
                }
                return;
        }
    }
}
