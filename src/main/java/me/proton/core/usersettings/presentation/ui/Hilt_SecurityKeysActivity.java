/*
 * Adds dependency injection to a plain activity. The constructor schedules inject() for when a
 * context becomes available. inject() runs once and passes this activity to the component held by
 * a lazily created ActivityComponentManager. That shared manager also handles saved-state handle
 * holders across onCreate and onDestroy, and it supplies the default ViewModel factory.
 */
package me.proton.core.usersettings.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SecurityKeysActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    /**
     * Created on demand by lazyComponentManager. The volatile read lets the lock-free check see a
     * complete object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Flips to true on the first inject() call, so fields are injected only once.
     */
    private boolean injected;

    public Hilt_SecurityKeysActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The context does not exist yet during construction, so injection is deferred to this
        // listener.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_SecurityKeysActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        lazyComponentManager().initSavedStateHandleHolders();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes ViewModel creation through the injection component and keeps the superclass
        // factory as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector call, so a repeat call does nothing.
            this.injected = true;
            ((SecurityKeysActivity_GeneratedInjector) generatedComponent()).injectSecurityKeysActivity((SecurityKeysActivity) this);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolders();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Lets the manager drop its saved-state handle holders once the activity is gone.
        lazyComponentManager().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager lazyComponentManager() {
        // The first check avoids locking after setup. The check under the lock ensures only one
        // manager is ever assigned.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
