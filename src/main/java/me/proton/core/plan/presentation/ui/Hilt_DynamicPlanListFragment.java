/*
 * Hooks a plan-list fragment into Dagger Hilt: attaching wraps the host context once and injects
 * DynamicPlanListFragment once, through a component manager that is built lazily.
 * generatedComponent, componentManager and inject all share that one manager, while getContext and
 * onGetLayoutInflater hand out context wrappers tied to this fragment.
 */
package me.proton.core.plan.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_DynamicPlanListFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread passing the unlocked null check in componentManager_2 sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When true, getContext keeps returning the wrapper even after the fragment's own context has
   * turned null.
   */
  private boolean disableGetContextFix = false;

  /**
   * Set before injecting, so when the second onAttach overload reaches inject it does nothing.
   */
  private boolean injected = false;

  public Hilt_DynamicPlanListFragment() {
    super();

  }

  public Hilt_DynamicPlanListFragment(int contentLayoutId) {
    super(contentLayoutId);

  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  // Lazily creates the component manager with double-checked locking.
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

  private ContextWrapper componentContext;

  private void initializeComponentContext() {
    // The wrapper is built once, and a later attach keeps this first wrapper, which is why
    // onAttach(Activity) checks it.
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This check must come before initializeComponentContext: a wrapper left from an earlier
    // attach that leads to a different activity fails here instead of being reused.
    ResultKt.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    // Each call clones the inflater with a fresh wrapper, so inflated views get a context tied to
    // this fragment.
    return baseLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public Context getContext() {
    // If the fragment is detached and the fix is on, this reports null like a plain fragment; if
    // the fix is off, it falls through and returns the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DynamicPlanListFragment_GeneratedInjector) this.generatedComponent()).injectDynamicPlanListFragment((DynamicPlanListFragment) this);
    }
  }

  @Override
  public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    // View models requested without an explicit factory go through DefaultViewModelFactories,
    // which is given this fragment and the inherited factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
