/*
 * Builds ProcessObservabilityEvents objects for Dagger from four Providers, one for each
 * constructor argument. The constructor is private, so create() is the only way to obtain a
 * factory, and all it does is store the four Providers. Each get() call pulls one value from every
 * Provider and hands them to newInstance, which calls the constructor. Every call therefore
 * returns a new ProcessObservabilityEvents object. newInstance can also be called directly with
 * dependencies the caller already holds, which skips the Providers.
 */
package me.proton.core.observability.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityRepository;
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled;

public final class ProcessObservabilityEvents_Factory implements Provider<ProcessObservabilityEvents> {
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  private final Provider<SendObservabilityEvents> sendObservabilityEventsProvider;

  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private ProcessObservabilityEvents_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<SendObservabilityEvents> sendObservabilityEventsProvider,
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.sendObservabilityEventsProvider = sendObservabilityEventsProvider;
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
  }

  @Override
  public ProcessObservabilityEvents get() {
    // Java evaluates arguments left to right, so the Providers are queried in this order:
    // observability check, repository, sender, telemetry check. Whether they hand back shared or
    // fresh objects is up to each Provider.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), sendObservabilityEventsProvider.get(), isTelemetryEnabledProvider.get());
  }

  public static ProcessObservabilityEvents_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<SendObservabilityEvents> sendObservabilityEventsProvider,
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider) {
    return new ProcessObservabilityEvents_Factory(isObservabilityEnabledProvider, repositoryProvider, sendObservabilityEventsProvider, isTelemetryEnabledProvider);
  }

  public static ProcessObservabilityEvents newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, SendObservabilityEvents sendObservabilityEvents,
      IsTelemetryEnabled isTelemetryEnabled) {
    return new ProcessObservabilityEvents(isObservabilityEnabled, repository, sendObservabilityEvents, isTelemetryEnabled);
  }
}
