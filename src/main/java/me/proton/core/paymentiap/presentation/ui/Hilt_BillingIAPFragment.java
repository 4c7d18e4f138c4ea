/*
 * Connects a billing fragment to Hilt dependency injection. It lazily builds a single
 * FragmentComponentManager and wraps the host context and layout inflater so lookups can reach the
 * fragment's component. It injects the fragment's dependencies once, on attach. Each onAttach
 * creates the wrapped context before calling inject, and getContext later returns that same
 * wrapper.
 */
package me.proton.core.paymentiap.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;


import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_BillingIAPFragment extends ProtonFragment
    implements GeneratedComponentManager {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BillingIAPFragment() {}

  public Hilt_BillingIAPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock once it is set,
    // and the second check under the lock stops two threads from each creating a manager.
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries this fragment, so views it inflates can find the fragment's
    // component.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      // Read only once, at the same time the first wrapper is created.
      disableGetContextFix = Room.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes when no context has been wrapped yet, or when the wrapped one leads back to this same
    // activity, so attaching to a different activity fails here.
    Room.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // While the fragment is detached, super.getContext() is null and so is the result, unless
    // disableGetContextFix is set, in which case the existing wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so if both onAttach overloads run, injection still happens only
      // once.
      injected = true;
      ((BillingIAPFragment_GeneratedInjector) this.generatedComponent()).injectBillingIAPFragment((BillingIAPFragment) this);
    }
  }
}
