/*
 * Builds UnlockUserPrimaryKey objects on demand through the javax.inject Provider interface. The
 * four dependency providers are stored at construction and only read when get is called, which
 * passes their values to newInstance, the one place the constructor is invoked.
 */
package me.proton.core.auth.domain.usecase;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

public final class UnlockUserPrimaryKey_Factory implements Provider<UnlockUserPrimaryKey> {
  /**
   * The providers are kept unresolved so that no dependency is fetched until an instance is
   * actually requested.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<Product> productProvider;

  public UnlockUserPrimaryKey_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<Product> productProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UnlockUserPrimaryKey get() {
    // No caching happens here: each call asks every provider again and builds a new object, so any
    // sharing of dependencies depends on how the providers themselves behave.
    return newInstance(accountRepositoryProvider.get(), userManagerProvider.get(), keyStoreCryptoProvider.get(), productProvider.get());
  }

  public static UnlockUserPrimaryKey_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<Product> productProvider) {
    // Only wraps the providers; nothing is resolved yet.
    return new UnlockUserPrimaryKey_Factory(accountRepositoryProvider, userManagerProvider, keyStoreCryptoProvider, productProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build an instance without going through
   * providers.
   */
  public static UnlockUserPrimaryKey newInstance(AccountRepository accountRepository,
      UserManager userManager, KeyStoreCrypto keyStoreCrypto, Product product) {
    return new UnlockUserPrimaryKey(accountRepository, userManager, keyStoreCrypto, product);
  }
}
