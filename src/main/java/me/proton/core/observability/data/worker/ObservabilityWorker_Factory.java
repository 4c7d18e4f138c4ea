/*
 * Builds ObservabilityWorker instances that need both runtime values and injected dependencies.
 * Unlike the plain factories, it does not implement Provider. Instead, get takes the Context and
 * WorkerParameters from the caller, resolves ProcessObservabilityEvents and GetPrimaryUser from
 * the stored providers, and passes all four to newInstance in that order. create is the only way
 * to build the factory, because the constructor is private.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;

public final class ObservabilityWorker_Factory {
  private final Provider<ProcessObservabilityEvents> processObservabilityEventsProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private ObservabilityWorker_Factory(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.processObservabilityEventsProvider = processObservabilityEventsProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  /**
   * Reached through the assisted factory each time a worker is needed, and both providers are
   * resolved on every call.
   */
  public ObservabilityWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, processObservabilityEventsProvider.get(), getPrimaryUserProvider.get());
  }

  public static ObservabilityWorker_Factory create(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new ObservabilityWorker_Factory(processObservabilityEventsProvider, getPrimaryUserProvider);
  }

  public static ObservabilityWorker newInstance(Context context, WorkerParameters params,
      ProcessObservabilityEvents processObservabilityEvents, GetPrimaryUser getPrimaryUser) {
    return new ObservabilityWorker(context, params, processObservabilityEvents, getPrimaryUser);
  }
}
