/*
 * Base activity that adds Hilt member injection to a view-binding activity. The constructor
 * registers a context-available listener that calls inject. inject takes the component from a
 * lazily created ActivityComponentManager, casts it to the injector interface and injects the
 * concrete subclass. The same manager sets up saved-state handle holders after onCreate, clears
 * them after onDestroy, and backs the default ViewModel factory.
 */
package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

/**
 * volatile so the double-checked read in lazyComponentManager sees a fully constructed manager
 * from any thread.
 */
public abstract class Hilt_DynamicSelectPlanActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards against injecting twice if inject is called again after the listener has run.
   */
  private boolean injected = false;
  public Hilt_DynamicSelectPlanActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Holders are set up here and cleared in onDestroy, so they span the activity's lifetime.
    initSavedStateHandleHolders();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt's activity-level ViewModel factory is the default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a reentrant inject does nothing. The cast requires
      // this instance to be a DynamicSelectPlanActivity.
      injected = true;
      ((DynamicSelectPlanActivity_GeneratedInjector) generatedComponent()).injectDynamicSelectPlanActivity((DynamicSelectPlanActivity) this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    lazyComponentManager().clearSavedStateHandleHolders();
  }

  public final ActivityComponentManager lazyComponentManager() {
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
