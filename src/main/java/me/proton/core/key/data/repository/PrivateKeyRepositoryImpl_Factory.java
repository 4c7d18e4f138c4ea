/*
 * Builds PrivateKeyRepositoryImpl from two providers: an API provider and a server-proof
 * validation use case. create stores both providers. Each get call reads both providers and passes
 * the values to newInstance, so every call returns a new repository.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.network.data.ApiProvider;

public final class PrivateKeyRepositoryImpl_Factory implements Provider<PrivateKeyRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private PrivateKeyRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public PrivateKeyRepositoryImpl get() {
    // The API provider is read before the validator. If it throws, the validator provider is never
    // called.
    return newInstance(providerProvider.get(), validateServerProofProvider.get());
  }

  public static PrivateKeyRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new PrivateKeyRepositoryImpl_Factory(providerProvider, validateServerProofProvider);
  }

  /**
   * Argument order follows the constructor, and the two types differ, so a swap would not compile.
   */
  public static PrivateKeyRepositoryImpl newInstance(ApiProvider provider,
      ValidateServerProof validateServerProof) {
    return new PrivateKeyRepositoryImpl(provider, validateServerProof);
  }
}
