/*
 * Supplies Hilt injection for the login activity while forwarding the view-binding inflater to
 * AuthActivity. The constructor passes the inflater up and then registers a listener that injects
 * the members once a context exists. The component manager is created lazily and shared by both
 * component accessors. The saved-state handle holders are initialised in onCreate and cleared in
 * onDestroy.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function1;

public abstract class Hilt_LoginActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so inject has an effect at most once per instance.
     */
    private boolean injected = false;

    /**
     * The binding inflater goes straight to AuthActivity; the injection listener is added only
     * after that constructor returns.
     */
    public Hilt_LoginActivity(Function1 bindingInflater) {
        super(bindingInflater);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }

    /**
     * Double-checked creation: the unlocked read of the volatile field skips the lock once a
     * manager exists, and the locked re-check stops a second creation.
     */
    public final ActivityComponentManager componentManager_2() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((LoginActivity_GeneratedInjector) generatedComponent())
                    .injectLoginActivity((LoginActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The holders are initialised after super.onCreate and cleared after super.onDestroy, one
        // pair per activity instance.
        super.onCreate(savedInstanceState);
        componentManager_2().initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager_2().clearSavedStateHandleHolders();
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Returns the factory that DefaultViewModelFactories builds from the superclass default
        // for this activity.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
