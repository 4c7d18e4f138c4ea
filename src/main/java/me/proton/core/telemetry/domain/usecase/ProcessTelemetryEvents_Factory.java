/*
 * Supplies ProcessTelemetryEvents objects through Dagger's Provider interface. It resolves an
 * IsTelemetryEnabled and a TelemetryRepository only when get is called and passes them to
 * newInstance.
 */
package me.proton.core.telemetry.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;

public final class ProcessTelemetryEvents_Factory implements Provider<ProcessTelemetryEvents> {
  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final Provider<TelemetryRepository> repositoryProvider;

  private ProcessTelemetryEvents_Factory(Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProcessTelemetryEvents get() {
    // The enabled-check provider is asked first, then the repository. Every call returns a new
    // ProcessTelemetryEvents rather than a cached one.
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get());
  }

  public static ProcessTelemetryEvents_Factory create(
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider) {
    return new ProcessTelemetryEvents_Factory(isTelemetryEnabledProvider, repositoryProvider);
  }

  /**
   * Static path for building one directly from dependencies already in hand.
   */
  public static ProcessTelemetryEvents newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository) {
    return new ProcessTelemetryEvents(isTelemetryEnabled, repository);
  }
}
