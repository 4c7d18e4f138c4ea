/*
 * Builds AccountRepositoryImpl instances for Dagger from three providers: a Product, an
 * AccountDatabase and a KeyStoreCrypto. The private constructor only stores the providers, so
 * create is the way to obtain a factory. Each get call pulls a value from every provider and hands
 * them to newInstance, which calls the constructor directly.
 */
package me.proton.core.account.data.repository;

import dagger.internal.Provider;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRepositoryImpl_Factory implements Provider<AccountRepositoryImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private AccountRepositoryImpl_Factory(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    return newInstance(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountRepositoryImpl_Factory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  // Static path that skips the providers, for callers that already hold the three values.
  public static AccountRepositoryImpl newInstance(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new AccountRepositoryImpl(product, db, keyStoreCrypto);
  }
}
