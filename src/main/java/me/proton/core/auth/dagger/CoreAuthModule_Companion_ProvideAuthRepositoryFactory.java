/*
 * Supplies the AuthRepository for dependency injection by delegating to
 * CoreAuthModule.Companion.provideAuthRepository. The factory keeps four providers. get() resolves
 * them in argument order (API provider, context, product, server-proof validator) and hands them
 * to the static provideAuthRepository. That static method also serves callers that already hold
 * the four values. Nothing is cached, so every get() calls the module method again.
 */
package me.proton.core.auth.dagger;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

public final class CoreAuthModule_Companion_ProvideAuthRepositoryFactory implements Provider<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public CoreAuthModule_Companion_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(apiProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static CoreAuthModule_Companion_ProvideAuthRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<ValidateServerProof> validateServerProofProvider) {
    return new CoreAuthModule_Companion_ProvideAuthRepositoryFactory(apiProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    // Dagger's checkNotNullFromProvides returns the module's result unchanged, or throws a
    // NullPointerException if the module method returned null, so callers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(CoreAuthModule.Companion.provideAuthRepository(apiProvider, context, product, validateServerProof));
  }
}
