/*
 * Supplies dependency injection and context wrapping for four dialog fragments: country picker,
 * privacy policy, terms and conditions, and human verification. The variant passed to the
 * constructor picks which one. The variant chooses the layout at construction. On attach, a
 * component context is set up once, and the matching injection runs once using objects pulled from
 * the app component behind a lazily built component manager. getContext, the layout inflater and
 * the view model factory all go through that context or the manager, so views and view models made
 * by the fragment see the wrapped environment.
 */
package me.proton.core.country.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import checks.Checks;

import components.GeneratedComponentHolder;

import app.di2.AppComponent;
import di.AppConfig;
import di.FragmentComponentImpl;

import managers.ComponentManager;
import managers.ViewComponentContext;

import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector;
import me.proton.core.network.data.client.ExtraHeaderProviderImpl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.presentation.ui.ProtonDialogFragment;

import network.ProxyConfig;

import overrides.RequestOverrider;

import proton.android.pass.R;

import app.update.BundleUtils;

public abstract class Hilt_CountryPickerFragment extends ProtonDialogFragment implements GeneratedComponentHolder {
    /**
     * Created lazily in generatedComponent under componentManagerLock. It is volatile so that a
     * thread reading it outside the lock sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set by whichever initialize method runs first and returned by getContext from then on. It
     * stays null until attach, or until a first getContext call while a host context exists.
     */
    public ViewComponentContext componentContext;
    // 0: country picker, 1: privacy policy, 2: terms and conditions, any other: human verification
    public final int variant;
    /**
     * Read from BundleUtils when the component context is created. When true, getContext keeps
     * returning the component context even after the host context is gone.
     */
    public boolean disableGetContextFix;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps injection to one pass, because both onAttach overloads can run for a single attach and
     * each leads into injection.
     */
    public boolean injected = false;

