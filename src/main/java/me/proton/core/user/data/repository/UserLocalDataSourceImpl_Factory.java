/*
 * Builds UserLocalDataSourceImpl from a CryptoContext and a UserDatabase, each taken from its own
 * provider when get runs. newInstance is the direct route for callers that already hold both
 * dependencies.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.db.UserDatabase;

public final class UserLocalDataSourceImpl_Factory implements Provider<UserLocalDataSourceImpl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserDatabase> dbProvider;

  private UserLocalDataSourceImpl_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserDatabase> dbProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // The arguments follow newInstance's parameter order, crypto context first and database
    // second. The two types differ, so swapping them would not compile.
    return newInstance(cryptoContextProvider.get(), dbProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserDatabase> dbProvider) {
    return new UserLocalDataSourceImpl_Factory(cryptoContextProvider, dbProvider);
  }

  public static UserLocalDataSourceImpl newInstance(CryptoContext cryptoContext,
      UserDatabase db) {
    return new UserLocalDataSourceImpl(cryptoContext, db);
  }
}
