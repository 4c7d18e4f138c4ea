/*
 * Assembles HandleDeeplinkIntent from five dependencies: an application Context, an
 * ActivityProvider, a CoroutineScopeProvider, a DeeplinkManager and a DispatcherProvider. Each one
 * is held as a provider and resolved only when get() runs, so the factory can exist before those
 * objects do. create() stores the providers, get() resolves them, and newInstance() makes the
 * constructor call.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class HandleDeeplinkIntent_Factory implements Provider<HandleDeeplinkIntent> {
  private final Provider<Context> appContextProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<CoroutineScopeProvider> coroutineScopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private HandleDeeplinkIntent_Factory(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HandleDeeplinkIntent get() {
    // Resolves the providers in constructor order, so each call may receive new dependency
    // instances unless a provider caches its value.
    return newInstance(appContextProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), deeplinkManagerProvider.get(), dispatcherProvider.get());
  }

  public static HandleDeeplinkIntent_Factory create(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HandleDeeplinkIntent_Factory(appContextProvider, activityProvider, coroutineScopeProvider, deeplinkManagerProvider, dispatcherProvider);
  }

  /**
   * Arguments are passed by position, so this parameter order has to match HandleDeeplinkIntent's
   * constructor exactly.
   */
  public static HandleDeeplinkIntent newInstance(Context appContext,
      ActivityProvider activityProvider, CoroutineScopeProvider coroutineScopeProvider,
      DeeplinkManager deeplinkManager, DispatcherProvider dispatcherProvider) {
    return new HandleDeeplinkIntent(appContext, activityProvider, coroutineScopeProvider, deeplinkManager, dispatcherProvider);
  }
}
