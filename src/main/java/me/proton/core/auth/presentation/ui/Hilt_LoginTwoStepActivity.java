/*
 * Gives the two-step login activity, a WebPageListenerActivity, access to Hilt's activity
 * component. A listener registered in the constructor injects the members once a context exists,
 * and a flag limits this to one run. The component manager is built lazily behind a lock, and its
 * saved-state handle holders are initialised in onCreate and cleared in onDestroy.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_LoginTwoStepActivity extends WebPageListenerActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Marks injection as done before it runs, so a second inject call is ignored.
     */
    private boolean injected = false;

    public Hilt_LoginTwoStepActivity() {
        _initHiltInternal();
    }

    /**
     * Injection does not happen in the constructor; it waits for the context-available callback.
     */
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
     * Only a null read takes the lock, and the field is checked again inside it, so concurrent
     * first callers share one manager.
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
            ((LoginTwoStepActivity_GeneratedInjector) generatedComponent())
                    .injectLoginTwoStepActivity((LoginTwoStepActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The holders are initialised once super.onCreate has returned and cleared once
        // super.onDestroy has returned.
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
        // Builds the activity's view model factory from the superclass default through
        // DefaultViewModelFactories.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
