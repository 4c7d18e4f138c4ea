/*
 * Base fragment for the external email signup screen, which wires dependency injection into the
 * fragment on attach. Both onAttach overloads first build one ViewComponentContext around the
 * framework context, then request the generated component once, guarded by injected. getContext,
 * the layout inflater and the default ViewModel factory all go through that wrapper or the
 * component, so views and view models resolve injected dependencies.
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

public abstract class Hilt_ChooseExternalEmailFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Created lazily by generatedComponent under double-checked locking. It is volatile so a
     * thread that reads it as non-null also sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set from BundleUtils when the wrapper is first built. While it is true, getContext keeps
     * returning the wrapper even after the framework context is gone.
     */
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps injection to a single run, even though both onAttach overloads and any later attach
     * reach it.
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
        ((ChooseExternalEmailFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets mCalled directly instead of calling the superclass. The framework checks this flag
        // after onAttach and rejects the fragment if it is false.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails when a wrapper already exists for a different activity, so one instance cannot be
        // attached to two activities.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ChooseExternalEmailFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public Hilt_ChooseExternalEmailFragment() {
        super(R.layout.fragment_signup_choose_external_email);
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips locking once the manager exists, and the locked read stops two
        // threads from creating two managers.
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
        // Returns null while the fragment is detached, unless the fix is disabled. Otherwise it
        // builds the wrapper if needed and returns it, so callers never see the raw framework
        // context.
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
     * Builds the wrapper only once. Later calls keep the first wrapper and the first value of
     * disableGetContextFix.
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
        // Clones the inflater onto a ViewComponentContext so that inflated views resolve against
        // this fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
