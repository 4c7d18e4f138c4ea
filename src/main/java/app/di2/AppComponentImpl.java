/*
 * Serves as one dependency-injection component for many screens: it implements a long list of
 * injector interfaces plus TreeState, and keeps references to an app-wide AppComponent and a
 * ScopedComponentImpl given at construction. Its method a feeds view-model class names, each
 * paired with Boolean.TRUE, through a builder and passes the built value to hg.c_2.a.
 * createAccountDependencies assembles a PasskeyOriginResolver on demand from objects the app-wide
 * component supplies. Apart from the two parent references it keeps no state, so both parents must
 * exist before this object and stay valid for as long as it is used.
 */
package app.di2;

import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AddAccountActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector;
import me.proton.core.report.presentation.ui.BugReportActivity_GeneratedInjector;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity_GeneratedInjector;

import app.navigation3.TreeState;

import app.passkey.origin.PasskeyOriginRepository;
import app.passkey.origin.PasskeyOriginResolver;

/**
 * A single instance answers to every interface listed, so any screen whose injector type appears
 * here, and any code expecting TreeState, can be handed this same object and reach the same two
 * parent components through it. Removing an interface from this list makes any cast of this object
 * to that interface fail at runtime with ClassCastException.
 */
public final class AppComponentImpl implements cg.a_2,
        cg.h_2,
        dg.h_2,
        dg.m_2,
        gg.a_2,
        SignOutDialogActivity_GeneratedInjector,
        AccountRecoveryDialogActivity_GeneratedInjector,
        PasswordResetDialogActivity_GeneratedInjector,
        AddAccountActivity_GeneratedInjector,
        AuthHelpActivity_GeneratedInjector,
        ChooseAddressActivity_GeneratedInjector,
        ConfirmPasswordActivity_GeneratedInjector,
        DeviceApprovalActivity_GeneratedInjector,
        DeviceSecretActivity_GeneratedInjector,
        LoginActivity_GeneratedInjector,
        LoginSsoActivity_GeneratedInjector,
        LoginTwoStepActivity_GeneratedInjector,
        SecondFactorActivity_GeneratedInjector,
        TwoPassModeActivity_GeneratedInjector,
        SignupActivity_GeneratedInjector,
        CryptoValidatorErrorDialogActivity_GeneratedInjector,
        DeviceMigrationActivity_GeneratedInjector,
        TargetDeviceMigrationActivity_GeneratedInjector,
        EdmQrCaptureActivity_GeneratedInjector,
        HumanVerificationActivity_GeneratedInjector,
        ProtonWebViewActivity_GeneratedInjector,
        NotificationPermissionActivity_GeneratedInjector,
        BillingActivity_GeneratedInjector,
        PaymentOptionsActivity_GeneratedInjector,
        PaymentTokenApprovalActivity_GeneratedInjector,
        DynamicSelectPlanActivity_GeneratedInjector,
        DynamicUpgradePlanActivity_GeneratedInjector,
        UnredeemedPurchaseActivity_GeneratedInjector,
        BugReportActivity_GeneratedInjector,
        DeviceRecoveryDialogActivity_GeneratedInjector,
        PasswordManagementActivity_GeneratedInjector,
        SecurityKeysActivity_GeneratedInjector,
        TwoFaInputActivity_GeneratedInjector,
        UpdateRecoveryEmailActivity_GeneratedInjector,
        app.autofill4.ActivityInjector,
        app.autofill.inline.ActivityInjector,
        tp.ActivityInjector,
        sy.ActivityInjector,
        feature.ActivityInjector,
        garvator.ActivityInjector,
        screen.ActivityInjector,
        passwords.ActivityInjector,
        flow.ActivityInjector,
        section.ActivityInjector,
        TreeState,
        container.ActivityInjector {
    // Alias for this object; it is final and set to this, so it adds no state and always refers to
    // the instance itself.
    public final AppComponentImpl self = this;

    // App-wide component; createAccountDependencies reads its authorityKeyResolver and
    // bLORealPassKeyValidationAuthority providers and calls its create methods, so it must be
    // non-null before that method runs.
    public final AppComponent singletonImpl;

    // Scoped component that holds the password-validation providers; it carries its own
    // singletonImpl reference, and the constructor does not compare that reference with the one
    // passed here.
    public final ScopedComponentImpl activityRetainedImpl;

    // Only stores the two references and builds nothing, so constructing this object never calls
    // into the providers held by either parent.
    public AppComponentImpl(AppComponent singletonImpl, ScopedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    // Overrides a no-argument method from one of the implemented interfaces. Every call creates a
    // new builder, adds all 238 class-name keys again and returns what hg.c_2.a makes of the
    // result; nothing is cached in a field, so repeated calls repeat all of this work.
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public final hg.c_2 a() {
        // Keys are the class names of the view models
        gl.s_2 builder = ke.n_2.a(238);
        // The builder above is created with 238, which equals the number of entries added below,
        // from mb0.i0 through WaitingMemberViewModel. Adding or removing an entry leaves that
        // number and the list out of step unless the number is changed too. Every entry shares
        // this one TRUE value, so no key carries a flag of its own and the key itself is the only
        // per-entry information.
        Boolean enabled = Boolean.TRUE;
        // Keys are plain string literals, so the compiler never checks them against any class;
        // renaming or moving a view model means changing its string here too, or the entry no
        // longer names it. Short dotted keys are used exactly as they stand.
        builder.e("mb0.i0", enabled);
        // The fully qualified keys run in alphabetical order of their simple class names, from
        // AccountRecoveryDialogViewModel to WaitingMemberViewModel, with the short keys placed
        // between them; putting a new key at its alphabetical spot keeps the list easy to search
        // by eye.
        builder.e("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel", enabled);
        builder.e("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel", enabled);
        builder.e("me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel", enabled);
        builder.e("y70.g", enabled);
        builder.e("me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel", enabled);
        builder.e("ty.g0", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.AddAccountViewModel", enabled);
        builder.e("hz.a", enabled);
        builder.e("h50.h", enabled);
        builder.e("ne0.i", enabled);
        builder.e("r70.f", enabled);
        builder.e("s70.n", enabled);
        builder.e("rg0.w", enabled);
        builder.e("kb0.j", enabled);
        builder.e("lz.h", enabled);
        builder.e("oz.g", enabled);
        builder.e("i00.s", enabled);
        builder.e("j00.d1", enabled);
        builder.e("tp.g", enabled);
        builder.e("pp.l", enabled);
        builder.e("pp.x", enabled);
        builder.e("bp.e", enabled);
        builder.e("jb0.d", enabled);
        builder.e("gp.c", enabled);
        builder.e("bp.i", enabled);
        builder.e("n60.h", enabled);
        builder.e("tp.l", enabled);
        // These three sso backup-password keys sit together only because their names sort
        // together; other sso entries such as MemberApprovalViewModel and WaitingAdminViewModel
        // come much later, so one package's view models are not collected in one place.
        builder.e("me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel", enabled);
        builder.e("me.proton.core.payment.presentation.viewmodel.BillingViewModel", enabled);
        builder.e("me.proton.core.report.presentation.viewmodel.BugReportViewModel", enabled);
        builder.e("t60.g", enabled);
        builder.e("rz.e", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel", enabled);
        builder.e("jb0.h", enabled);
        builder.e("jb0.l", enabled);
        builder.e("n10.j", enabled);
        builder.e("ud0.a", enabled);
        builder.e("w10.g", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel", enabled);
        builder.e("x30.g", enabled);
        builder.e("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel", enabled);
        builder.e("z40.c", enabled);
        builder.e("wy.k", enabled);
        builder.e("x40.v2", enabled);
        builder.e("m50.x0", enabled);
        builder.e("o50.k0", enabled);
        builder.e("e60.i", enabled);
        builder.e("g50.r", enabled);
        builder.e("m60.w1", enabled);
        builder.e("r60.u0", enabled);
        builder.e("ie0.r", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel", enabled);
        builder.e("me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel", enabled);
        builder.e("b60.h", enabled);
        builder.e("g60.f", enabled);
        builder.e("r90.d0", enabled);
        builder.e("uz.e", enabled);
        builder.e("je0.i", enabled);
        builder.e("me0.j", enabled);
        builder.e("zy.s", enabled);
        builder.e("me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.compose.DeviceSecretViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel", enabled);
        builder.e("b60.k", enabled);
        builder.e("h50.v", enabled);
        builder.e("g60.k", enabled);
        builder.e("g60.l", enabled);
        builder.e("ie0.w", enabled);
        builder.e("sy.e", enabled);
        builder.e("j00.x1", enabled);
        builder.e("m10.k", enabled);
        builder.e("c20.k", enabled);
        builder.e("xz.e", enabled);
        builder.e("a80.k", enabled);
        builder.e("je0.s", enabled);
        builder.e("g70.v", enabled);
        builder.e("fe0.c0", enabled);
        builder.e("pb0.c", enabled);
        // The key includes the hv3 subpackage; the whole package path is part of each key, so
        // moving a class to another package changes its key even when its simple name stays the
        // same.
        builder.e("me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel", enabled);
        builder.e("b40.a", enabled);
        builder.e("iq.a", enabled);
        builder.e("g20.p", enabled);
        builder.e("e20.n6", enabled);
        builder.e("f60.l", enabled);
        builder.e("s20.f", enabled);
        builder.e("w20.m", enabled);
        builder.e("l60.b", enabled);
        builder.e("oe0.a", enabled);
        builder.e("rp.g", enabled);
        builder.e("d20.e", enabled);
        builder.e("tb0.l", enabled);
        builder.e("qb0.c", enabled);
        builder.e("e30.b", enabled);
        builder.e("h30.h", enabled);
        builder.e("k30.y", enabled);
        builder.e("z20.l", enabled);
        builder.e("f40.v", enabled);
        builder.e("j40.f", enabled);
        builder.e("m40.k", enabled);
        builder.e("oq.h", enabled);
        builder.e("r40.i", enabled);
        builder.e("u40.n", enabled);
        builder.e("tg0.l", enabled);
        builder.e("pe0.h", enabled);
        builder.e("jb0.f0", enabled);
        // Login view models come from two packages, compose here and viewmodel a few entries
        // below; because every key carries its package, each is a separate entry and must be kept
        // separately.
        builder.e("me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel", enabled);
        builder.e("t30.d", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.LoginViewModel", enabled);
        builder.e("u70.f", enabled);
        builder.e("zb0.n", enabled);
        builder.e("cc0.o", enabled);
        builder.e("wb0.i", enabled);
        builder.e("rb0.n", enabled);
        // Device-migration view models live in separate subpackages (codeinput, success, intro,
        // settings, signin), and each key spells out its own subpackage in full.
        builder.e("me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel", enabled);
        builder.e("a00.g", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel", enabled);
        builder.e("ub0.q", enabled);
        builder.e("x60.n0", enabled);
        builder.e("z60.g", enabled);
        builder.e("me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel", enabled);
        builder.e("m20.m", enabled);
        builder.e("b70.u", enabled);
        builder.e("ez.g", enabled);
        builder.e("qe0.j", enabled);
        builder.e("me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel", enabled);
        builder.e("m00.q", enabled);
        builder.e("p00.v", enabled);
        builder.e("r00.g", enabled);
        builder.e("n30.k", enabled);
        builder.e("u00.l", enabled);
        builder.e("x00.y", enabled);
        builder.e("z00.f", enabled);
        builder.e("m70.i", enabled);
        builder.e("me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel", enabled);
        builder.e("j70.g", enabled);
        // This passvalidator key only names the report view model; it is a string like every other
        // entry and has no tie to the password-validation providers held in ScopedComponentImpl.
        builder.e("me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel", enabled);
        builder.e("me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel", enabled);
        builder.e("me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel", enabled);
        builder.e("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel", enabled);
        builder.e("v60.b", enabled);
        builder.e("w70.g", enabled);
        builder.e("p70.t3", enabled);
        builder.e("me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel", enabled);
        builder.e("q30.a", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel", enabled);
        builder.e("d00.f", enabled);
        builder.e("y70.w", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel", enabled);
        builder.e("e20.d7", enabled);
        builder.e("a80.g0", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel", enabled);
        builder.e("d80.f", enabled);
        builder.e("m80.m", enabled);
        builder.e("i80.g", enabled);
        builder.e("q80.h", enabled);
        builder.e("b90.d", enabled);
        builder.e("e90.f", enabled);
        builder.e("h90.g", enabled);
        builder.e("k90.c", enabled);
        builder.e("n90.g", enabled);
        builder.e("aa0.i", enabled);
        builder.e("da0.n", enabled);
        builder.e("ga0.b", enabled);
        builder.e("ja0.h", enabled);
        builder.e("ma0.k", enabled);
        builder.e("pa0.i", enabled);
        builder.e("sa0.l", enabled);
        builder.e("bb0.h", enabled);
        builder.e("eb0.c", enabled);
        builder.e("me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel", enabled);
        builder.e("hb0.l0", enabled);
        builder.e("b50.g", enabled);
        builder.e("d70.h", enabled);
        builder.e("d50.e", enabled);
        builder.e("le0.q", enabled);
        builder.e("w50.a", enabled);
        builder.e("t10.k", enabled);
        builder.e("jb0.i2", enabled);
        builder.e("ec0.s", enabled);
        builder.e("gc0.r", enabled);
        builder.e("fc0.r", enabled);
        builder.e("hc0.w", enabled);
        builder.e("ic0.n0", enabled);
        builder.e("me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel", enabled);
        builder.e("me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel", enabled);
        builder.e("me.proton.core.devicemigration.presentation.signin.SignInViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel", enabled);
        builder.e("lc0.m", enabled);
        builder.e("pc0.i", enabled);
        builder.e("sc0.g", enabled);
        builder.e("vc0.h", enabled);
        builder.e("yc0.g", enabled);
        builder.e("cd0.r", enabled);
        builder.e("fd0.g", enabled);
        builder.e("id0.n", enabled);
        builder.e("ld0.g", enabled);
        builder.e("jq.a", enabled);
        builder.e("a80.a1", enabled);
        builder.e("g00.f", enabled);
        builder.e("kn.g", enabled);
        builder.e("rd0.d", enabled);
        builder.e("t50.c", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel", enabled);
        builder.e("jb0.n2", enabled);
        builder.e("jc0.h", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel", enabled);
        builder.e("me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel", enabled);
        builder.e("s90.c", enabled);
        builder.e("x40.n3", enabled);
        builder.e("m50.p2", enabled);
        builder.e("o50.g1", enabled);
        builder.e("e60.c2", enabled);
        builder.e("m60.g5", enabled);
        builder.e("r60.z1", enabled);
        builder.e("me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel", enabled);
        builder.e("ae0.k", enabled);
        builder.e("wd0.b", enabled);
        builder.e("me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel", enabled);
        builder.e("ge0.h", enabled);
        builder.e("ke0.f0", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel", enabled);
        builder.e("me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel", enabled);
        // Last of the 238 entries, which matches the count the builder was created with.
        builder.e("k70.j", enabled);
        // The builder's result goes straight to hg.c_2.a and that return value goes back to the
        // caller; no reference to it is kept on this object.
        return hg.c_2.a(builder.b());
    }

    // Builds a new PasskeyOriginResolver around a new PasskeyOriginRepository on every call;
    // nothing is cached here, so a caller that needs one shared instance must keep the returned
    // object itself. It reads only singletonImpl, never activityRetainedImpl.
    public final PasskeyOriginResolver createAccountDependencies() {
        // Two inputs come through get on singletonImpl's providers, so whether they are shared
        // between calls depends on those providers; the network-info provider and the notification
        // service come from create methods that run again on every call.
        return new PasskeyOriginResolver(new PasskeyOriginRepository(singletonImpl.authorityKeyResolver.get(), singletonImpl.createNetworkInfoProvider(), singletonImpl.bLORealPassKeyValidationAuthority.get(), singletonImpl.createNotificationService()));
    }
}
