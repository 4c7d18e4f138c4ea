/*
 * Supplies FetchFeatureIdsRemote objects to Dagger. create wraps a repository provider, and each
 * get call takes one repository from it and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.featureflag.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FetchFeatureIdsRemote_Factory implements Provider<FetchFeatureIdsRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FetchFeatureIdsRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFeatureIdsRemote get() {
    // The repository provider is queried on every call, so each get returns a newly constructed
    // use case.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFeatureIdsRemote_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchFeatureIdsRemote_Factory(repositoryProvider);
  }

  public static FetchFeatureIdsRemote newInstance(FeatureFlagRepository repository) {
    return new FetchFeatureIdsRemote(repository);
  }
}
