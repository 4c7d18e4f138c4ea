/*
 * Fragment-level component that ties a fragment-scoped object graph to the AppComponent and
 * ActivityComponent it was created under, and exposes one lazily built binding through provider.
 * The class implements the presentation entry point, the component-builder role and a long list of
 * fragment and dialog injector interfaces, so one instance can be cast to whichever of them a
 * screen asks for. All state is set in the constructor: both parents are stored, then provider is
 * built from a SwitchingProvider1 over appComponent and wrapped by SingleCheck.wrap.
 */
package app.di2;

import app.component.ComponentBuilder;
import app.entrypoint.PresentationEntryPoint;
import app.provider.Provider;
import app.provider.SingleCheck;
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AddAccountFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector;
import me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector;

/**
 * Every injector interface sits on this one final class, so a single instance serves every listed
 * fragment or dialog type, and no subclass can add further roles.
 */
public final class FragmentComponent
        implements PresentationEntryPoint,
        ComponentBuilder,
        CancelCreateAccountDialog_GeneratedInjector,
        TwoFAInputDialog_GeneratedInjector,
        ConfirmPasswordDialog_GeneratedInjector,
        AddAccountFragment_GeneratedInjector,
        CredentialLessWelcomeFragment_GeneratedInjector,
        ChooseExternalEmailFragment_GeneratedInjector,
        ChooseInternalEmailFragment_GeneratedInjector,
        ChoosePasswordFragment_GeneratedInjector,
        ChooseUsernameFragment_GeneratedInjector,
        PrivacyPolicyDialogFragment_GeneratedInjector,
        RecoveryMethodFragment_GeneratedInjector,
        RecoverySMSFragment_GeneratedInjector,
        SignupFinishedFragment_GeneratedInjector,
        TermsConditionsDialogFragment_GeneratedInjector,
        CountryPickerFragment_GeneratedInjector,
        HV3DialogFragment_GeneratedInjector,
        BillingFragment_GeneratedInjector,
        DynamicPlanListFragment_GeneratedInjector,
        DynamicPlanSelectionFragment_GeneratedInjector,
        DynamicSelectPlanFragment_GeneratedInjector,
        DynamicSubscriptionFragment_GeneratedInjector,
        DynamicUpgradePlanFragment_GeneratedInjector,
        PasswordManagementFragment_GeneratedInjector,
        UpdateRecoveryEmailFragment_GeneratedInjector {
    /**
     * Parent activity-level component, stored as given and never reassigned.
     */
    public final ActivityComponent activityComponent;
    /**
     * Application-level component; it is also the only argument handed to the SwitchingProvider1
     * behind provider.
     */
    public final AppComponent appComponent;

    /**
     * Arguments are stored without null checks, so a null parent is only noticed later, when
     * something dereferences it.
     */
    public FragmentComponent(AppComponent appComponent, RetainedComponent retainedComponent,
            ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        // Built after both parent fields are set. Callers only ever see the SingleCheck wrapper,
        // never the raw SwitchingProvider1 instance.
        provider = SingleCheck.wrap(new SwitchingProvider1(appComponent));
    }

    /**
     * Although it is declared below the constructor, this final field is assigned exactly once on
     * the only constructor path, which Java requires for a final field.
     */
    public final Provider provider;
}
