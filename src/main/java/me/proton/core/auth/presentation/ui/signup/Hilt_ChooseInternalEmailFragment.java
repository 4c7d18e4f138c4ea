/*
 * Base fragment for the internal email signup screen, which injects the required account type when
 * the fragment attaches. Both onAttach overloads build one ViewComponentContext around the
 * framework context and then call inject, which runs only once. getContext, the layout inflater
 * and the default ViewModel factory route through that wrapper or the generated component, so
 * anything created from the fragment sees the injected graph.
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

import me.proton.core.account.domain.entity.AccountType;

import proton.android.pass.R;

import app.di2.FragmentComponent;

public abstract class Hilt_ChooseInternalEmailFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Created lazily under double-checked locking in generatedComponent. It is volatile so a
     * reader that sees it as non-null also sees the finished manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Read from BundleUtils when the wrapper is first built. When it is true, getContext still
     * hands out the wrapper after detach.
     */
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the framework's onAttach flag directly instead of calling the superclass, which
        // avoids the check that rejects a fragment whose onAttach skipped it.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails if the existing wrapper belongs to another activity, which stops one instance from
        // being reused across activities.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_ChooseInternalEmailFragment() {
        super(R.layout.fragment_signup_choose_internal_email);
    }

    @Override
    public final Object generatedComponent() {
        // Takes the lock only while the manager is still null, and the second check inside it
        // stops a duplicate manager from being built.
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
        // Returns null when detached unless the fix is disabled. Otherwise it builds the wrapper
        // if needed and returns it instead of the raw context.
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
     * Runs its body only once, so the first context and the first flag value stick.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * This cast only works because the instance is a ChooseInternalEmailFragment. The first call
     * fills its requiredAccountType from the app component's account type provider, and later
     * calls return at once.
     */
    public final void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the lookup, so a provider that throws is not retried on the next
        // attach.
        this.injected = true;
        ((ChooseInternalEmailFragment) this).requiredAccountType = (AccountType) ((FragmentComponent) (ChooseInternalEmailFragment_GeneratedInjector) generatedComponent()).appComponent.accountTypeProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a ViewComponentContext so that inflated views reach this
        // fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
