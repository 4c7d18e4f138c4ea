/*
 * Adapts SelfAuditWorker_Factory to SelfAuditWorker_AssistedFactory. Its instance create forwards
 * the Context and WorkerParameters to the delegate, which adds the injected RunSelfAudit. The two
 * static methods each wrap a new adapter in InstanceFactory, so the provider they return hands out
 * that same adapter on every get. The two methods differ only in whether the result is typed as a
 * javax.inject or a dagger.internal Provider.
 */
package me.proton.core.keytransparency.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelfAuditWorker_AssistedFactory_Impl implements SelfAuditWorker_AssistedFactory {
  private final SelfAuditWorker_Factory delegateFactory;

  public SelfAuditWorker_AssistedFactory_Impl(SelfAuditWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The return type narrows the interface's ListenableWorker to SelfAuditWorker, which Java allows
   * as a covariant override.
   */
  @Override
  public SelfAuditWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static javax.inject.Provider<SelfAuditWorker_AssistedFactory> create(
      SelfAuditWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SelfAuditWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<SelfAuditWorker_AssistedFactory> createFactoryProvider(
      SelfAuditWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SelfAuditWorker_AssistedFactory_Impl(delegateFactory));
  }
}
