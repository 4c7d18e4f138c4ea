/*
 * Serves as the shared Hilt base for seven fragment screens, choosing all behaviour from the
 * integer fragmentKind given to the constructor: 0 billing, 1 credential-less welcome, 2 recovery
 * SMS, 3 to 6 the dynamic plan list, plan selection, subscription and upgrade plan screens, and 7
 * update recovery email. The kind picks the layout handed to ProtonFragment, and every overridden
 * hook switches on it, either inline or through a private per-screen helper. Both onAttach
 * overloads first build the wrapped componentContext through an initializeComponentContext method
 * and then inject once, guarded by injected, using the object from generatedComponent. That object
 * comes from one lazily built g_2 shared by all kinds. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory then hand out the wrapper, a cloned inflater and a factory
 * passed through b_2.k0.
 */
package me.proton.core.payment.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dg.g_2;
import dg.l;

import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.presentation.ui.ProtonFragment;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector;

import proton.android.pass.R;

import app.di2.FragmentComponent;

import app.misc.f_2;

import app.update.b_2;

import gg.c_2;

import network.AppContextHolder;

import app.misc.PlansOrchestrator;

public abstract class Hilt_BillingFragment extends ProtonFragment implements c_2 {
    /**
     * Fixed at construction and read by every override below to pick a branch; values 3 to 6 go to
     * the private Dynamic helpers, and most other values fall to a default branch.
     */
    public final int fragmentKind;
    /**
     * Made at most once by the initializeComponentContext methods from super.getContext() and this
     * fragment; once set it is kept and reused by getContext and by the onAttach reattach
     * condition.
     */
    public l componentContext;
    /**
     * Recomputed from b_2.o0 only when componentContext is first made; while false, getContext
     * returns null whenever the base fragment has no context, and while true it returns
     * componentContext in that case too.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the double-checked locking in the generatedComponent paths sees a fully built
     * instance without taking the lock on every call.
     */
    public volatile g_2 componentManager;
    /**
     * Dedicated monitor for creating componentManager, so the lock is never this fragment itself.
     */
    public final Object componentManagerLock;
    /**
     * Set to true before the component is fetched, so a later attach, or a nested call when the
     * base onAttach(Context) forwards to onAttach(Activity), skips injection.
     */
    public boolean injected;

    /**
     * Called from the constructor before any field is set, so it is static and reads only its
     * argument. Example: kind 4 yields fragment_dynamic_plan_selection, while kind 0 and any value
     * outside 1 to 7 fall to the default fragment_billing.
     */
    private static int layoutResource(final int fragmentKind) {
        switch (fragmentKind) {
            case 3: {
                return R.layout.fragment_dynamic_plan_list;
            }
            case 4: {
                return R.layout.fragment_dynamic_plan_selection;
            }
            case 5: {
                return R.layout.fragment_dynamic_subscription;
            }
            case 6: {
                return R.layout.fragment_dynamic_upgrade_plan;
            }
            case 7: {
                return R.layout.fragment_update_recovery_email;
            }
            case 1: {
                return R.layout.fragment_credential_less_welcome;
            }
            case 2: {
                return R.layout.fragment_recovery_sms;
            }
            default: {
                return R.layout.fragment_billing;
            }
        }
    }

    /**
     * Subclasses must pass the kind that matches their own type, because both onAttach overloads
     * cast this to the fragment class that the kind selects and throw ClassCastException on a
     * mismatch.
     */
    public Hilt_BillingFragment(final int fragmentKind) {
        // The layout id is computed inside the super call because Java requires the superclass
        // constructor to run first; the fields below are assigned only after ProtonFragment's
        // constructor returns.
        super(layoutResource(fragmentKind));
        this.componentManagerLock = new Object();
        this.injected = false;
        this.fragmentKind = fragmentKind;
    }


