/*
 * Fills the injectable fields of one of thirty activity types when onContextAvailable fires. The
 * constructor records the activity and a numeric classId. The callback uses that id to pick a case
 * and casts the stored activity to the matching concrete type. On the first call only, it then
 * flips the injected flag and copies dependencies out of the activity's component. Most cases
 * reach the shared SingletonImpl through AppComponentImpl and read its providers, while others
 * only assign fixed values or merely touch the component. The id given at construction must match
 * the activity's real class, because every branch casts unconditionally.
 */
package app.dispatch;

import d.l;

import java.util.Optional;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector;
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl;
import me.proton.core.auth.presentation.DefaultHelpOptionHandler;
import me.proton.core.auth.presentation.ui.AuthHelpActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.Hilt_ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_GeneratedInjector;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector;
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;
import me.proton.core.network.data.client.ExtraHeaderProviderImpl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingActivity;
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.Hilt_PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.Hilt_UnredeemedPurchaseActivity;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.report.presentation.ui.BugReportActivity_GeneratedInjector;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;

import proton.android.pass.di.ApplicationModule$provideAppTheme$1;
import proton.android.pass.features.credentials.passwords.usage.ui.PasswordCredentialUsageActivity;

import app.di2.AppComponentImpl;
import app.di2.SingletonImpl;

/**
 * Both fields are final and set once, so an instance stays bound to one activity and one branch of
 * onContextAvailable for its whole life.
 */
public final class ActivityInjector implements g.b_2 {
    /**
     * Selects the branch in onContextAvailable. Values 0 to 28 name specific activity types, and
     * any other value, negative ones included, falls to the DeviceRecoveryDialogActivity branch.
     */
    public final int classId;
    /**
     * Held as type l and cast to a concrete activity class only inside the branch that classId
     * selects.
     */
    public final l activity;

