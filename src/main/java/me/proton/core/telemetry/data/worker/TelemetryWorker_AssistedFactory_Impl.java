/*
 * Adapts TelemetryWorker_Factory to the TelemetryWorker_AssistedFactory interface. create forwards
 * the runtime Context and WorkerParameters to the delegate's get, which supplies the
 * ProcessTelemetryEvents dependency itself. The static methods wrap one adapter in a provider.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TelemetryWorker_AssistedFactory_Impl implements TelemetryWorker_AssistedFactory {
  private final TelemetryWorker_Factory delegateFactory;

  public TelemetryWorker_AssistedFactory_Impl(TelemetryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TelemetryWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap a new adapter with InstanceFactory; they differ only in whether the
   * provider is typed as javax.inject.Provider or dagger.internal.Provider.
   */
  public static javax.inject.Provider<TelemetryWorker_AssistedFactory> create(
      TelemetryWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<TelemetryWorker_AssistedFactory> createFactoryProvider(
      TelemetryWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
