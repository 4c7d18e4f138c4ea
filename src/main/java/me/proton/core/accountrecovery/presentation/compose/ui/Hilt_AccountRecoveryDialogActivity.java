/*
 * Base activity that wires Hilt injection into AccountRecoveryDialogActivity. The constructor
 * registers a context-available listener, so inject runs once the activity has a context. inject
 * takes the component from a lazily created ActivityComponentManager, casts it to
 * AccountRecoveryDialogActivity_GeneratedInjector and fills the subclass's members. After calling
 * super, onCreate sets up the manager's saved-state handle holders and onDestroy clears them.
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

public abstract class Hilt_AccountRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked lock in componentManagerInternal never hands another thread a
   * partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so this activity is injected at most once.
   */
  private boolean injected = false;

  public Hilt_AccountRecoveryDialogActivity() {
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Not final, so a subclass may supply its own manager. componentManagerInternal calls this at
   * most once per activity.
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
   * The outer null check skips the lock once the manager exists. The inner check stops two racing
   * threads from each creating a manager.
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

  /**
   * The flag is set before injecting, so a call made during injection returns at once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AccountRecoveryDialogActivity_GeneratedInjector) this.generatedComponent()).injectAccountRecoveryDialogActivity((AccountRecoveryDialogActivity) this);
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
