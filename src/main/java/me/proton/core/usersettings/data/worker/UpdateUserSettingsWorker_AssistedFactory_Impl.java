/*
 * Implements the UpdateUserSettingsWorker assisted factory by forwarding to
 * UpdateUserSettingsWorker_Factory. create takes the app context and worker parameters, and the
 * delegate supplies the injected use case and repository. Both static methods wrap one new Impl in
 * InstanceFactory, so the returned provider always gives back that same Impl.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateUserSettingsWorker_AssistedFactory_Impl implements UpdateUserSettingsWorker_AssistedFactory {
  private final UpdateUserSettingsWorker_Factory delegateFactory;

  public UpdateUserSettingsWorker_AssistedFactory_Impl(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserSettingsWorker create(Context appContext, WorkerParameters workerParams) {
    // The two runtime arguments pass through unchanged; injected dependencies come from the
    // delegate.
    return delegateFactory.get(appContext, workerParams);
  }

  public static javax.inject.Provider<UpdateUserSettingsWorker_AssistedFactory> create(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create but typed as the dagger.internal.Provider.
   */
  public static Provider<UpdateUserSettingsWorker_AssistedFactory> createFactoryProvider(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
