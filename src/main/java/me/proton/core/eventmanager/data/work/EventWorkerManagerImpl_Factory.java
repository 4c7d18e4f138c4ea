/*
 * Builds EventWorkerManagerImpl objects for Dagger from three providers: a Context, a WorkManager
 * and an AppLifecycleProvider. create stores the providers, get pulls one value from each and
 * hands them to newInstance, which calls the constructor directly.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

public final class EventWorkerManagerImpl_Factory implements Provider<EventWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private EventWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  /**
   * Each call asks all three providers again, left to right, and constructs a fresh
   * EventWorkerManagerImpl; whether the dependencies themselves are shared depends on how those
   * providers are bound.
   */
  @Override
  public EventWorkerManagerImpl get() {
    return newInstance(contextProvider.get(), workManagerProvider.get(), appLifecycleProvider.get());
  }

  public static EventWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new EventWorkerManagerImpl_Factory(contextProvider, workManagerProvider, appLifecycleProvider);
  }

  public static EventWorkerManagerImpl newInstance(Context context, WorkManager workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return new EventWorkerManagerImpl(context, workManager, appLifecycleProvider);
  }
}
