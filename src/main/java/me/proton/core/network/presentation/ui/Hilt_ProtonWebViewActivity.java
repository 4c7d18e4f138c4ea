/*
 * Base activity that connects ProtonWebViewActivity to Hilt. The constructor registers a listener
 * so that field injection runs once a Context is available. The component manager is created
 * lazily under double-checked locking. It is shared by generatedComponent(), by injection, by
 * saved-state handle setup in onCreate and by cleanup in onDestroy.
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's activity factory.
 */
package me.proton.core.network.presentation.ui;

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

import me.proton.core.presentation.ui.ProtonSecureActivity;

public abstract class Hilt_ProtonWebViewActivity<ViewBindingT extends ViewBinding> extends ProtonSecureActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked read in getComponentManager sees a fully built manager when another
   * thread created it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any repeated inject(), from the listener or elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_ProtonWebViewActivity(
      Function1<LayoutInflater, ViewBindingT> bindingInflater) {
    super(bindingInflater);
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

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Public so a subclass can supply a different manager; getComponentManager calls it at most
   * once.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getComponentManager() {
    // The first check skips the lock once the manager exists. The second check, made under the
    // lock, stops two threads from each creating their own manager.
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
      // Both casts require this object to be a ProtonWebViewActivity and the component to
      // implement ProtonWebViewActivity_GeneratedInjector; otherwise a ClassCastException is
      // thrown.
      injected = true;
      ((ProtonWebViewActivity_GeneratedInjector) generatedComponent()).injectProtonWebViewActivity((ProtonWebViewActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Saved-state holders are set up only after super.onCreate has run, and they are cleared in
    // onDestroy after super.onDestroy.
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getComponentManager().clearSavedStateHandleHolders();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initSavedStateHandleHolders() {
    getComponentManager().initSavedStateHandleHolders();
  }
}