    /**
     * Nothing is checked here. A classId that does not match the activity's class only shows up
     * later, as a ClassCastException in onContextAvailable.
     */
    public ActivityInjector(l activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    // Injects the activity picked by classId once its context is available.
    @Override
    public final void onContextAvailable(final l context) {
        int i = this.classId;
        l baseActivity = this.activity;
        // Every branch follows the same pattern: cast, test injected, set injected to true, then
        // assign fields. Both paths end in return, so no case falls through into the next.
        switch (i) {
            case 0:
                // Case 0 assigns no field. The component is only cast to
                // PasswordCredentialUsageInjector and touched with getClass, which throws
                // NullPointerException if generatedComponent returns null.
                final PasswordCredentialUsageActivity passwordCredentialUsageActivity = (PasswordCredentialUsageActivity) baseActivity;
                // The injected flag makes the call idempotent. For example, a second
                // onContextAvailable on the same activity sees true and returns at once, so no
                // provider is queried again.
                if (!passwordCredentialUsageActivity.injected) {
                    // The flag is set before any provider is read. If a later step throws, the
                    // activity stays marked, and a repeated callback will not retry the
                    // assignments.
                    passwordCredentialUsageActivity.injected = true;
                    ((PasswordCredentialUsageInjector) passwordCredentialUsageActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                SignOutDialogActivity signOutDialogActivity = (SignOutDialogActivity) baseActivity;
                if (!signOutDialogActivity.injected) {
                    signOutDialogActivity.injected = true;
                    // The component object is cast twice, first to the per-activity injector type
                    // and then to AppComponentImpl, so it must be an instance of both. The
                    // AppComponentImpl view is what exposes singletonImpl.
                    AppComponentImpl appComponentImpl = (AppComponentImpl) ((SignOutDialogActivity_GeneratedInjector) signOutDialogActivity.generatedComponent());
                    appComponentImpl.getClass();
                    // appTheme always gets the single shared
                    // ApplicationModule$provideAppTheme$1.INSTANCE rather than a value from the
                    // component. The same object is also assigned in cases 2, 3, 7, 8, 11 and the
                    // default branch.
                    signOutDialogActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    // The value is read through singletonImpl's accountManagerImplProvider and
                    // narrowed to AccountManagerImpl; any other runtime type would throw
                    // ClassCastException here.
                    signOutDialogActivity.accountManager = (AccountManagerImpl) appComponentImpl.singletonImpl.accountManagerImplProvider.get();
                    return;
                }
                return;
            case 2:
                AccountRecoveryDialogActivity accountRecoveryDialogActivity = (AccountRecoveryDialogActivity) baseActivity;
                if (!accountRecoveryDialogActivity.injected) {
                    accountRecoveryDialogActivity.injected = true;
                    ((AppComponentImpl) ((AccountRecoveryDialogActivity_GeneratedInjector) accountRecoveryDialogActivity.generatedComponent())).getClass();
                    accountRecoveryDialogActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    // Unlike the provider-backed fields, this orchestrator is built with new on
                    // each first injection, so every AccountRecoveryDialogActivity instance gets
                    // its own UserSettingsOrchestrator.
                    accountRecoveryDialogActivity.accountManagerOrchestrator = new UserSettingsOrchestrator();
                    return;
                }
                return;
            case 3:
                PasswordResetDialogActivity passwordResetDialogActivity = (PasswordResetDialogActivity) baseActivity;
                if (!passwordResetDialogActivity.injected) {
                    passwordResetDialogActivity.injected = true;
                    ((AppComponentImpl) ((PasswordResetDialogActivity_GeneratedInjector) passwordResetDialogActivity.generatedComponent())).getClass();
                    passwordResetDialogActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    return;
                }
                return;
            case 4:
                AuthHelpActivity authHelpActivity = (AuthHelpActivity) baseActivity;
                if (!authHelpActivity.injected) {
                    authHelpActivity.injected = true;
                    // Cases that need several dependencies fetch singletonImpl once into a local
                    // and then read each source from it, as here for the help handler and the
                    // migration check.
                    SingletonImpl singletonImpl = ((AppComponentImpl) ((AuthHelpActivity_GeneratedInjector) authHelpActivity.generatedComponent())).singletonImpl;
                    authHelpActivity.helpOptionHandler = (DefaultHelpOptionHandler) singletonImpl.defaultHelpOptionHandlerProvider.get();
                    // isEasyDeviceMigrationAvailable is filled by calling
                    // singletonImpl.migrationServiceImpl() directly, not through a provider's
                    // get().
                    authHelpActivity.isEasyDeviceMigrationAvailable = singletonImpl.migrationServiceImpl();
                    return;
                }
                return;
            case 5:
                // The local is typed as the Hilt_ChooseAddressActivity superclass while the cast
                // targets ChooseAddressActivity, so injected is reached through the superclass
                // type. Cases 23 and 27 have the same shape.
                Hilt_ChooseAddressActivity hilt_ChooseAddressActivity = (ChooseAddressActivity) baseActivity;
                if (!hilt_ChooseAddressActivity.injected) {
                    hilt_ChooseAddressActivity.injected = true;
                    ((ChooseAddressActivity_GeneratedInjector) hilt_ChooseAddressActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 6:
                ConfirmPasswordActivity confirmPasswordActivity = (ConfirmPasswordActivity) baseActivity;
                if (!confirmPasswordActivity.injected) {
                    confirmPasswordActivity.injected = true;
                    ((ConfirmPasswordActivity_GeneratedInjector) confirmPasswordActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 7:
                DeviceApprovalActivity deviceApprovalActivity = (DeviceApprovalActivity) baseActivity;
                if (!deviceApprovalActivity.injected) {
                    deviceApprovalActivity.injected = true;
                    ((AppComponentImpl) ((DeviceApprovalActivity_GeneratedInjector) deviceApprovalActivity.generatedComponent())).getClass();
                    deviceApprovalActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    return;
                }
                return;
            case 8:
                DeviceSecretActivity deviceSecretActivity = (DeviceSecretActivity) baseActivity;
                if (!deviceSecretActivity.injected) {
                    deviceSecretActivity.injected = true;
                    ((AppComponentImpl) ((DeviceSecretActivity_GeneratedInjector) deviceSecretActivity.generatedComponent())).getClass();
                    deviceSecretActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    return;
                }
                return;
            case 9:
                LoginActivity loginActivity = (LoginActivity) baseActivity;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    // LoginActivity reads the same defaultHelpOptionHandlerProvider as
                    // AuthHelpActivity in case 4.
                    SingletonImpl singletonImpl2 = ((AppComponentImpl) ((LoginActivity_GeneratedInjector) loginActivity.generatedComponent())).singletonImpl;
                    loginActivity.helpOptionHandler = (DefaultHelpOptionHandler) singletonImpl2.defaultHelpOptionHandlerProvider.get();
                    // The provider value is narrowed to IsSsoEnabled. LoginActivity does not
                    // receive the custom-tab flag that cases 10 and 11 store.
                    loginActivity.isSsoEnabled = (IsSsoEnabled) singletonImpl2.isSsoEnabledProvider.get();
                    return;
                }
                return;
            case 10:
                LoginSsoActivity loginSsoActivity = (LoginSsoActivity) baseActivity;
                if (!loginSsoActivity.injected) {
                    loginSsoActivity.injected = true;
                    SingletonImpl singletonImpl3 = ((AppComponentImpl) ((LoginSsoActivity_GeneratedInjector) loginSsoActivity.generatedComponent())).singletonImpl;
                    // baseApiUrl comes from a method call, apiConfig(), not from a provider; cases
                    // 11 and 20 fill the same field the same way.
                    loginSsoActivity.baseApiUrl = singletonImpl3.apiConfig();
                    loginSsoActivity.isSsoCustomTabEnabled = (IsSsoCustomTabEnabled) singletonImpl3.isSsoCustomTabEnabledProvider.get();
                    NetworkPrefs networkPrefs = (NetworkPrefs) singletonImpl3.networkPrefsProvider.get();
                    ExtraHeaderProviderImpl extraHeaderProvider = (ExtraHeaderProviderImpl) singletonImpl3.extraHeaderProviderImplProvider.get();
                    // The session value is narrowed to the SessionProvider interface rather than
                    // to an implementation class, so any implementation the provider returns is
                    // accepted.
                    loginSsoActivity.sessionProvider = (SessionProvider) singletonImpl3.sessionProviderImplProvider.get();
                    return;
                }
                return;
            case 11:
                LoginTwoStepActivity loginTwoStepActivity = (LoginTwoStepActivity) baseActivity;
                if (!loginTwoStepActivity.injected) {
                    loginTwoStepActivity.injected = true;
                    // LoginTwoStepActivity receives the widest set of dependencies, all drawn from
                    // this one singletonImpl local.
                    SingletonImpl singletonImpl4 = ((AppComponentImpl) ((LoginTwoStepActivity_GeneratedInjector) loginTwoStepActivity.generatedComponent())).singletonImpl;
                    loginTwoStepActivity.isSsoCustomTabEnabled = (IsSsoCustomTabEnabled) singletonImpl4.isSsoCustomTabEnabledProvider.get();
                    loginTwoStepActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    loginTwoStepActivity.baseApiUrl = singletonImpl4.apiConfig();
                    ExtraHeaderProviderImpl extraHeaderProvider2 = (ExtraHeaderProviderImpl) singletonImpl4.extraHeaderProviderImplProvider.get();
                    loginTwoStepActivity.sessionProvider = (SessionProvider) singletonImpl4.sessionProviderImplProvider.get();
                    loginTwoStepActivity.helpOptionHandler = (DefaultHelpOptionHandler) singletonImpl4.defaultHelpOptionHandlerProvider.get();
                    // Both managers come from method calls on singletonImpl rather than from
                    // provider get(); observabilityManagerImpl() is also the source for cases 16
                    // to 18.
                    loginTwoStepActivity.observabilityManager = singletonImpl4.observabilityManagerImpl();
                    loginTwoStepActivity.telemetryManager = singletonImpl4.telemetryManagerImpl();
                    return;
                }
                return;
            case 12:
                SecondFactorActivity secondFactorActivity = (SecondFactorActivity) baseActivity;
                if (!secondFactorActivity.injected) {
                    secondFactorActivity.injected = true;
                    SingletonImpl singletonImpl6 = ((AppComponentImpl) ((SecondFactorActivity_GeneratedInjector) secondFactorActivity.generatedComponent())).singletonImpl;
                    // Optional.of wraps the provider value, so this field is never an empty
                    // Optional here, and a null from the provider would throw NullPointerException
                    // at this line.
                    secondFactorActivity.performTwoFaWithSecurityKey = Optional.of((PerformTwoFaWithSecurityKeyImpl) singletonImpl6.performTwoFaWithSecurityKeyImplProvider.get());
                    return;
                }
                return;
            case 13:
                TwoPassModeActivity twoPassModeActivity = (TwoPassModeActivity) baseActivity;
                if (!twoPassModeActivity.injected) {
                    twoPassModeActivity.injected = true;
                    ((TwoPassModeActivity_GeneratedInjector) twoPassModeActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 14:
                SignupActivity signupActivity = (SignupActivity) baseActivity;
                if (!signupActivity.injected) {
                    signupActivity.injected = true;
                    SingletonImpl singletonImpl7 = ((AppComponentImpl) ((SignupActivity_GeneratedInjector) signupActivity.generatedComponent())).singletonImpl;
                    Product product = (Product) singletonImpl7.productProvider.get();
                    // Only requiredAccountType is stored on SignupActivity; the provider value is
                    // narrowed to AccountType, and a mismatch would throw ClassCastException.
                    signupActivity.requiredAccountType = (AccountType) singletonImpl7.accountTypeProvider.get();
                    return;
                }
                return;
            case 15:
                CryptoValidatorErrorDialogActivity cryptoValidatorErrorDialogActivity = (CryptoValidatorErrorDialogActivity) baseActivity;
                if (!cryptoValidatorErrorDialogActivity.injected) {
                    cryptoValidatorErrorDialogActivity.injected = true;
                    ((CryptoValidatorErrorDialogActivity_GeneratedInjector) cryptoValidatorErrorDialogActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 16:
                DeviceMigrationActivity deviceMigrationActivity = (DeviceMigrationActivity) baseActivity;
                if (!deviceMigrationActivity.injected) {
                    deviceMigrationActivity.injected = true;
                    // Cases 16, 17 and 18 each inject a single field. They reach
                    // observabilityManagerImpl() through the component in one chained expression,
                    // without a singletonImpl local.
                    deviceMigrationActivity.observabilityManager = ((AppComponentImpl) ((DeviceMigrationActivity_GeneratedInjector) deviceMigrationActivity.generatedComponent())).singletonImpl.observabilityManagerImpl();
                    return;
                }
                return;
            case 17:
                TargetDeviceMigrationActivity targetDeviceMigrationActivity = (TargetDeviceMigrationActivity) baseActivity;
                if (!targetDeviceMigrationActivity.injected) {
                    targetDeviceMigrationActivity.injected = true;
                    targetDeviceMigrationActivity.observabilityManager = ((AppComponentImpl) ((TargetDeviceMigrationActivity_GeneratedInjector) targetDeviceMigrationActivity.generatedComponent())).singletonImpl.observabilityManagerImpl();
                    return;
                }
                return;
            case 18:
                EdmQrCaptureActivity edmQrCaptureActivity = (EdmQrCaptureActivity) baseActivity;
                if (!edmQrCaptureActivity.injected) {
                    edmQrCaptureActivity.injected = true;
                    edmQrCaptureActivity.observabilityManager = ((AppComponentImpl) ((EdmQrCaptureActivity_GeneratedInjector) edmQrCaptureActivity.generatedComponent())).singletonImpl.observabilityManagerImpl();
                    return;
                }
                return;
            case 19:
                HumanVerificationActivity humanVerificationActivity = (HumanVerificationActivity) baseActivity;
                if (!humanVerificationActivity.injected) {
                    humanVerificationActivity.injected = true;
                    SingletonImpl singletonImpl8 = ((AppComponentImpl) ((HumanVerificationActivity_GeneratedInjector) humanVerificationActivity.generatedComponent())).singletonImpl;
                    // humanVerificationVersion is fixed to HumanVerificationVersion.HV3 for every
                    // instance. The component is not consulted for it, so a different version
                    // needs a change to this assignment.
                    humanVerificationActivity.humanVerificationVersion = HumanVerificationVersion.HV3;
                    // The external input is taken from the singleton provider and narrowed to
                    // HumanVerificationExternalInputImpl.
                    humanVerificationActivity.humanverificationExternalInput = (HumanVerificationExternalInputImpl) singletonImpl8.humanVerificationExternalInputImplProvider.get();
                    return;
                }
                return;
            case 20:
                ProtonWebViewActivity protonWebViewActivity = (ProtonWebViewActivity) baseActivity;
                if (!protonWebViewActivity.injected) {
                    protonWebViewActivity.injected = true;
                    SingletonImpl singletonImpl9 = ((AppComponentImpl) ((ProtonWebViewActivity_GeneratedInjector) protonWebViewActivity.generatedComponent())).singletonImpl;
                    // Case 20 stores the API base, the network preferences and the extra header
                    // provider, drawn from the same three sources that case 10 reads.
                    protonWebViewActivity.baseApiUrl = singletonImpl9.apiConfig();
                    protonWebViewActivity.networkPrefs = (NetworkPrefs) singletonImpl9.networkPrefsProvider.get();
                    protonWebViewActivity.extraHeaderProvider = (ExtraHeaderProviderImpl) singletonImpl9.extraHeaderProviderImplProvider.get();
                    return;
                }
                return;
            case 21:
                // Cases 21, 22, 24, 25, 26 and 28 assign nothing besides the injected flag. They
                // only cast the component to the per-activity injector and call getClass, which
                // throws NullPointerException if the component is null.
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) baseActivity;
                if (!notificationPermissionActivity.injected) {
                    notificationPermissionActivity.injected = true;
                    ((NotificationPermissionActivity_GeneratedInjector) notificationPermissionActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 22:
                BillingActivity billingActivity = (BillingActivity) baseActivity;
                if (!billingActivity.injected) {
                    billingActivity.injected = true;
                    ((BillingActivity_GeneratedInjector) billingActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 23:
                Hilt_PaymentOptionsActivity hilt_PaymentOptionsActivity = (PaymentOptionsActivity) baseActivity;
                if (!hilt_PaymentOptionsActivity.injected) {
                    hilt_PaymentOptionsActivity.injected = true;
                    ((PaymentOptionsActivity_GeneratedInjector) hilt_PaymentOptionsActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 24:
                PaymentTokenApprovalActivity paymentTokenApprovalActivity = (PaymentTokenApprovalActivity) baseActivity;
                if (!paymentTokenApprovalActivity.injected) {
                    paymentTokenApprovalActivity.injected = true;
                    ((PaymentTokenApprovalActivity_GeneratedInjector) paymentTokenApprovalActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 25:
                DynamicSelectPlanActivity dynamicSelectPlanActivity = (DynamicSelectPlanActivity) baseActivity;
                if (!dynamicSelectPlanActivity.injected) {
                    dynamicSelectPlanActivity.injected = true;
                    ((DynamicSelectPlanActivity_GeneratedInjector) dynamicSelectPlanActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 26:
                DynamicUpgradePlanActivity dynamicUpgradePlanActivity = (DynamicUpgradePlanActivity) baseActivity;
                if (!dynamicUpgradePlanActivity.injected) {
                    dynamicUpgradePlanActivity.injected = true;
                    ((DynamicUpgradePlanActivity_GeneratedInjector) dynamicUpgradePlanActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 27:
                // As in case 5, the local has the superclass type Hilt_UnredeemedPurchaseActivity
                // after a cast to UnredeemedPurchaseActivity.
                Hilt_UnredeemedPurchaseActivity hilt_UnredeemedPurchaseActivity = (UnredeemedPurchaseActivity) baseActivity;
                if (!hilt_UnredeemedPurchaseActivity.injected) {
                    hilt_UnredeemedPurchaseActivity.injected = true;
                    ((UnredeemedPurchaseActivity_GeneratedInjector) hilt_UnredeemedPurchaseActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 28:
                // Even though no field is assigned, the injected flag is still set, so the
                // component lookup runs at most once per BugReportActivity instance.
                BugReportActivity bugReportActivity = (BugReportActivity) baseActivity;
                if (!bugReportActivity.injected) {
                    bugReportActivity.injected = true;
                    ((BugReportActivity_GeneratedInjector) bugReportActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            // default catches every classId outside 0 to 28. An out-of-range id is therefore
            // always treated as a DeviceRecoveryDialogActivity and fails with ClassCastException
            // if the stored activity is anything else.
            default:
                DeviceRecoveryDialogActivity deviceRecoveryDialogActivity = (DeviceRecoveryDialogActivity) baseActivity;
                if (!deviceRecoveryDialogActivity.injected) {
                    deviceRecoveryDialogActivity.injected = true;
                    ((AppComponentImpl) ((DeviceRecoveryDialogActivity_GeneratedInjector) deviceRecoveryDialogActivity.generatedComponent())).getClass();
                    // Like cases 3, 7 and 8, this branch reads nothing from the component and only
                    // assigns the shared theme instance.
                    deviceRecoveryDialogActivity.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                    return;
                }
                return;
        }
    }
}
