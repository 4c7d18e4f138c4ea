/*
 * Implements the FetchUserSettingsWorker assisted factory by forwarding to
 * FetchUserSettingsWorker_Factory. create receives the two runtime values, app context and worker
 * parameters, and the delegate adds the GetUserSettings dependency it holds. Both static methods
 * wrap one new Impl in InstanceFactory, so the returned provider always hands back that same Impl.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchUserSettingsWorker_AssistedFactory_Impl implements FetchUserSettingsWorker_AssistedFactory {
  private final FetchUserSettingsWorker_Factory delegateFactory;

  public FetchUserSettingsWorker_AssistedFactory_Impl(FetchUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUserSettingsWorker create(Context appContext,
      WorkerParameters workerParams) {
    // Runtime arguments pass through untouched; only the injected dependency comes from the
    // delegate.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Same result as createFactoryProvider but typed as javax.inject.Provider.
   */
  public static javax.inject.Provider<FetchUserSettingsWorker_AssistedFactory> create(
      FetchUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<FetchUserSettingsWorker_AssistedFactory> createFactoryProvider(
      FetchUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
