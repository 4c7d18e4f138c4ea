/*
 * Base fragment for the signup username screen, which connects the fragment to dependency
 * injection when it attaches. Both onAttach overloads wrap the framework context once in a
 * ViewComponentContext and then request the generated component once, guarded by injected.
 * getContext, the layout inflater and the default ViewModel factory each go through that wrapper
 * or the component, so views and view models resolve injected types.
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

public abstract class Hilt_ChooseUsernameFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Created lazily in generatedComponent under double-checked locking. It is volatile so that a
     * non-null read sees a complete manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Taken from BundleUtils as the wrapper is first built. When it is true, getContext keeps
     * returning the wrapper after detach.
     */
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    /**
     * Limits the component request to the first attach and skips it on any later one.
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
        ((ChooseUsernameFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks onAttach as called for the framework's check without calling the superclass
        // method.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails if a wrapper is already bound to another activity, which blocks reuse of one
        // instance across activities.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ChooseUsernameFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public Hilt_ChooseUsernameFragment() {
        super(R.layout.fragment_signup_choose_username);
    }

    @Override
    public final Object generatedComponent() {
        // Locks only while the manager is missing, and the recheck inside the lock prevents a
        // second manager from being built.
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
        // Gives null for a detached fragment unless the fix is disabled. Otherwise it returns the
        // wrapper and builds it first if needed.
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
     * Builds the wrapper and reads the flag once, and later calls keep both.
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
        // Clones the inflater onto a ViewComponentContext so that inflated views find this
        // fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
