/*
 * Supplies BuildInitialEpoch objects from a repository provider and a BootstrapInitialEpoch
 * provider. Building one therefore also obtains a BootstrapInitialEpoch from that provider. Each
 * get() returns a new object, and create() only stores the providers.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class BuildInitialEpoch_Factory implements Provider<BuildInitialEpoch> {
  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider;

  private BuildInitialEpoch_Factory(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider) {
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.bootstrapInitialEpochProvider = bootstrapInitialEpochProvider;
  }

  @Override
  public BuildInitialEpoch get() {
    // The repository provider is called before the bootstrap provider. Both run on every get(), so
    // the bootstrap step's own dependencies are resolved at that point too.
    return newInstance(keyTransparencyRepositoryProvider.get(), bootstrapInitialEpochProvider.get());
  }

  public static BuildInitialEpoch_Factory create(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider) {
    return new BuildInitialEpoch_Factory(keyTransparencyRepositoryProvider, bootstrapInitialEpochProvider);
  }

  public static BuildInitialEpoch newInstance(
      KeyTransparencyRepository keyTransparencyRepository,
      BootstrapInitialEpoch bootstrapInitialEpoch) {
    return new BuildInitialEpoch(keyTransparencyRepository, bootstrapInitialEpoch);
  }
}
