/*
 * Base for PaymentTokenApprovalActivity that adds Hilt dependency injection on top of
 * PaymentsActivity. The constructor registers a context-available listener that runs inject().
 * inject() asks the lazily built ActivityComponentManager for its component and passes this
 * activity through PaymentTokenApprovalActivity_GeneratedInjector. SavedStateHandle holders are
 * initialised after super.onCreate and cleared after super.onDestroy.
 * getDefaultViewModelProviderFactory wraps the inherited factory so Hilt can supply view models.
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

abstract class Hilt_PaymentTokenApprovalActivity<ViewBindingT extends ViewBinding> extends PaymentsActivity<ViewBindingT> implements
    GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Hooking injection into the context-available callback means it runs without the subclass
   * calling inject() itself.
   */
  public Hilt_PaymentTokenApprovalActivity(Function1<LayoutInflater, ViewBindingT> inflateViewBinding) {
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
    // Goes through componentManagerInternal, so the first call here also creates the manager.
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
   * The flag is set before the injector call. A second call, for example a repeated context
   * delivery, does nothing. The downcast requires this object to really be a
   * PaymentTokenApprovalActivity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((PaymentTokenApprovalActivity_GeneratedInjector) generatedComponent()).injectPaymentTokenApprovalActivity((PaymentTokenApprovalActivity) this);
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
    // The holders are cleared only after super.onDestroy has finished.
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  /**
   * The manager is created at most once. The volatile field makes a manager built under the lock
   * visible to later unlocked reads, and the inner null check stops a second creation when two
   * threads pass the outer check together.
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
