/*
 * Builds MissingScopeStateHandler from an ActivityProvider, an AppLifecycleObserver and a
 * MissingScopeListener. create() stores one provider per dependency in a new factory. get()
 * resolves them and passes them to newInstance() in that fixed order, which matches the handler's
 * constructor. Callers that already hold the three objects can use newInstance() directly.
 */
package me.proton.core.auth.presentation;

import dagger.internal.Provider;

import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

public final class MissingScopeStateHandler_Factory implements Provider<MissingScopeStateHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  /**
   * Instances come only from create(), which does not check the providers for null, so a null
   * provider fails only when get() runs.
   */
  private MissingScopeStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
  }

  @Override
  public MissingScopeStateHandler get() {
    // Each call resolves all three providers anew and builds a separate handler.
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), missingScopeListenerProvider.get());
  }

  public static MissingScopeStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    return new MissingScopeStateHandler_Factory(activityProvider, appLifecycleObserverProvider, missingScopeListenerProvider);
  }

  public static MissingScopeStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, MissingScopeListener missingScopeListener) {
    return new MissingScopeStateHandler(activityProvider, appLifecycleObserver, missingScopeListener);
  }
}
