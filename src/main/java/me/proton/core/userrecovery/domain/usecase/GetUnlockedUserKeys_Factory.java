/*
 * Builds GetUnlockedUserKeys from a CryptoContext and a UserManager. Here CryptoContext comes
 * first, the reverse of GetRecoverySecret_Factory, so the two factories are not interchangeable by
 * position. get resolves both providers per call.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetUnlockedUserKeys_Factory implements Provider<GetUnlockedUserKeys> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserManager> userManagerProvider;

  private GetUnlockedUserKeys_Factory(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Resolves the crypto context before the user manager to match the constructor's parameter
   * order.
   */
  @Override
  public GetUnlockedUserKeys get() {
    return newInstance(cryptoContextProvider.get(), userManagerProvider.get());
  }

  public static GetUnlockedUserKeys_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetUnlockedUserKeys_Factory(cryptoContextProvider, userManagerProvider);
  }

  /**
   * Builds the use case directly from already resolved dependencies, with no provider involved.
   */
  public static GetUnlockedUserKeys newInstance(CryptoContext cryptoContext,
      UserManager userManager) {
    return new GetUnlockedUserKeys(cryptoContext, userManager);
  }
}
