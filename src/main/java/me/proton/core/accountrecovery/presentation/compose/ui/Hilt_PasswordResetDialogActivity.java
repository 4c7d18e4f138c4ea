/*
 * Base activity that wires Hilt injection into PasswordResetDialogActivity. The constructor
 * registers a context-available listener that calls inject once a context exists. inject fetches
 * the component from a lazily built ActivityComponentManager, casts it to
 * PasswordResetDialogActivity_GeneratedInjector and fills the subclass's fields. onCreate and
 * onDestroy, each after super, set up and then clear the manager's saved-state handle holders.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_PasswordResetDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager published by the double-checked lock is seen fully built by every
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject from running its injection more than once per activity.
   */
  private boolean injected = false;

  public Hilt_PasswordResetDialogActivity() {
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Overridable, so a subclass can return another manager. componentManagerInternal invokes it no
   * more than once.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * The unsynchronized check avoids locking after the first creation. The check under the lock
   * prevents two threads from both creating a manager.
   */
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

  public void inject() {
    // Setting the flag first makes a re-entrant call during injection a no-op.
    if (!injected) {
      injected = true;
      ((PasswordResetDialogActivity_GeneratedInjector) this.generatedComponent()).injectPasswordResetDialogActivity((PasswordResetDialogActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders();
  }
}
