/*
 * Lets PrivacyPolicyDialogFragment take part in dependency injection. Its context and layout
 * inflater are wrapped so they carry the fragment's component, and a FragmentComponentManager is
 * created lazily under a lock. On attach, the fragment asks that component to inject it, at most
 * once per instance. The wrapped context, the manager and the injected flag are built on first use
 * and then kept.
 */
package me.proton.core.auth.presentation.ui.signup;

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

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_PrivacyPolicyDialogFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix = false;

  public Hilt_PrivacyPolicyDialogFragment() {
  }

  public Hilt_PrivacyPolicyDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Before any wrapper exists the flag is still false, so a missing host context gives null.
    // Once the flag is true, a wrapper that was already cached is returned even after the host
    // context is gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper was made for an earlier activity, attaching to a different activity fails this
    // check, because the wrapped context and the injected fields belong to the old host.
    ResultKt.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both attach overloads can run for one attach, and the injected flag turns the second inject
    // call into a no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context wrapper tied to this fragment.
    return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
  }

  /**
   * Returns the component manager for this fragment, creating it on first use.
   */
  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  /**
   * Creates a new component manager for this fragment; each call returns a distinct instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * This uses double-checked locking. The volatile field lets the unsynchronized first read see a
   * fully built manager, and the second check inside the lock stops two threads from each creating
   * one.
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

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call does not inject twice. The casts
      // succeed only when this object is a PrivacyPolicyDialogFragment and the component
      // implements its injector.
      injected = true;
      ((PrivacyPolicyDialogFragment_GeneratedInjector) generatedComponent()).injectPrivacyPolicyDialogFragment((PrivacyPolicyDialogFragment) this);
    }
  }

  @Override
  public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
