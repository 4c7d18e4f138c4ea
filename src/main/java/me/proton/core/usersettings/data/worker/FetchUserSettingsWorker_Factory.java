/*
 * Builds FetchUserSettingsWorker objects by mixing runtime arguments with an injected
 * GetUserSettings. Unlike the other factories it does not implement Provider, because the worker
 * also needs a Context and WorkerParameters that exist only when the worker is started. get takes
 * those two and adds GetUserSettings from the stored provider.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class FetchUserSettingsWorker_Factory {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private FetchUserSettingsWorker_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  /**
   * GetUserSettings is fetched on every call, so each worker gets whatever the provider returns at
   * that moment.
   */
  public FetchUserSettingsWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, getUserSettingsProvider.get());
  }

  public static FetchUserSettingsWorker_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new FetchUserSettingsWorker_Factory(getUserSettingsProvider);
  }

  /**
   * The constructor order is context, parameters, then the use case.
   */
  public static FetchUserSettingsWorker newInstance(Context appContext,
      WorkerParameters workerParams, GetUserSettings getUserSettings) {
    return new FetchUserSettingsWorker(appContext, workerParams, getUserSettings);
  }
}