    @Override
    public final Object generatedComponent() {
        // Kinds 3 to 6 go through private helpers, but every branch runs the same lazy creation
        // and reads the same componentManager field, so all kinds end up with one g_2 per
        // fragment.
        switch (this.fragmentKind) {
            case 3: {
                return this.generatedComponentDynamicPlanList();
            }
            case 4: {
                return this.generatedComponentDynamicPlanSelection();
            }
            case 5: {
                return this.generatedComponentDynamicSubscription();
            }
            case 6: {
                return this.generatedComponentDynamicUpgradePlan();
            }
            default: {
                // Double-checked locking: the outer null check avoids locking once the manager
                // exists, and the repeated check inside the lock stops two threads that both saw
                // null from making two managers.
                if (this.componentManager == null) {
                    final Object componentManagerLock = this.componentManagerLock;
                    synchronized (componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new g_2(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
        }
    }

    /**
     * Same lazy creation as the default branch of generatedComponent; whichever path runs first
     * sets componentManager for all later calls.
     */
    private Object generatedComponentDynamicPlanList() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private Object generatedComponentDynamicPlanSelection() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private Object generatedComponentDynamicSubscription() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private Object generatedComponentDynamicUpgradePlan() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Every kind applies one rule: if the base fragment has no context and disableGetContextFix is
     * false it returns null, otherwise it makes componentContext on first use and returns it.
     * Example: before attach with the flag false the result is null; after onAttach it is the l
     * built from the host context and this fragment.
     */
    @Override
    public final Context getContext() {
        switch (this.fragmentKind) {
            case 0: {
                l componentContext;
                // Because of the &&, the flag is consulted only when the base context is null;
                // with a base context present the wrapper is always made or reused.
                if (super.getContext() == null && !this.disableGetContextFix) {
                    componentContext = null;
                } else {
                    this.initializeComponentContextBilling();
                    componentContext = this.componentContext;
                }
                return componentContext;
            }
            case 1: {
                l componentContext;
                if (super.getContext() == null && !this.disableGetContextFix) {
                    componentContext = null;
                } else {
                    this.initializeComponentContextCredentialLessWelcome();
                    componentContext = this.componentContext;
                }
                return componentContext;
            }
            case 2: {
                l componentContext;
                if (super.getContext() == null && !this.disableGetContextFix) {
                    componentContext = null;
                } else {
                    this.initializeComponentContextRecoverySms();
                    componentContext = this.componentContext;
                }
                return componentContext;
            }
            // Kinds 3 to 6 use private helpers below that apply the same null rule and differ only
            // in which initializeComponentContext method they call.
            case 3: {
                return this.getContextDynamicPlanList();
            }
            case 4: {
                return this.getContextDynamicPlanSelection();
            }
            case 5: {
                return this.getContextDynamicSubscription();
            }
            case 6: {
                return this.getContextDynamicUpgradePlan();
            }
            // Kind 7 and any value not matched above land here and use the update recovery email
            // initializer.
            default: {
                l componentContext;
                if (super.getContext() == null && !this.disableGetContextFix) {
                    componentContext = null;
                } else {
                    this.initializeComponentContextUpdateRecoveryEmail();
                    componentContext = this.componentContext;
                }
                return componentContext;
            }
        }
    }

    private Context getContextDynamicPlanList() {
        l componentContext;
        if (super.getContext() == null && !this.disableGetContextFix) {
            componentContext = null;
        } else {
            this.initializeComponentContextDynamicPlanList();
            componentContext = this.componentContext;
        }
        return componentContext;
    }

    private Context getContextDynamicPlanSelection() {
        l componentContext;
        if (super.getContext() == null && !this.disableGetContextFix) {
            componentContext = null;
        } else {
            this.initializeComponentContextDynamicPlanSelection();
            componentContext = this.componentContext;
        }
        return componentContext;
    }

    private Context getContextDynamicSubscription() {
        l componentContext;
        if (super.getContext() == null && !this.disableGetContextFix) {
            componentContext = null;
        } else {
            this.initializeComponentContextDynamicSubscription();
            componentContext = this.componentContext;
        }
        return componentContext;
    }

    private Context getContextDynamicUpgradePlan() {
        l componentContext;
        if (super.getContext() == null && !this.disableGetContextFix) {
            componentContext = null;
        } else {
            this.initializeComponentContextDynamicUpgradePlan();
            componentContext = this.componentContext;
        }
        return componentContext;
    }

    /**
     * Creates the wrapper only when none exists, so repeated calls from getContext and both
     * onAttach overloads keep the first wrapper, and disableGetContextFix is set only at that
     * moment.
     */
    public void initializeComponentContextUpdateRecoveryEmail() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    /**
     * Same body as the other initializeComponentContext methods; which one runs depends only on
     * fragmentKind, and all write the same two fields.
     */
    public void initializeComponentContextDynamicPlanList() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextDynamicPlanSelection() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextDynamicSubscription() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextDynamicUpgradePlan() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextBilling() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextCredentialLessWelcome() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    public void initializeComponentContextRecoverySms() {
        if (this.componentContext == null) {
            this.componentContext = new l(super.getContext(), this);
            this.disableGetContextFix = b_2.o0(super.getContext());
        }
    }

    /**
     * Every kind returns b_2.k0 applied to this fragment and the base ProtonFragment factory;
     * kinds 3 to 6 only reach that call through the private helpers.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.fragmentKind) {
            case 3: {
                return this.getDefaultViewModelProviderFactoryDynamicPlanList();
            }
            case 4: {
                return this.getDefaultViewModelProviderFactoryDynamicPlanSelection();
            }
            case 5: {
                return this.getDefaultViewModelProviderFactoryDynamicSubscription();
            }
            case 6: {
                return this.getDefaultViewModelProviderFactoryDynamicUpgradePlan();
            }
            default: {
                return b_2.k0(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactoryDynamicPlanList() {
        return b_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactoryDynamicPlanSelection() {
        return b_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactoryDynamicSubscription() {
        return b_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactoryDynamicUpgradePlan() {
        return b_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Each call clones the base inflater with a new l built from that inflater and this fragment,
     * so views inflated for any kind get that wrapper as their context; the new wrapper is not
     * stored in componentContext.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        switch (this.fragmentKind) {
            case 3: {
                return this.onGetLayoutInflaterDynamicPlanList(bundle);
            }
            case 4: {
                return this.onGetLayoutInflaterDynamicPlanSelection(bundle);
            }
            case 5: {
                return this.onGetLayoutInflaterDynamicSubscription(bundle);
            }
            case 6: {
                return this.onGetLayoutInflaterDynamicUpgradePlan(bundle);
            }
            default: {
                final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater.cloneInContext(new l(onGetLayoutInflater, this));
            }
        }
    }

    private LayoutInflater onGetLayoutInflaterDynamicPlanList(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new l(onGetLayoutInflater, this));
    }

    private LayoutInflater onGetLayoutInflaterDynamicPlanSelection(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new l(onGetLayoutInflater, this));
    }

    private LayoutInflater onGetLayoutInflaterDynamicSubscription(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new l(onGetLayoutInflater, this));
    }

    private LayoutInflater onGetLayoutInflaterDynamicUpgradePlan(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new l(onGetLayoutInflater, this));
    }

    /**
     * Kinds 0 to 2 and the default run inline: set mCalled, pass f_2.j the reattach condition and
     * its message, build the component context, then inject once. Kinds 3 to 6 do the same through
     * private overloads taking Activity.
     */
    @Override
    public final void onAttach(final Activity activity) {
        switch (this.fragmentKind) {
            case 0: {
                // mCalled is the framework flag read after onAttach to confirm the base
                // implementation ran; setting it here stands in for calling
                // super.onAttach(Activity).
                this.mCalled = true;
                final l componentContext = this.componentContext;
                // On first attach componentContext is null so the condition is true; on a later
                // attach it is true only if g_2.b of the kept wrapper is this same activity,
                // compared by reference.
                f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContextBilling();
                // Flipping the flag before the component is fetched keeps this block to at most
                // one run per instance.
                if (!this.injected) {
                    this.injected = true;
                    // The component must implement BillingFragment_GeneratedInjector and this
                    // instance must be a BillingFragment; a subclass built with another kind
                    // throws ClassCastException on one of these casts.
                    final BillingFragment_GeneratedInjector injector = (BillingFragment_GeneratedInjector) this.generatedComponent();
                    final BillingFragment fragment = (BillingFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            case 1: {
                this.mCalled = true;
                final l componentContext = this.componentContext;
                f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContextCredentialLessWelcome();
                if (!this.injected) {
                    this.injected = true;
                    final CredentialLessWelcomeFragment_GeneratedInjector injector = (CredentialLessWelcomeFragment_GeneratedInjector) this.generatedComponent();
                    final CredentialLessWelcomeFragment fragment = (CredentialLessWelcomeFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            case 2: {
                this.mCalled = true;
                final l componentContext = this.componentContext;
                f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContextRecoverySms();
                if (!this.injected) {
                    this.injected = true;
                    final RecoverySMSFragment_GeneratedInjector injector = (RecoverySMSFragment_GeneratedInjector) this.generatedComponent();
                    final RecoverySMSFragment fragment = (RecoverySMSFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            // Kinds 3 and 4 inject through inject(), while kinds 5 and 6 inject inline in their
            // helpers.
            case 3: {
                this.onAttachDynamicPlanList(activity);
                return;
            }
            case 4: {
                this.onAttachDynamicPlanSelection(activity);
                return;
            }
            case 5: {
                this.onAttachDynamicSubscription(activity);
                return;
            }
            case 6: {
                this.onAttachDynamicUpgradePlan(activity);
                return;
            }
            default: {
                this.mCalled = true;
                final l componentContext = this.componentContext;
                f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContextUpdateRecoveryEmail();
                if (!this.injected) {
                    this.injected = true;
                    final UpdateRecoveryEmailFragment_GeneratedInjector injector = (UpdateRecoveryEmailFragment_GeneratedInjector) this.generatedComponent();
                    final UpdateRecoveryEmailFragment fragment = (UpdateRecoveryEmailFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
        }
    }

    /**
     * Same reattach condition and context creation as the inline branches; injection is delegated
     * to inject(), which routes kind 3 to injectDynamicPlanList.
     */
    private void onAttachDynamicPlanList(final Activity activity) {
        this.mCalled = true;
        final l componentContext = this.componentContext;
        f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContextDynamicPlanList();
        this.inject();
    }

    /**
     * inject() sends every kind other than 3 to injectDynamicPlanSelection, which is the path this
     * kind needs.
     */
    private void onAttachDynamicPlanSelection(final Activity activity) {
        this.mCalled = true;
        final l componentContext = this.componentContext;
        f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContextDynamicPlanSelection();
        this.inject();
    }

    private void onAttachDynamicSubscription(final Activity activity) {
        this.mCalled = true;
        final l componentContext = this.componentContext;
        f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContextDynamicSubscription();
        // Kind 5 injects inline in the same way as kinds 0 to 2 rather than going through
        // inject().
        if (!this.injected) {
            this.injected = true;
            final DynamicSubscriptionFragment_GeneratedInjector injector = (DynamicSubscriptionFragment_GeneratedInjector) this.generatedComponent();
            final DynamicSubscriptionFragment fragment = (DynamicSubscriptionFragment) this;
            injector.getClass(); // no members to inject
        }
    }

    private void onAttachDynamicUpgradePlan(final Activity activity) {
        this.mCalled = true;
        final l componentContext = this.componentContext;
        f_2.j(componentContext == null || g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContextDynamicUpgradePlan();
        if (!this.injected) {
            this.injected = true;
            final DynamicUpgradePlanFragment_GeneratedInjector injector = (DynamicUpgradePlanFragment_GeneratedInjector) this.generatedComponent();
            final DynamicUpgradePlanFragment fragment = (DynamicUpgradePlanFragment) this;
            injector.getClass(); // no members to inject
        }
    }

    /**
     * Unlike the Activity overload this calls super.onAttach first, then builds the component
     * context and injects once. If the base implementation forwards to onAttach(Activity), that
     * inner call already does both, and the null check in the initializer and the injected flag
     * make this second pass a no-op.
     */
    @Override
    public final void onAttach(final Context context) {
        switch (this.fragmentKind) {
            case 0: {
                super.onAttach(context);
                this.initializeComponentContextBilling();
                if (!this.injected) {
                    this.injected = true;
                    final BillingFragment_GeneratedInjector injector = (BillingFragment_GeneratedInjector) this.generatedComponent();
                    final BillingFragment fragment = (BillingFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            case 1: {
                super.onAttach(context);
                this.initializeComponentContextCredentialLessWelcome();
                if (!this.injected) {
                    this.injected = true;
                    final CredentialLessWelcomeFragment_GeneratedInjector injector = (CredentialLessWelcomeFragment_GeneratedInjector) this.generatedComponent();
                    final CredentialLessWelcomeFragment fragment = (CredentialLessWelcomeFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            case 2: {
                super.onAttach(context);
                this.initializeComponentContextRecoverySms();
                if (!this.injected) {
                    this.injected = true;
                    final RecoverySMSFragment_GeneratedInjector injector = (RecoverySMSFragment_GeneratedInjector) this.generatedComponent();
                    final RecoverySMSFragment fragment = (RecoverySMSFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
            // Kinds 3 to 6 use private Context overloads that mirror the inline branches, with 3
            // and 4 injecting through inject().
            case 3: {
                this.onAttachDynamicPlanList(context);
                return;
            }
            case 4: {
                this.onAttachDynamicPlanSelection(context);
                return;
            }
            case 5: {
                this.onAttachDynamicSubscription(context);
                return;
            }
            case 6: {
                this.onAttachDynamicUpgradePlan(context);
                return;
            }
            default: {
                super.onAttach(context);
                this.initializeComponentContextUpdateRecoveryEmail();
                if (!this.injected) {
                    this.injected = true;
                    final UpdateRecoveryEmailFragment_GeneratedInjector injector = (UpdateRecoveryEmailFragment_GeneratedInjector) this.generatedComponent();
                    final UpdateRecoveryEmailFragment fragment = (UpdateRecoveryEmailFragment) this;
                    injector.getClass(); // no members to inject
                }
                return;
            }
        }
    }

    /**
     * Runs super.onAttach, then the shared initializer; inject() does nothing if the Activity path
     * already injected.
     */
    private void onAttachDynamicPlanList(final Context context) {
        super.onAttach(context);
        this.initializeComponentContextDynamicPlanList();
        this.inject();
    }

    private void onAttachDynamicPlanSelection(final Context context) {
        super.onAttach(context);
        this.initializeComponentContextDynamicPlanSelection();
        this.inject();
    }

    private void onAttachDynamicSubscription(final Context context) {
        super.onAttach(context);
        this.initializeComponentContextDynamicSubscription();
        if (!this.injected) {
            this.injected = true;
            final DynamicSubscriptionFragment_GeneratedInjector injector = (DynamicSubscriptionFragment_GeneratedInjector) this.generatedComponent();
            final DynamicSubscriptionFragment fragment = (DynamicSubscriptionFragment) this;
            injector.getClass(); // no members to inject
        }
    }

    private void onAttachDynamicUpgradePlan(final Context context) {
        super.onAttach(context);
        this.initializeComponentContextDynamicUpgradePlan();
        if (!this.injected) {
            this.injected = true;
            final DynamicUpgradePlanFragment_GeneratedInjector injector = (DynamicUpgradePlanFragment_GeneratedInjector) this.generatedComponent();
            final DynamicUpgradePlanFragment fragment = (DynamicUpgradePlanFragment) this;
            injector.getClass(); // no members to inject
        }
    }

    /**
     * Shared entry for the kind 3 and kind 4 attach helpers: kind 3 goes to injectDynamicPlanList
     * and every other value to injectDynamicPlanSelection; within this class it is called only
     * from those two kinds' helpers.
     */
    public void inject() {
        switch (this.fragmentKind) {
            case 3: {
                this.injectDynamicPlanList();
                return;
            }
            default: {
                this.injectDynamicPlanSelection();
                return;
            }
        }
    }

    /**
     * Runs once per instance. The object from generatedComponent is cast both to
     * DynamicPlanListFragment_GeneratedInjector and to FragmentComponent, so the component must
     * implement both.
     */
    private void injectDynamicPlanList() {
        if (!this.injected) {
            this.injected = true;
            final DynamicPlanListFragment_GeneratedInjector dynamicPlanListFragment_GeneratedInjector = (DynamicPlanListFragment_GeneratedInjector) this.generatedComponent();
            final DynamicPlanListFragment fragment = (DynamicPlanListFragment) this;
            final FragmentComponent fragmentComponent = (FragmentComponent) dynamicPlanListFragment_GeneratedInjector;
            // Each injection makes a new AppContextHolder from the application context, reached
            // through the singleton component's applicationContextModule, and the value false.
            fragment.composeAutoRenewText = new AppContextHolder(fragmentComponent.singletonComponent.applicationContextModule.applicationContext, false);
        }
    }

    private void injectDynamicPlanSelection() {
        if (!this.injected) {
            this.injected = true;
            final DynamicPlanSelectionFragment_GeneratedInjector dynamicPlanSelectionFragment_GeneratedInjector = (DynamicPlanSelectionFragment_GeneratedInjector)this.generatedComponent();
            final DynamicPlanSelectionFragment fragment = (DynamicPlanSelectionFragment) this;
            final FragmentComponent fragmentComponent = (FragmentComponent) dynamicPlanSelectionFragment_GeneratedInjector;
            // getClass() only dereferences fragmentComponent, so a null component fails with
            // NullPointerException before either field below is set.
            fragmentComponent.getClass();
            // Both orchestrators are freshly constructed for each injected fragment:
            // PaymentsOrchestrator takes no arguments, and PlansOrchestrator takes the application
            // context from the singleton component.
            fragment.paymentsOrchestrator = new PaymentsOrchestrator();
            fragment.plansOrchestrator = new PlansOrchestrator(fragmentComponent.singletonComponent.applicationContextModule.applicationContext);
        }
    }
}
