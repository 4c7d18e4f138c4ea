/*
 * Produces AuthRepositoryImpl objects from four providers: an ApiProvider, an Android Context, the
 * Product value and the ValidateServerProof use case. create stores them, and each get() resolves
 * all four and builds a new repository through newInstance.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

public final class AuthRepositoryImpl_Factory implements Provider<AuthRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Product is injected like any other dependency, so the repository receives whatever Product
   * value is bound in the graph.
   */
  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private AuthRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The providers are read in constructor-parameter order and nothing is cached, so each call
    // gives a separate repository.
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new AuthRepositoryImpl_Factory(providerProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static AuthRepositoryImpl newInstance(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    return new AuthRepositoryImpl(apiProvider, context, product, validateServerProof);
  }
}
