/*
 * Connects AuthHelpActivity, an AuthActivity subclass, to Hilt. A single ActivityComponentManager
 * is created lazily and shared by generatedComponent, componentManager and the SavedStateHandle
 * holder setup. The activity is injected once when its context first becomes available, and its
 * ViewModels are built through Hilt's activity factory layered over the superclass factory.
 */
package me.proton.core.auth.presentation.ui;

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

/**
 * Hilt base of {@link AuthHelpActivity}; injects it once a context is available.
 */
public abstract class Hilt_AuthHelpActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager_2 publishes a fully built manager
   * to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second inject call, for example from another listener, does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_AuthHelpActivity(Function1<LayoutInflater, ViewBindingT> bindingFactory) {
    super(bindingFactory);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so that injection runs as soon as a context exists, without
    // waiting for subclass code.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(final Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    componentManager_2().initSavedStateHandleHolders();
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so that only the first thread to arrive creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AuthHelpActivity_GeneratedInjector) generatedComponent()).injectAuthHelpActivity((AuthHelpActivity) this);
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
    // Clearing happens after super.onDestroy, pairing with the holder setup done after
    // super.onCreate.
    componentManager_2().clearSavedStateHandleHolders();
  }
}
