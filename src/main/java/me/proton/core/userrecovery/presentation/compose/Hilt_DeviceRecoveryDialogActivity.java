package me.proton.core.userrecovery.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

/**
 * Generated base class for the dialog activity; it wires Hilt injection and the ViewModel factory
 * into ProtonActivity.
 */
public abstract class Hilt_DeviceRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * The lock and component to provide the implementation of this activity component for the
   * hierarchy.
   */
  private final Object componentManagerLock = new Object();

  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  public Hilt_DeviceRecoveryDialogActivity() {
    super();
    // Registered from the constructor so that injection runs as soon as a context is attached,
    // which is before onCreate.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // Wraps the default factory so that ViewModels annotated for Hilt are created through the
    // component, and all others fall back to defaultFactory.
    return DefaultViewModelFactories.getActivityFactory(this,defaultFactory);
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  /**
   * Returns the activity scoped {@link ActivityComponentManager} created from
   * {@link #createComponentManager()}.
   */
  public final ActivityComponentManager getActivityComponentManager() {
    // Double-checked locking on a volatile field, so only one manager is ever created even if
    // threads race on first access.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Inject the Hilt component into this activity. This method is called once a context
   * becomes available.
   *
   * <p>Subclasses should override this method if the activity requires the Hilt component prior
   * to the super's onCreate method.
   */
  public void inject() {
    // The flag makes inject() idempotent; a subclass that calls it early does not inject twice
    // when the context listener fires.
    if (!injected) {
      injected = true;
      ((DeviceRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectDeviceRecoveryDialogActivity((DeviceRecoveryDialogActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run after super.onCreate so that the saved state is restored before the holders are set
    // up.
    initSavedStateHandleHolders();
  }

  /**
   * Prepares the SavedStateHandle holders used by the ViewModel factories; called right
   * after super.onCreate().
   */
  private void initSavedStateHandleHolders() {
    getActivityComponentManager().initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clears the holders after destruction so they do not keep the SavedStateHandle alive.
    getActivityComponentManager().clearSavedStateHandleHolders();
  }
}
