/*
 * Connects this fragment to Hilt's fragment component. On each onAttach it wraps the host context
 * once and then injects the fragment's members a single time. The component manager is created
 * lazily the first time it is needed. The wrapped context is then handed out by getContext, and by
 * onGetLayoutInflater through a cloned inflater, while getDefaultViewModelProviderFactory wraps
 * the superclass factory through DefaultViewModelFactories. The order inside onAttach is
 * super.onAttach, then wrapper creation, then injection.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonFragment;

abstract class Hilt_CredentialLessWelcomeFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first need around the host context and reused afterwards; because it is kept,
     * onAttach checks that a later attach uses the same activity.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read only when the wrapper is created; when true, getContext returns the wrapper even while
     * the base context is null.
     */
    private boolean disableGetContextFix = false;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that running both onAttach overloads for one attach injects the members
     * only once.
     */
    private boolean injected = false;

    public Hilt_CredentialLessWelcomeFragment() {
    }

    public Hilt_CredentialLessWelcomeFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Only the first call builds the wrapper, so later calls keep it and the flag is not read
     * again.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager$FragmentContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }

    /**
     * Double-checked locking: the volatile field is read without the lock, and only a null value
     * takes the lock and checks again, so concurrent first calls still create one manager.
     */
    public final FragmentComponentManager componentManager_2() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one being
        // attached now; re-attaching a kept fragment to another activity fails with this message.
        ResultKt.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // The flag is set before the injector call, so a re-entrant call made during injection
        // returns at once.
        if (!injected) {
            injected = true;
            ((CredentialLessWelcomeFragment_GeneratedInjector) generatedComponent())
                    .injectCredentialLessWelcomeFragment(
                            (CredentialLessWelcomeFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // While detached, null is returned unless the flag is set; otherwise the wrapper is made
        // if missing and returned in place of the raw host context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the base inflater with a wrapper bound to this fragment, so views inflated
        // through it get a context that carries the fragment.
        return baseLayoutInflater.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(baseLayoutInflater, this));
    }
}
