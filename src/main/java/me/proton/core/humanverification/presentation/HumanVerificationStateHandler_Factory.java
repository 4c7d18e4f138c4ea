/*
 * Builds HumanVerificationStateHandler objects for Dagger from providers of the activity provider,
 * the app lifecycle observer and the human verification manager. create stores the three
 * providers, and get resolves them in constructor order and passes the results to newInstance. A
 * new handler is produced per call, while sharing of the three dependencies is left to their
 * providers.
 */
package me.proton.core.humanverification.presentation;

import dagger.internal.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

public final class HumanVerificationStateHandler_Factory implements Provider<HumanVerificationStateHandler> {
  /**
   * Holds a Provider of ActivityProvider, so get calls it once to obtain the ActivityProvider
   * passed to the handler.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  /**
   * Yields the HumanVerificationManager passed to the handler as its third argument.
   */
  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private HumanVerificationStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
  }

  @Override
  public HumanVerificationStateHandler get() {
    // Resolves all three providers on each call, in the order activity, lifecycle observer,
    // manager, matching the constructor's parameter list.
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), humanVerificationManagerProvider.get());
  }

  public static HumanVerificationStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    return new HumanVerificationStateHandler_Factory(activityProvider, appLifecycleObserverProvider, humanVerificationManagerProvider);
  }

  public static HumanVerificationStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver,
      HumanVerificationManager humanVerificationManager) {
    // Forwards already resolved objects without touching any provider, so it can be used when the
    // caller already holds them.
    return new HumanVerificationStateHandler(activityProvider, appLifecycleObserver, humanVerificationManager);
  }
}
