/*
 * Base fragment for the signup finished screen, which injects the Product when the fragment
 * attaches. Both onAttach overloads wrap the framework context once in a ViewComponentContext and
 * then call inject, which runs only once. getContext, the layout inflater and the default
 * ViewModel factory route through that wrapper or the generated component, so views and view
 * models share the injected graph.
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

import me.proton.core.domain.entity.Product;

import proton.android.pass.R;

import app.di2.FragmentComponent;

public abstract class Hilt_SignupFinishedFragment extends SignupFragment implements GeneratedComponentHolder {
    public ViewComponentContext componentContext;
    /**
     * Created lazily in generatedComponent under double-checked locking. It is volatile so a
     * non-null read never sees a partly built manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set from BundleUtils when the wrapper is first built. If it is true, getContext keeps
     * returning the wrapper after detach.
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
        // Sets the superclass onAttach flag directly so the framework's check passes without a
        // super call.
        this.mCalled = true;
        ViewComponentContext componentContext = this.componentContext;
        // Fails if the existing wrapper belongs to another activity, so this instance cannot be
        // attached to a second one.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_SignupFinishedFragment() {
        super(R.layout.fragment_signup_finished);
    }

    @Override
    public final Object generatedComponent() {
        // Locks only while the manager is null, and the inner recheck avoids building two
        // managers.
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
        // A detached fragment gets null unless the fix is disabled. Otherwise the wrapper is built
        // if needed and returned.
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
     * Runs once, so the first context and the first flag value are kept for the fragment's life.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentContext(super.getContext(), this);
            this.disableGetContextFix = BundleUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The first call assigns product on the SignupFinishedFragment subclass from the app
     * component's product provider, and later calls return at once. The cast requires this
     * instance to be that subclass.
     */
    public final void inject() {
        if (this.injected) {
            return;
        }
        // The flag is raised before the lookup, so a failing provider is not tried again on a
        // later attach.
        this.injected = true;
        ((SignupFinishedFragment) this).product = (Product) ((FragmentComponent) (SignupFinishedFragment_GeneratedInjector) generatedComponent()).appComponent.productProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a ViewComponentContext so that inflated views resolve this
        // fragment's component.
        return result.cloneInContext(new ViewComponentContext(result, this));
    }
}