    /**
     * The variant must match the concrete subclass, because this is cast to it, and a mismatch
     * fails with ClassCastException. onAttach handles variant 0 itself, so a direct call with 0
     * would fall into the default branch.
     */
    public void inject() {
        switch (variant) {
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    PrivacyPolicyDialogFragment_GeneratedInjector injector = (PrivacyPolicyDialogFragment_GeneratedInjector) generatedComponent();
                    PrivacyPolicyDialogFragment fragment = (PrivacyPolicyDialogFragment) this;
                    // The injector is treated as FragmentComponentImpl only to reach its
                    // appComponent, whose providers supply each dependency below.
                    AppComponent appComponent = ((FragmentComponentImpl) injector).appComponent;
                    ExtraHeaderProviderImpl extraHeaderProvider = (ExtraHeaderProviderImpl) appComponent.extraHeaderProviderProvider.get();
                    NetworkPrefs networkPrefs = (NetworkPrefs) appComponent.networkPrefsProvider.get();
                    // The privacy policy and terms dialogs share this client class and differ only
                    // in the last argument: 0 here and 1 for terms and conditions.
                    fragment.customWebViewClient = new PrivacyPolicyDialogFragment.CustomWebViewClient(networkPrefs, extraHeaderProvider, 0);
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    TermsConditionsDialogFragment_GeneratedInjector injector = (TermsConditionsDialogFragment_GeneratedInjector) generatedComponent();
                    TermsConditionsDialogFragment fragment = (TermsConditionsDialogFragment) this;
                    AppComponent appComponent = ((FragmentComponentImpl) injector).appComponent;
                    ExtraHeaderProviderImpl extraHeaderProvider = (ExtraHeaderProviderImpl) appComponent.extraHeaderProviderProvider.get();
                    NetworkPrefs networkPrefs = (NetworkPrefs) appComponent.networkPrefsProvider.get();
                    fragment.customWebViewClient = new PrivacyPolicyDialogFragment.CustomWebViewClient(networkPrefs, extraHeaderProvider, 1);
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    HV3DialogFragment_GeneratedInjector injector = (HV3DialogFragment_GeneratedInjector) generatedComponent();
                    HV3DialogFragment fragment = (HV3DialogFragment) this;
                    AppComponent appComponent = ((FragmentComponentImpl) injector).appComponent;
                    AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
                    // The configured host gets the https scheme in front and a slash after it, so
                    // the stored base always ends with a slash following the host.
                    String baseUrl = "https://" + appConfig.humanVerificationHost + "/";
                    Checks.checkNotNull(baseUrl);
                    fragment.humanVerificationBaseUrl = baseUrl;
                    fragment.extraHeaderProvider = (ExtraHeaderProviderImpl) appComponent.extraHeaderProviderProvider.get();
                    fragment.networkPrefs = (NetworkPrefs) appComponent.networkPrefsProvider.get();
                    ProxyConfig proxyConfig = (ProxyConfig) appComponent.proxyConfigProvider.get();
                    // A new request overrider is built on each injection from the proxy
                    // configuration the provider returns.
                    fragment.networkRequestOverrider = new RequestOverrider(proxyConfig);
                }
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public Hilt_CountryPickerFragment(int variant) {
        // layoutFor is static and takes the argument, because the parent constructor runs before
        // variant is assigned.
        super(layoutFor(variant));
        this.variant = variant;
    }

    /**
     * Maps 1, 2 and 3 to their own layouts, while 0 and every other value give the country picker
     * layout. For example, variant 2 yields the terms and conditions layout.
     */
    private static int layoutFor(int variant) {
        switch (variant) {
            case 1:
                return R.layout.fragment_privacy_policy;
            case 2:
                return R.layout.fragment_terms_conditions;
            case 3:
                return R.layout.dialog_human_verification_v3;
            default:
                return R.layout.fragment_country_picker;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        switch (variant) {
            case 0:
                initializeComponentContext();
                if (!this.injected) {
                    this.injected = true;
                    // CountryPickerFragment has no injected members; only the component and fragment types are checked
                    CountryPickerFragment_GeneratedInjector injector = (CountryPickerFragment_GeneratedInjector) generatedComponent();
                    CountryPickerFragment fragment = (CountryPickerFragment) this;
                }
                return;
            case 1:
                initializePrivacyPolicyComponentContext();
                inject();
                return;
            case 2:
                initializeTermsConditionsComponentContext();
                inject();
                return;
            default:
                initializeHumanVerificationComponentContext();
                inject();
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects an attach to a different activity than the one the cached component context
        // resolves to. That context is built once and is never replaced for this fragment.
        Checks.checkState(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        switch (variant) {
            case 0:
                initializeComponentContext();
                if (!this.injected) {
                    this.injected = true;
                    // CountryPickerFragment has no injected members; only the component and fragment types are checked
                    CountryPickerFragment_GeneratedInjector injector = (CountryPickerFragment_GeneratedInjector) generatedComponent();
                    CountryPickerFragment fragment = (CountryPickerFragment) this;
                }
                return;
            case 1:
                initializePrivacyPolicyComponentContext();
                inject();
                return;
            case 2:
                initializeTermsConditionsComponentContext();
                inject();
                return;
            default:
                initializeHumanVerificationComponentContext();
                inject();
                return;
        }
    }

    /**
     * The four initialize methods are identical. Each creates the context only when none exists,
     * so repeated attach or getContext calls keep the same instance and flag.
     */
    public void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.shouldDisableContextFix(super.getContext());
        }
    }

    public void initializePrivacyPolicyComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.shouldDisableContextFix(super.getContext());
        }
    }

    public void initializeTermsConditionsComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.shouldDisableContextFix(super.getContext());
        }
    }

    public void initializeHumanVerificationComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.shouldDisableContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix enabled, null is returned. With the fix disabled,
        // execution continues and returns the component context built earlier, if any.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        switch (variant) {
            case 0:
                initializeComponentContext();
                break;
            case 1:
                initializePrivacyPolicyComponentContext();
                break;
            case 2:
                initializeTermsConditionsComponentContext();
                break;
            default:
                initializeHumanVerificationComponentContext();
                break;
        }
        return this.componentContext;
    }

    @Override
    public void onBackPressed() {
        // Dismisses even after the fragment state has been saved, a point where a plain dismiss is
        // not allowed.
        dismissAllowingStateLoss();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The base inflater is cloned onto a ViewComponentContext built from it and this fragment,
        // so views inflated for the fragment get that context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(new ViewComponentContext(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the base factory to BundleUtils.createViewModelFactory and uses
        // its result as the default factory.
        return BundleUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
