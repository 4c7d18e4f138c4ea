/*
 * Builds FeatureFlagRemoteDataSourceImpl objects for Dagger from an ApiProvider and an optional
 * FeatureFlagContextProvider, each drawn from its own provider.
 */
package me.proton.core.featureflag.data.remote;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider;
import me.proton.core.network.data.ApiProvider;

public final class FeatureFlagRemoteDataSourceImpl_Factory implements Provider<FeatureFlagRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * Holds a provider of an Optional rather than of the context provider itself, so the binding may
   * be absent; the Optional is never unwrapped or checked in this factory.
   */
  private final Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider;

  private FeatureFlagRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    this.apiProvider = apiProvider;
    this.featureFlagContextProvider = featureFlagContextProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get(), featureFlagContextProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(apiProvider, featureFlagContextProvider);
  }

  /**
   * Passes the Optional through unchanged, so an empty one reaches the data source constructor as
   * is.
   */
  public static FeatureFlagRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      Optional<FeatureFlagContextProvider> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl(apiProvider, featureFlagContextProvider);
  }
}
