/*
 * Supplies AccountRecoveryRepositoryImpl objects wired to an ApiProvider and a
 * ValidateServerProof. The field apiProvider is itself a provider of ApiProvider, not an
 * ApiProvider. create is the only way to build the factory; get pulls one value from each stored
 * provider and passes them to newInstance, which invokes the constructor. No result is kept, so
 * two get calls give two distinct repositories.
 */
package me.proton.core.accountrecovery.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.network.data.ApiProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryRepositoryImpl_Factory implements Provider<AccountRecoveryRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private AccountRecoveryRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AccountRecoveryRepositoryImpl get() {
    return newInstance(apiProvider.get(), validateServerProofProvider.get());
  }

  public static AccountRecoveryRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new AccountRecoveryRepositoryImpl_Factory(apiProvider, validateServerProofProvider);
  }

  public static AccountRecoveryRepositoryImpl newInstance(ApiProvider apiProvider,
      ValidateServerProof validateServerProof) {
    return new AccountRecoveryRepositoryImpl(apiProvider, validateServerProof);
  }
}
