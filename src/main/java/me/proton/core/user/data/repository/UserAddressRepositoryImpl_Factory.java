/*
 * Builds a UserAddressRepositoryImpl from six dependencies, each supplied through a Dagger
 * Provider. create() stores the providers once. Each get() call asks every provider for a value
 * and hands the values to newInstance, which calls the constructor in the same argument order.
 * newInstance can also be called directly when the values are already at hand.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UserAddressRepositoryImpl_Factory implements Provider<UserAddressRepositoryImpl> {
  /**
   * Providers are kept, not their values, so each get() fetches values anew. Whether those values
   * are shared or new depends on how each provider is scoped.
   */
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider;

  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private UserAddressRepositoryImpl_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRemoteDataSourceProvider = userAddressRemoteDataSourceProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserAddressRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the database provider is asked first and the
    // scope provider last. A provider that throws stops construction before the later providers
    // run.
    return newInstance(dbProvider.get(), userRepositoryProvider.get(), userAddressRemoteDataSourceProvider.get(), userAddressKeySecretProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static UserAddressRepositoryImpl_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserAddressRepositoryImpl_Factory(dbProvider, userRepositoryProvider, userAddressRemoteDataSourceProvider, userAddressKeySecretProvider, contextProvider, scopeProvider);
  }

  /**
   * Parameter order must match the UserAddressRepositoryImpl constructor, since the values are
   * passed through by position with no checks.
   */
  public static UserAddressRepositoryImpl newInstance(AddressDatabase db,
      UserRepository userRepository, UserAddressRemoteDataSource userAddressRemoteDataSource,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext context,
      CoroutineScopeProvider scopeProvider) {
    return new UserAddressRepositoryImpl(db, userRepository, userAddressRemoteDataSource, userAddressKeySecretProvider, context, scopeProvider);
  }
}
