/*
 * Builds GetRecoveryFile from three dependencies: a CryptoContext, the
 * GetExistingVerifiedRecoverySecret use case and the GetUnlockedUserKeys use case. create stores
 * one provider for each. get resolves all three and passes them to newInstance, which calls the
 * constructor. The argument order is the same at every step, so adding or reordering a dependency
 * means updating the fields, create, get and newInstance together.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetRecoveryFile_Factory implements Provider<GetRecoveryFile> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider;

  private final Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

  private GetRecoveryFile_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.getExistingVerifiedRecoverySecretProvider = getExistingVerifiedRecoverySecretProvider;
    this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
  }

  /**
   * All three providers are resolved on every call, so each GetRecoveryFile receives whatever
   * instances those providers hand out at that moment.
   */
  @Override
  public GetRecoveryFile get() {
    return newInstance(cryptoContextProvider.get(), getExistingVerifiedRecoverySecretProvider.get(), getUnlockedUserKeysProvider.get());
  }

  public static GetRecoveryFile_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
    return new GetRecoveryFile_Factory(cryptoContextProvider, getExistingVerifiedRecoverySecretProvider, getUnlockedUserKeysProvider);
  }

  /**
   * The arguments are positional: crypto context, verified-secret use case, then unlocked-keys use
   * case.
   */
  public static GetRecoveryFile newInstance(CryptoContext cryptoContext,
      GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret,
      GetUnlockedUserKeys getUnlockedUserKeys) {
    return new GetRecoveryFile(cryptoContext, getExistingVerifiedRecoverySecret, getUnlockedUserKeys);
  }
}
