/*
 * Base fragment for the signup recovery method screen, which attaches the fragment to dependency
 * injection. Each onAttach overload wraps the framework context once in a ViewComponentContext,
 * then requests the generated component a single time, guarded by injected. getContext, the layout
 * inflater and the default ViewModel factory all route through that wrapper or the component, so
 * views and view models resolve injected dependencies.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import components.ComponentManager;
import components.ViewComponentContext;

import generated.GeneratedComponentHolder;

import app.misc.Preconditions;

import app.update.BundleUtils;

import proton.android.pass.R;

public abstract class Hilt_RecoveryMethodFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Built lazily by generatedComponent under double-checked locking. It is volatile so a
     * non-null value is always seen fully constructed.
     */
    public volatile ComponentManager componentManager;
    /**
     * Read from BundleUtils when the wrapper is created. While it is true, getContext returns the
     * wrapper even without a framework context.
     */
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    /**
     * Makes sure the component request runs once, whichever onAttach overload comes first.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RecoveryMethodFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the framework's onAttach flag by hand, since the superclass method is not called.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails when an existing wrapper points to a different activity, so one instance cannot
        // serve two activities.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RecoveryMethodFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public Hilt_RecoveryMethodFragment() {
        super(R.layout.fragment_signup_recovery);
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking after creation, and the locked check stops racing
        // threads from making two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null once detached unless the fix is disabled. Otherwise it returns the wrapper,
        // never the raw framework context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BundleUtils.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only the first call creates the wrapper and sets the flag.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a ViewComponentContext so that inflated views see this
        // fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
