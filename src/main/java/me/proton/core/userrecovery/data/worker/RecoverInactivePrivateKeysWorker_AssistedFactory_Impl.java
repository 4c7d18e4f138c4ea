/*
 * Connects the Hilt assisted-factory interface to RecoverInactivePrivateKeysWorker_Factory. create
 * passes the run-time context and work parameters to the delegate, and the delegate adds the
 * injected use case. The two static methods each wrap one new adapter in a constant provider. They
 * differ only in which Provider type they return.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RecoverInactivePrivateKeysWorker_AssistedFactory_Impl implements RecoverInactivePrivateKeysWorker_AssistedFactory {
  /**
   * Holds the provider of the RecoverInactivePrivateKeys use case, so callers of create pass only
   * run-time values.
   */
  private final RecoverInactivePrivateKeysWorker_Factory delegateFactory;

  public RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns the concrete worker type, narrowing the interface's ListenableWorker return type, and
   * builds a new worker on every call.
   */
  @Override
  public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * The same adapter instance is returned by every get on this provider.
   */
  public static Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> createFactoryProvider(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> create(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
  }
}
