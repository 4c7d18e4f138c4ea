/*
 * Builds SetRecoverySecretWorker instances from the per-run context and WorkerParameters plus two
 * injected dependencies: SetRecoverySecretRemote and GetUser. The private constructor means
 * factories come only from create, which keeps the providers in the same order. get resolves both
 * providers on every call. newInstance lets callers supply the dependencies directly.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;

public final class SetRecoverySecretWorker_Factory {
  private final Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider;

  private final Provider<GetUser> getUserProvider;

  private SetRecoverySecretWorker_Factory(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider,
      Provider<GetUser> getUserProvider) {
    this.setRecoverySecretRemoteProvider = setRecoverySecretRemoteProvider;
    this.getUserProvider = getUserProvider;
  }

  /**
   * Both providers are resolved per worker, in the order the worker constructor expects: the
   * remote setter first, then GetUser.
   */
  public SetRecoverySecretWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, setRecoverySecretRemoteProvider.get(), getUserProvider.get());
  }

  public static SetRecoverySecretWorker_Factory create(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider,
      Provider<GetUser> getUserProvider) {
    return new SetRecoverySecretWorker_Factory(setRecoverySecretRemoteProvider, getUserProvider);
  }

  /**
   * The argument order must match the SetRecoverySecretWorker constructor, because both
   * dependencies are passed positionally.
   */
  public static SetRecoverySecretWorker newInstance(Context context, WorkerParameters workerParams,
      SetRecoverySecretRemote setRecoverySecretRemote, GetUser getUser) {
    return new SetRecoverySecretWorker(context, workerParams, setRecoverySecretRemote, getUser);
  }
}
