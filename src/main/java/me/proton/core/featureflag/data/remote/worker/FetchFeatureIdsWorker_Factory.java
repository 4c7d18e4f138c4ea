/*
 * Builds FetchFeatureIdsWorker objects by combining the Context and WorkerParameters given at
 * creation time with a FetchFeatureIdsRemote taken from a held provider. The assisted factory
 * implementation calls get, and newInstance holds the single constructor call.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;

public final class FetchFeatureIdsWorker_Factory {
  private final Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider;

  private FetchFeatureIdsWorker_Factory(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    this.fetchFeatureIdsRemoteProvider = fetchFeatureIdsRemoteProvider;
  }

  public FetchFeatureIdsWorker get(Context appContext, WorkerParameters params) {
    // The use case is requested from its provider on every call, so each worker receives whatever
    // that provider returns at that moment.
    return newInstance(appContext, params, fetchFeatureIdsRemoteProvider.get());
  }

  public static FetchFeatureIdsWorker_Factory create(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    return new FetchFeatureIdsWorker_Factory(fetchFeatureIdsRemoteProvider);
  }

  public static FetchFeatureIdsWorker newInstance(Context appContext, WorkerParameters params,
      FetchFeatureIdsRemote fetchFeatureIdsRemote) {
    return new FetchFeatureIdsWorker(appContext, params, fetchFeatureIdsRemote);
  }
}
