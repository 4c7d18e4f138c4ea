/*
 * Base fragment for the signup password screen, which hooks the fragment into dependency injection
 * when it attaches. Each onAttach overload wraps the framework context once in a
 * ViewComponentContext and then requests the generated component a single time, guarded by
 * injected. getContext, the layout inflater and the default ViewModel factory all use that wrapper
 * or the component, so views and view models share one injected graph.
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

public abstract class Hilt_ChoosePasswordFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Built on first use by generatedComponent under double-checked locking. It is volatile so a
     * non-null read never exposes a half-built manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Comes from BundleUtils when the wrapper is first created. If it is true, getContext returns
     * the wrapper even after the framework context is gone.
     */
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    /**
     * Stops the component request from repeating when the fragment is attached again.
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
        ((ChoosePasswordFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the superclass flag by hand in place of a super call. The framework checks this
        // flag after onAttach returns.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails if a wrapper already exists for a different activity, so this instance cannot move
        // between activities.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ChoosePasswordFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public Hilt_ChoosePasswordFragment() {
        super(R.layout.fragment_signup_choose_password);
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists, and the inner check stops two
        // threads from each creating one.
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
        // A detached fragment yields null unless the fix is disabled. Otherwise the wrapper is
        // built if needed and returned in place of the raw context.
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
     * Only the first call builds the wrapper and reads the flag, and later calls leave both
     * unchanged.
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
        // Clones the inflater onto a ViewComponentContext so that inflated views resolve this
        // fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
