/*
 * Supplies FeatureFlagManagerImpl instances to Dagger, each built from a FeatureFlagRepository
 * taken from the wrapped provider.
 */
package me.proton.core.featureflag.data;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FeatureFlagManagerImpl_Factory implements Provider<FeatureFlagManagerImpl> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FeatureFlagManagerImpl_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the repository provider on every call and returns a new manager each time; the manager
   * itself is not cached here.
   */
  @Override
  public FeatureFlagManagerImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeatureFlagManagerImpl_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FeatureFlagManagerImpl_Factory(repositoryProvider);
  }

  public static FeatureFlagManagerImpl newInstance(FeatureFlagRepository repository) {
    return new FeatureFlagManagerImpl(repository);
  }
}
