/*
 * Adds Hilt dependency injection to the recovery email update fragment, which builds on
 * ProtonFragment. Attaching through either onAttach overload creates a FragmentContextWrapper
 * around the base context the first time and then injects fields through a fragment component that
 * is built lazily under a lock. That wrapper becomes the fragment's context, ViewModels come from
 * the factory that DefaultViewModelFactories returns, and each inflater is cloned with a wrapper
 * around it. Because the component depends on that context, the wrapper is in place before
 * inject() runs in both overloads.
 */
package me.proton.core.usersettings.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;


import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_UpdateRecoveryEmailFragment extends ProtonFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    /**
     * Taken from the base context when the wrapper is created; if true, getContext still returns
     * the stored wrapper once the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Marks injection as done before the injector call, so repeated or overlapping attach
     * callbacks inject only once.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    // Double-checked locking so the component manager is created only once.
    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_UpdateRecoveryEmailFragment() {
    }

    public Hilt_UpdateRecoveryEmailFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Accepts a first attach (no wrapper yet) or a repeat attach to the same activity; a
        // different activity fails the check with the message about retained fragments.
        ResultKt.checkState(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // The null check keeps the first wrapper for the fragment's life; the flag below is
            // read at the same moment, from the same base context.
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Matches a plain fragment, which reports no context while detached, unless the fix is
        // disabled, in which case the old wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((UpdateRecoveryEmailFragment_GeneratedInjector) generatedComponent()).injectUpdateRecoveryEmailFragment((UpdateRecoveryEmailFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater ties inflated views to this fragment, so views can look up this
        // fragment's component through their context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
