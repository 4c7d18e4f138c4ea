/*
 * Base activity that injects BugReportActivity's dependencies as soon as a context is available,
 * and ties its dependency component to the activity lifecycle. The constructor registers a context
 * listener that calls inject. inject casts the component from lazyComponentManager to
 * BugReportActivity_GeneratedInjector and runs at most once per instance. One lazily created
 * component manager is shared by componentManager, generatedComponent, inject, onCreate and
 * onDestroy. onCreate and onDestroy set up and clear its saved-state handle holders.
 */
package me.proton.core.report.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

abstract class Hilt_BugReportActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in lazyComponentManager shows other threads a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that a repeated context-available callback does not inject a second time.
   */
  private boolean injected = false;

  public Hilt_BugReportActivity(Function1 bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor means injection happens before the activity's own code can
    // use injected members after the context is ready.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    lazyComponentManager().initSavedStateHandleHolders();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models can also come from the activity's
    // component; the superclass factory is passed along with it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a reentrant call to inject returns without injecting twice.
      injected = true;
      ((BugReportActivity_GeneratedInjector) generatedComponent()).injectBugReportActivity((BugReportActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Holders are set up only after super.onCreate has run.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cleared after super.onDestroy, once the activity's own teardown has finished.
    lazyComponentManager().clearSavedStateHandleHolders();
  }

  public final ActivityComponentManager lazyComponentManager() {
    // Double-checked: the unlocked test skips locking once the manager exists, and the second test
    // inside the lock stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
