/*
 * Builds DeletePushWorker instances by combining two values known only at run time, the app
 * Context and the WorkerParameters, with a PushRepository and a DeletePushRemote drawn from
 * providers. It has no no-argument get. It is reached through
 * DeletePushWorker_AssistedFactory_Impl, which supplies the runtime values.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.DeletePushRemote;

public final class DeletePushWorker_Factory {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<DeletePushRemote> deletePushRemoteProvider;

  private DeletePushWorker_Factory(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.deletePushRemoteProvider = deletePushRemoteProvider;
  }

  /**
   * Both providers are resolved on each call and placed after the runtime arguments, matching the
   * constructor's parameter order.
   */
  public DeletePushWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, pushRepositoryProvider.get(), deletePushRemoteProvider.get());
  }

  public static DeletePushWorker_Factory create(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    return new DeletePushWorker_Factory(pushRepositoryProvider, deletePushRemoteProvider);
  }

  public static DeletePushWorker newInstance(Context context, WorkerParameters params,
      PushRepository pushRepository, DeletePushRemote deletePushRemote) {
    return new DeletePushWorker(context, params, pushRepository, deletePushRemote);
  }
}
