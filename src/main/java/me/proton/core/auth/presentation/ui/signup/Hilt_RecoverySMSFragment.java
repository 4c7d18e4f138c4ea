/*
 * Connects RecoverySMSFragment, a ProtonFragment, to Hilt dependency injection. Attaching wraps
 * the host context in a FragmentContextWrapper and injects the fragment through
 * RecoverySMSFragment_GeneratedInjector, obtained from a component manager that is built lazily.
 * The same wrapper is returned by getContext, inflaters are cloned into fragment-bound contexts,
 * and ViewModels come from Hilt's fragment factory. State is shared across calls: one lock-guarded
 * manager, one context wrapper and an injected flag that prevents a second injection.
 */
package me.proton.core.auth.presentation.ui.signup;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_RecoverySMSFragment extends ProtonFragment implements GeneratedComponentManagerHolder {

    /**
     * Set on the first initialization and never replaced, so the same wrapper is returned from
     * every later getContext call.
     */
    private ContextWrapper componentContext;

    /**
     * Read once from the first context seen; when true, getContext skips the null check after
     * detachment.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    /**
     * The volatile write in getComponentManager is what makes the double-checked lock publish a
     * complete manager.
     */
    private volatile FragmentComponentManager componentManager;

    private boolean injected = false;

    public Hilt_RecoverySMSFragment() {}

    public Hilt_RecoverySMSFragment(int layoutId) {
        super(layoutId);
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the outer check and acquiring the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment gets null here unless the fix is disabled, in which case the old
        // wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating with this clone gives views a context tied to this fragment rather than the
        // bare activity context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before injection, and both happen in onAttach, which runs before
        // onCreate, so injected members are ready early.
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Checked first because both onAttach overloads may run for one attach; only the first
        // call injects.
        if (!injected) {
            injected = true;
            ((RecoverySMSFragment_GeneratedInjector) generatedComponent()).injectRecoverySMSFragment(((RecoverySMSFragment) (this)));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // Compares the activity behind the stored wrapper with the new one; a mismatch means the
        // fragment was retained across hosts and fails the state check.
        ResultKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context!" + " Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory as the delegate so ViewModels can be built through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
