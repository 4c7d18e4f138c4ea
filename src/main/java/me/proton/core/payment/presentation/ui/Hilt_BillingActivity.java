/*
 * Base for BillingActivity that ties Hilt dependency injection to the lifecycle of a
 * PaymentsActivity. The constructor registers a listener that calls inject() once a context is
 * available. inject() gets the activity component from a lazily created ActivityComponentManager
 * and hands this activity to it through BillingActivity_GeneratedInjector. onCreate and onDestroy
 * set up and clear the component's SavedStateHandle holders. The default ViewModel factory is
 * wrapped so view models built by Hilt can be obtained from it.
 */
package me.proton.core.payment.presentation.ui;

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

abstract class Hilt_BillingActivity<ViewBindingT extends ViewBinding> extends PaymentsActivity<ViewBindingT> implements
    GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The listener is registered here, before any lifecycle callback can run, so injection is in
   * place for the first callback that delivers a context.
   */
  public Hilt_BillingActivity(Function1<LayoutInflater, ViewBindingT> inflateViewBinding) {
    super(inflateViewBinding);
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
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  final public Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * The injected flag turns repeat calls into no-ops. The cast of this to BillingActivity needs
   * the concrete subclass to be BillingActivity, or it throws ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((BillingActivity_GeneratedInjector) generatedComponent()).injectBillingActivity((BillingActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, so the holders are initialised once the base activity has
    // finished its own creation.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  /**
   * Double-checked locking. The volatile read skips the lock once the manager exists, and the
   * second null check under the lock lets only one racing thread call createComponentManager.
   */
  public final ActivityComponentManager componentManagerInternal() {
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
