/*
 * Builds GetRecoveryInactiveUserKeys from a UserManager and a CryptoContext, each drawn from its
 * own provider. create is the only way to obtain a factory, because the constructor is private.
 * get resolves both providers and hands them to newInstance. The order is UserManager first, then
 * CryptoContext, throughout the file.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoveryInactiveUserKeys_Factory implements Provider<GetRecoveryInactiveUserKeys> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private GetRecoveryInactiveUserKeys_Factory(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  /**
   * Returns a new use-case instance on every call and resolves both providers at that point.
   */
  @Override
  public GetRecoveryInactiveUserKeys get() {
    return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoveryInactiveUserKeys_Factory create(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoveryInactiveUserKeys_Factory(userManagerProvider, cryptoContextProvider);
  }

  /**
   * Builds the use case directly from already resolved dependencies, in the same order as the
   * providers.
   */
  public static GetRecoveryInactiveUserKeys newInstance(UserManager userManager,
      CryptoContext cryptoContext) {
    return new GetRecoveryInactiveUserKeys(userManager, cryptoContext);
  }
}
