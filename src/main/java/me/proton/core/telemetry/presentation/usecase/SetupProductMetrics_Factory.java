/*
 * Wraps a TelemetryManager provider so that each get produces a new SetupProductMetrics built
 * around whatever TelemetryManager that provider returns at that moment.
 */
package me.proton.core.telemetry.presentation.usecase;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.TelemetryManager;

public final class SetupProductMetrics_Factory implements Provider<SetupProductMetrics> {
  private final Provider<TelemetryManager> telemetryManagerProvider;

  private SetupProductMetrics_Factory(Provider<TelemetryManager> telemetryManagerProvider) {
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public SetupProductMetrics get() {
    // The manager is fetched per call, not at create time. A scoped TelemetryManager binding is
    // therefore shared, while an unscoped one is rebuilt on each call.
    return newInstance(telemetryManagerProvider.get());
  }

  public static SetupProductMetrics_Factory create(
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new SetupProductMetrics_Factory(telemetryManagerProvider);
  }

  public static SetupProductMetrics newInstance(TelemetryManager telemetryManager) {
    return new SetupProductMetrics(telemetryManager);
  }
}
