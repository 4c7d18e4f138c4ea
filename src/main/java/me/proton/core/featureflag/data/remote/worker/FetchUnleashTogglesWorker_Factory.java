/*
 * Builds FetchUnleashTogglesWorker objects by combining the Context and WorkerParameters given at
 * creation time with a FetchUnleashTogglesRemote taken from a held provider. The assisted factory
 * implementation calls get, and newInstance holds the single constructor call.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

public final class FetchUnleashTogglesWorker_Factory {
  private final Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider;

  private FetchUnleashTogglesWorker_Factory(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    this.fetchUnleashTogglesRemoteProvider = fetchUnleashTogglesRemoteProvider;
  }

  public FetchUnleashTogglesWorker get(Context appContext, WorkerParameters params) {
    // The use case is requested from its provider on every call, so each worker receives whatever
    // that provider returns at that moment.
    return newInstance(appContext, params, fetchUnleashTogglesRemoteProvider.get());
  }

  public static FetchUnleashTogglesWorker_Factory create(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    return new FetchUnleashTogglesWorker_Factory(fetchUnleashTogglesRemoteProvider);
  }

  public static FetchUnleashTogglesWorker newInstance(Context appContext, WorkerParameters params,
      FetchUnleashTogglesRemote fetchUnleashTogglesRemote) {
    return new FetchUnleashTogglesWorker(appContext, params, fetchUnleashTogglesRemote);
  }
}
