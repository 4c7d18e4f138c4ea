/*
 * Builds UpdateUserSettingsWorker objects from two runtime values and two injected dependencies.
 * The Context and WorkerParameters arrive only when a worker is started, so they are parameters of
 * get rather than providers. get then resolves UpdateUserSettingsRemote and UserSettingsRepository
 * from the stored providers and passes all four to newInstance, which calls the constructor in
 * that order.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

public final class UpdateUserSettingsWorker_Factory {
  /**
   * Use case handed to each worker; resolved per get call rather than once.
   */
  private final Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider;

  /**
   * Repository handed to each worker alongside the use case.
   */
  private final Provider<UserSettingsRepository> repositoryProvider;

  private UpdateUserSettingsWorker_Factory(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.updateUserSettingsRemoteProvider = updateUserSettingsRemoteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public UpdateUserSettingsWorker get(Context appContext, WorkerParameters workerParams) {
    // Both providers are read on every call, the use case first, so a failure in either stops the
    // worker from being built.
    return newInstance(appContext, workerParams, updateUserSettingsRemoteProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserSettingsWorker_Factory create(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UpdateUserSettingsWorker_Factory(updateUserSettingsRemoteProvider, repositoryProvider);
  }

  public static UpdateUserSettingsWorker newInstance(Context appContext,
      WorkerParameters workerParams, UpdateUserSettingsRemote updateUserSettingsRemote,
      UserSettingsRepository repository) {
    // Argument order must match the worker constructor: context, parameters, use case, repository.
    return new UpdateUserSettingsWorker(appContext, workerParams, updateUserSettingsRemote, repository);
  }
}
