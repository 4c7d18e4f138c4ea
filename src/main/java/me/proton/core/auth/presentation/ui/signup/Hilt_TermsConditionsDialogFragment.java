/*
 * Base dialog fragment that connects a Hilt fragment component to the
 * TermsConditionsDialogFragment subclass. A FragmentComponentManager is created lazily and
 * supplies the component. Either onAttach overload wraps the host context in a
 * FragmentContextWrapper and then injects the subclass, at most once. getContext and
 * onGetLayoutInflater return wrapped contexts so that callers and inflated views can reach the
 * component, and the default ViewModel factory is routed through DefaultViewModelFactories.
 */
package me.proton.core.auth.presentation.ui.signup;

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


import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_TermsConditionsDialogFragment extends ProtonDialogFragment implements GeneratedComponentManager {

  private ContextWrapper componentContext;
  private final Object componentManagerLock = new Object();
  /**
   * Marked volatile so the double-checked locking in getComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private boolean injected = false;
  private boolean disableGetContextFix;

  public Hilt_TermsConditionsDialogFragment() {
  }

  public Hilt_TermsConditionsDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // The wrapper is built only once, so later calls keep the first wrapper and the flag below is
    // read only on that first call.
    if (componentContext == null) {
      componentContext =
          new ViewComponentManager.FragmentContextWrapper(
              super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * The unsynchronized check skips the lock once the manager exists. The second check inside the
   * lock stops two threads from both creating one.
   */
  public final FragmentComponentManager getComponentManager() {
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
  public Context getContext() {
    // Before attach, super.getContext() is null, so this returns null rather than wrapping a null
    // base, unless the fix-disabled flag read earlier says otherwise.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds when no wrapper exists yet or when the existing wrapper belongs to this
    // same activity, so a re-attach to a different activity fails the state check.
    ResultKt.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // The wrapper is set up before inject runs, in both onAttach overloads.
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
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater with a component wrapper gives inflated views a context that leads back
    // to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // This guard keeps injection to a single run, even though both onAttach overloads and repeated
    // attaches call inject.
    if (!injected) {
      injected = true;
      ((TermsConditionsDialogFragment_GeneratedInjector) generatedComponent())
          .injectTermsConditionsDialogFragment((TermsConditionsDialogFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
