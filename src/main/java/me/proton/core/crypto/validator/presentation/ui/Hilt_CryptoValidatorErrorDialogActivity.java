/*
 * Base activity that creates its Hilt activity component manager on first use and injects the
 * error dialog activity once, when the activity's context becomes available. Both constructors
 * register a listener that calls inject. inject casts the component to the injector interface and
 * passes this activity in. onCreate prepares the saved-state handle holders after the superclass
 * call, and onDestroy clears them. The default view-model factory is wrapped so that view models
 * are resolved through Hilt's activity factory.
 */
package me.proton.core.crypto.validator.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CryptoValidatorErrorDialogActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager created under the lock in componentManagerInternal is seen fully
   * built by threads that skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any repeat calls to inject do nothing.
   */
  private boolean injected = false;

  public Hilt_CryptoValidatorErrorDialogActivity() {
    _initHiltInternal();
  }

  public Hilt_CryptoValidatorErrorDialogActivity(int contentLayoutId) {
    super(contentLayoutId);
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
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // Double-checked locking. The outer check skips the lock once the manager exists. The inner
    // check stops two threads that both saw null from each creating a manager.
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
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, once the activity has restored its saved state.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CryptoValidatorErrorDialogActivity_GeneratedInjector) generatedComponent()).injectCryptoValidatorErrorDialogActivity((CryptoValidatorErrorDialogActivity) this);
    }
  }
}
