/*
 * Supplies injection to the HV3 dialog fragment. Either onAttach overload wraps the host context
 * in a FragmentContextWrapper, then inject pulls the component from a lazily created
 * FragmentComponentManager and passes the fragment to injectHV3DialogFragment. getContext and
 * onGetLayoutInflater both return contexts wrapped around this fragment, so views inflated there
 * can reach the fragment's component. The wrapper, the manager and the injected flag belong to
 * each instance and are set up once.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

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


import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_HV3DialogFragment extends ProtonDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read by getContext to decide whether a null base context comes back as null; it is fixed
     * from ResultKt.isFragmentGetContextFixDisabled when the wrapper is made.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_HV3DialogFragment() {
    }

    public Hilt_HV3DialogFragment(int i) {
        super(i);
    }

    public final FragmentComponentManager componentManager_2() {
        // Double-checked locking on the volatile field: the manager is built at most once, and
        // later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // A null wrapper means this is the first attach. Otherwise the activity behind the
        // existing wrapper must be the one now attaching; a fragment kept across a recreated
        // activity would see a different activity and fail the check.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        ResultKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Before attach, and again after detach, super.getContext() is null, and this returns null
        // instead of a wrapper unless the fix is disabled. When it is disabled, the wrapper is
        // built or returned even then.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HV3DialogFragment_GeneratedInjector) generatedComponent()).injectHV3DialogFragment((HV3DialogFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's settings but gives inflated views the fragment-bound
        // wrapper as their context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // The wrapper is made only once, so later calls keep the first base context even if
        // super.getContext() changes; disableGetContextFix is fixed at the same moment.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }
}
