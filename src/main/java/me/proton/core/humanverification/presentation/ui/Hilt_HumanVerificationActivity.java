/*
 * Base activity that wires dependency injection into HumanVerificationActivity. The constructor
 * registers a context-available listener that calls inject, so fields are filled while the
 * activity is being created. inject pulls the activity component from a lazily built
 * ActivityComponentManager and hands the activity to it, guarded by a flag so this happens once.
 * onCreate and onDestroy set up and clear the manager's saved-state handle holders, and the
 * ViewModel factory is routed through the same component.
 */
package me.proton.core.humanverification.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_HumanVerificationActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread reading a non-null value also sees the manager's fully constructed
   * state.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent. Repeated calls after the first do nothing, so fields are not
   * overwritten.
   */
  private boolean injected = false;

  public Hilt_HumanVerificationActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until the activity has a context, because the component manager needs the
    // activity's context to build its component.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    getComponentManager().initSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so ViewModels requested by this activity can be supplied from
    // the injection graph. Others fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable factory for the manager. getComponentManager calls it at most once and caches the
   * result.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the outer check avoids the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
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
  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Both casts assume the component implements the injector interface and that this object is
      // a HumanVerificationActivity. Otherwise they throw ClassCastException.
      HumanVerificationActivity_GeneratedInjector injector = ((HumanVerificationActivity_GeneratedInjector) generatedComponent());
      injector.injectHumanVerificationActivity((HumanVerificationActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point injection through the context listener has already
    // happened.
    initSavedStateHandleHolders();
  }

  @CallSuper
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clears the holders created in onCreate, so they are not kept past the activity's
    // destruction.
    getComponentManager().clearSavedStateHandleHolders();
  }
}
