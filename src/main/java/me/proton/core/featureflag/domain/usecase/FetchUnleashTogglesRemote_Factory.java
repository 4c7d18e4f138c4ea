/*
 * Supplies FetchUnleashTogglesRemote objects to Dagger. create stores a FeatureFlagRepository
 * provider, and get passes the repository it yields to newInstance, which runs the constructor.
 */
package me.proton.core.featureflag.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FetchUnleashTogglesRemote_Factory implements Provider<FetchUnleashTogglesRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FetchUnleashTogglesRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchUnleashTogglesRemote get() {
    // A new use case object is built per call. Whether the repository inside it is shared depends
    // only on the provider passed to create.
    return newInstance(repositoryProvider.get());
  }

  public static FetchUnleashTogglesRemote_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchUnleashTogglesRemote_Factory(repositoryProvider);
  }

  public static FetchUnleashTogglesRemote newInstance(FeatureFlagRepository repository) {
    return new FetchUnleashTogglesRemote(repository);
  }
}
