/*
 * Hooks AddAccountFragment into Hilt. On attach it wraps the host context in a fragment-bound
 * wrapper, then injects the fragment once through a lazily built FragmentComponentManager. Both
 * getContext and onGetLayoutInflater hand out such a wrapper instead of the raw context, and
 * ViewModels come from Hilt's fragment factory.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonFragment;

/**
 * Hilt base of {@link AddAccountFragment}; injects it when it is attached.
 */
abstract class Hilt_AddAccountFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Read from the host context the first time the wrapper is built. When true, getContext keeps
   * returning the wrapper even after the fragment's own context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock;

  private boolean injected;

  public Hilt_AddAccountFragment() {
    super();
    disableGetContextFix = false;
    componentManagerLock = new Object();
    injected = false;
  }

  public Hilt_AddAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
    disableGetContextFix = false;
    componentManagerLock = new Object();
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      // The wrapper is built only while componentContext is null, so later getContext calls return
      // the same object.
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(context);
    }
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  /**
   * Uses double-checked locking on the volatile field, so createComponentManager runs at most once
   * even when threads race.
   */
  public final FragmentComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null and the flag is still false, so null comes back.
    // Once the flag is true, the existing wrapper is returned even with no attached context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated attaches, through either onAttach overload, inject only once.
    if (!injected) {
      injected = true;
      ((AddAccountFragment_GeneratedInjector) generatedComponent()).injectAddAccountFragment((AddAccountFragment) this);
    }
  }

  /**
   * Legacy attach callback; also makes sure the fragment is not re-attached to a different activity.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes ResultKt.checkState a condition that holds on the first attach, when no wrapper
    // exists yet, or when the wrapper's activity is the one attaching now.
    ResultKt.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The wrapper must exist before inject, because generatedComponent reaches the component
    // through this fragment's manager.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater see a FragmentContextWrapper bound to this
    // fragment rather than the plain activity context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }
}
