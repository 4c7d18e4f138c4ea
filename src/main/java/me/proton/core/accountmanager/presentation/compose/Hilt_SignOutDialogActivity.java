/*
 * Base class that wires Hilt injection into SignOutDialogActivity. The constructor registers a
 * context-available listener, so injection runs as soon as the activity has a context. One lazily
 * created ActivityComponentManager serves injection, the default ViewModel factory and the
 * saved-state handle holders. Those holders are set up after onCreate and cleared in onDestroy.
 */
package me.proton.core.accountmanager.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SignOutDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile together with componentManagerLock gives double-checked creation, so concurrent
   * callers all see one manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets the injector run at most once per activity, even if the public inject is called again.
   */
  private boolean injected = false;

  public Hilt_SignOutDialogActivity() {
    super();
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

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context listener has already called inject.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  @Override
  public GeneratedComponentManager<?> componentManager() {
    return this.componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManagerInternal().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManagerInternal() {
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
    // Wraps the superclass factory with Hilt's activity-level factory, so ViewModels requested
    // here can be built through the component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SignOutDialogActivity_GeneratedInjector) generatedComponent())
          .injectSignOutDialogActivity((SignOutDialogActivity) this);
    }
  }
}
