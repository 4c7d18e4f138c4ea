/*
 * Builds GetRecoverySecret from a UserManager and a CryptoContext. get resolves both providers on
 * every call and passes them to newInstance. The argument order is UserManager first, then
 * CryptoContext.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoverySecret_Factory implements Provider<GetRecoverySecret> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private GetRecoverySecret_Factory(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  /**
   * Returns a new GetRecoverySecret each time, built from the current provider results.
   */
  @Override
  public GetRecoverySecret get() {
    return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoverySecret_Factory create(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoverySecret_Factory(userManagerProvider, cryptoContextProvider);
  }

  /**
   * Calls the constructor directly with the two dependencies in positional order.
   */
  public static GetRecoverySecret newInstance(UserManager userManager, CryptoContext cryptoContext) {
    return new GetRecoverySecret(userManager, cryptoContext);
  }
}
