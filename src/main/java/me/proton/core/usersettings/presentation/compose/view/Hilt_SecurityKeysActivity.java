/*
 * Base activity that wires Hilt injection into the ProtonActivity lifecycle for
 * SecurityKeysActivity. The constructor registers a listener so that inject() runs once a context
 * becomes available. activityComponentManager() lazily builds the component used by inject() and
 * generatedComponent(). onCreate attaches the saved-state holder and onDestroy clears its extras,
 * while getDefaultViewModelProviderFactory routes view model creation through Hilt's activity
 * factory.
 */
package me.proton.core.usersettings.presentation.compose.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SecurityKeysActivity extends ProtonActivity implements GeneratedComponentManager {
    private final Object componentManagerLock = new Object();

    /**
     * Volatile so that a thread taking the unlocked fast path in activityComponentManager() sees a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private SavedStateHandleHolder savedStateHandleHolder;

    private boolean injected = false;

    public Hilt_SecurityKeysActivity() {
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

    private void initSavedStateHandleHolder() {
        // The holder is fetched only when the application is a GeneratedComponentManager;
        // otherwise it stays null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
            // An invalid holder is refilled with the activity's default view model creation
            // extras; a valid holder keeps the extras it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    /**
     * Lazily creates the component manager, guarded by double-checked locking.
     */
    public final ActivityComponentManager activityComponentManager() {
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
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so any later call skips injection even if
            // the first attempt throws.
            injected = true;
            ((SecurityKeysActivity_GeneratedInjector) generatedComponent()).injectSecurityKeysActivity((SecurityKeysActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against the null holder left when the application check failed; clearing the
        // extras drops the holder's reference to this activity's creation extras.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
