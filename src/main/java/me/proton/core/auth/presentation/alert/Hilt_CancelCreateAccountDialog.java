/*
 * Base for CancelCreateAccountDialog that hooks it into Hilt. Each onAttach overload first wraps
 * the host context in a FragmentContextWrapper tied to this fragment, then injects once through
 * the component of a lazily built FragmentComponentManager. getContext() and the layout inflater
 * hand out that wrapper, and the default ViewModel factory goes through Hilt's fragment factory.
 */
package me.proton.core.auth.presentation.alert;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

public abstract class Hilt_CancelCreateAccountDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * This is false until the wrapper is first built, then it is set from
   * isFragmentGetContextFixDisabled for the host context. It decides whether getContext() still
   * returns the wrapper once the host context is gone.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CancelCreateAccountDialog() {
    super();
    disableGetContextFix = false;
  }

  public Hilt_CancelCreateAccountDialog(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
    disableGetContextFix = false;
  }

  @Override
  public Context getContext() {
    // Before the first attach this returns null. After detach it also returns null, unless the
    // flag was set, in which case the old wrapper comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // An existing wrapper must belong to the activity now attaching, so a dialog reattached to a
    // different activity fails here.
    ResultKt.checkState(wrappedActivity == null ||
            FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " +
                    "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // Guards against injecting twice when both onAttach overloads run.
    if (!injected) {
      injected = true;
      ((CancelCreateAccountDialog_GeneratedInjector) generatedComponent()).injectCancelCreateAccountDialog(
              (CancelCreateAccountDialog) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two threads from each building a manager, and the
        // volatile field lets later calls skip the lock.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
