/*
 * Base activity that ties Hilt injection to the activity lifecycle. Each constructor registers a
 * context-available listener, so injection runs inside ComponentActivity's creation, before
 * subclass code in onCreate runs. A component manager is created lazily under a lock. It is then
 * shared by injection, by the view model factory lookup, and by saved-state holder setup in
 * onCreate and teardown in onDestroy.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EdmQrCaptureActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * It is volatile so that the unlocked first check in componentManager_2 sees a fully published
   * manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  // Guards the lazy creation of the component manager.
  private final Object componentManagerLock = new Object();

  /**
   * It is set before the injector runs, so a repeated context-available callback or a direct
   * inject call does nothing.
   */
  private boolean injected = false;

  public Hilt_EdmQrCaptureActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_EdmQrCaptureActivity(int contentLayoutId) {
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
    componentManager_2().initSavedStateHandleHolders();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  /**
   * This is double-checked locking. The outer null check skips the lock once the manager exists,
   * and the inner check stops two racing threads from each creating one.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so Hilt-bound view models come from the activity component and
    // any others fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast succeeds only if the activity component implements
      // EdmQrCaptureActivity_GeneratedInjector; otherwise a ClassCastException is thrown here.
      EdmQrCaptureActivity_GeneratedInjector injector = ((EdmQrCaptureActivity_GeneratedInjector) generatedComponent());
      injector.injectEdmQrCaptureActivity((EdmQrCaptureActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // By this point inject has already run through the context-available callback, so the
    // component manager exists.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the holders set up in onCreate, using the same lazily created manager.
    componentManager_2().clearSavedStateHandleHolders();
  }
}
