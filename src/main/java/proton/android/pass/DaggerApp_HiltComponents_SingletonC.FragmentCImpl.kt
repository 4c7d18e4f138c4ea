/*
 * Performs member injection for the account, sign-up, plan, payment, human-verification and
 * settings fragments and dialogs hosted by an activity. Each inject method receives a fragment
 * that already exists and hands it values through that fragment's MembersInjector helper. Shared
 * objects are read from singletonCImpl. Short-lived helpers (auto-renew text, orchestrators, web
 * view clients, request overriders) are constructed afresh on each call. The only state kept here
 * is invalidPasswordProvider, cached per component instance. Inject methods with empty bodies
 * leave their fragment untouched.
 */
package proton.android.pass

import dagger.internal.Provider
import dagger.internal.SingleCheck

import java.util.Optional

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector
import me.proton.core.auth.presentation.ui.AddAccountFragment
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_MembersInjector
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_MembersInjector
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment

import okhttp3.OkHttpClient

import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory

/**
 * Every binding read below goes either through singletonCImpl or through the local
 * invalidPasswordProvider field.
 */
class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`,
) : `App_HiltComponents$FragmentC`() {

    /**
     * SingleCheck keeps the first InvalidPasswordProvider the switching provider builds. Every
     * PasswordManagementFragment injected through this component instance therefore gets the same
     * object. SingleCheck does not lock, so two threads making the first call at once may each
     * build one.
     */
    @JvmField val invalidPasswordProvider: Provider<Any> =
        SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`(singletonCImpl))
    /**
     * An empty body means this fragment receives no members from this component.
     */
    override fun injectAddAccountFragment(addAccountFragment: AddAccountFragment) {
    }

    override fun injectBillingFragment(billingFragment: BillingFragment) {
    }

    override fun injectCancelCreateAccountDialog(cancelCreateAccountDialog: CancelCreateAccountDialog) {
    }

    override fun injectChooseExternalEmailFragment(chooseExternalEmailFragment: ChooseExternalEmailFragment) {
    }

    override fun injectChooseInternalEmailFragment(chooseInternalEmailFragment: ChooseInternalEmailFragment) {
        // The required account type is read from the singleton component each time a fragment is
        // injected, rather than being stored here.
        ChooseInternalEmailFragment_MembersInjector.injectRequiredAccountType(chooseInternalEmailFragment,
                singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType)
    }

    override fun injectChoosePasswordFragment(choosePasswordFragment: ChoosePasswordFragment) {
    }

    override fun injectChooseUsernameFragment(chooseUsernameFragment: ChooseUsernameFragment) {
    }

    override fun injectConfirmPasswordDialog(confirmPasswordDialog: ConfirmPasswordDialog) {
        // The security-key two-factor use case is always wrapped with Optional.of, so the dialog
        // always sees a present value and never an empty Optional from this component.
        ConfirmPasswordDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(confirmPasswordDialog,
                Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get() as
                PerformTwoFaWithSecurityKey))
    }

    override fun injectCountryPickerFragment(countryPickerFragment: CountryPickerFragment) {
    }

    override
        fun injectCredentialLessWelcomeFragment(credentialLessWelcomeFragment:
        CredentialLessWelcomeFragment) {
    }

    override
        fun injectDynamicPlanListFragment(dynamicPlanListFragment: DynamicPlanListFragment) {
        // A new ComposeAutoRenewText is built from the application context for every injection;
        // nothing is cached between fragments.
        DynamicPlanListFragment_MembersInjector.injectComposeAutoRenewText(dynamicPlanListFragment,
                ComposeAutoRenewText(singletonCImpl.applicationContextModule.zza))
    }

    override
        fun injectDynamicPlanSelectionFragment(dynamicPlanSelectionFragment:
        DynamicPlanSelectionFragment) {
        // Both orchestrators are new instances per injection, so two DynamicPlanSelectionFragment
        // instances never share an orchestrator object.
        DynamicPlanSelectionFragment_MembersInjector.injectPaymentsOrchestrator(dynamicPlanSelectionFragment,
                PaymentsOrchestrator())
        // PlansOrchestrator needs the application context, while PaymentsOrchestrator is built
        // with no arguments.
        DynamicPlanSelectionFragment_MembersInjector.injectPlansOrchestrator(dynamicPlanSelectionFragment,
                PlansOrchestrator(singletonCImpl.applicationContextModule.zza))
    }

    override
        fun injectDynamicSelectPlanFragment(dynamicSelectPlanFragment:
        DynamicSelectPlanFragment) {
    }

    override
        fun injectDynamicSubscriptionFragment(dynamicSubscriptionFragment:
        DynamicSubscriptionFragment) {
    }

    override
        fun injectDynamicUpgradePlanFragment(dynamicUpgradePlanFragment:
        DynamicUpgradePlanFragment) {
    }

    override
        fun injectHV3DialogFragment(hV3DialogFragment: HV3DialogFragment) {
        // The human-verification base URL is derived from the singleton PassAppConfig by the auth
        // module's static helper. The header provider and network preferences injected next are
        // the same singleton providers used by the two web view clients further down.
        HV3DialogFragment_MembersInjector.injectHumanVerificationBaseUrl(hV3DialogFragment,
                AuthModule_ProvideHelpOptionHandlerFactory.provideHumanVerificationApiHost(singletonCImpl.provideAppConfigProvider.get() as
                PassAppConfig))
        HV3DialogFragment_MembersInjector.injectExtraHeaderProvider(hV3DialogFragment,
                singletonCImpl.provideExtraHeaderProvider.get() as ExtraHeaderProvider)
        HV3DialogFragment_MembersInjector.injectNetworkPrefs(hV3DialogFragment,
                singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get() as NetworkPrefs)
        // A new NetworkRequestOverriderImpl wrapping the singleton OkHttpClient is created on each
        // injection.
        HV3DialogFragment_MembersInjector.injectNetworkRequestOverrider(hV3DialogFragment,NetworkRequestOverriderImpl(singletonCImpl.`provideOkHttpClient$network_dagger_releaseProvider`.get() as OkHttpClient))
    }

    override
        fun injectPasswordManagementFragment(passwordManagementFragment:
        PasswordManagementFragment) {
        // The common-password check comes from the same singleton provider that the
        // activity-retained password validator uses.
        PasswordManagementFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(passwordManagementFragment,
                singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get() as
                IsCommonPasswordCheckEnabled)
        // This uses this component's own cached invalidPasswordProvider. It is separate from the
        // activity-retained component's field of the same name, so the fragment and the validator
        // may hold different instances.
        PasswordManagementFragment_MembersInjector.injectInvalidPasswordProvider(passwordManagementFragment,
                invalidPasswordProvider.get() as InvalidPasswordProvider)
    }

    override
        fun injectPrivacyPolicyDialogFragment(privacyPolicyDialogFragment:
        PrivacyPolicyDialogFragment) {
        // Each dialog gets its own CustomWebViewClient, built from the shared header provider and
        // network preferences. HV3DialogFragment receives the same pair directly.
        PrivacyPolicyDialogFragment_MembersInjector.injectCustomWebViewClient(privacyPolicyDialogFragment,PrivacyPolicyDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get() as ExtraHeaderProvider,
                singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get() as NetworkPrefs))
    }

    override
        fun injectRecoveryMethodFragment(recoveryMethodFragment:
        RecoveryMethodFragment) {
    }

    override
        fun injectRecoverySMSFragment(recoverySMSFragment: RecoverySMSFragment) {
    }

    override
        fun injectSignupFinishedFragment(signupFinishedFragment:
        SignupFinishedFragment) {
        // Product is read from the singleton component on every injection.
        SignupFinishedFragment_MembersInjector.injectProduct(signupFinishedFragment,
                singletonCImpl.provideProductProvider.get() as Product)
    }

    override
        fun injectTermsConditionsDialogFragment(termsConditionsDialogFragment:
        TermsConditionsDialogFragment) {
        // Built the same way as the privacy policy client, but using the terms dialog's own nested
        // CustomWebViewClient class.
        TermsConditionsDialogFragment_MembersInjector.injectCustomWebViewClient(termsConditionsDialogFragment,TermsConditionsDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get() as ExtraHeaderProvider,
                singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get() as NetworkPrefs))
    }

    override fun injectTwoFAInputDialog(twoFAInputDialog: TwoFAInputDialog) {
        // Uses the same Optional.of wrapping and the same singleton provider as
        // ConfirmPasswordDialog, so both dialogs receive a present value.
        TwoFAInputDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(twoFAInputDialog,
                Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get() as
                PerformTwoFaWithSecurityKey))
    }

    override
        fun injectUpdateRecoveryEmailFragment(updateRecoveryEmailFragment:
        UpdateRecoveryEmailFragment) {
    }
}
