/*
 * Builds FetchPushesWorker instances from the runtime Context and WorkerParameters plus a
 * FetchPushesRemote taken from a Provider. It is reached through
 * FetchPushesWorker_AssistedFactory_Impl rather than as a plain Provider.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.push.domain.usecase.FetchPushesRemote;

public final class FetchPushesWorker_Factory {
  private final Provider<FetchPushesRemote> fetchPushesRemoteProvider;

  private FetchPushesWorker_Factory(Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    this.fetchPushesRemoteProvider = fetchPushesRemoteProvider;
  }

  /**
   * The use case is resolved on every call and appended after the two runtime arguments.
   */
  public FetchPushesWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, fetchPushesRemoteProvider.get());
  }

  public static FetchPushesWorker_Factory create(
      Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    return new FetchPushesWorker_Factory(fetchPushesRemoteProvider);
  }

  public static FetchPushesWorker newInstance(Context context, WorkerParameters params,
      FetchPushesRemote fetchPushesRemote) {
    return new FetchPushesWorker(context, params, fetchPushesRemote);
  }
}
