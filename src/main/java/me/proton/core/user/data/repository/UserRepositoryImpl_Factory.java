/*
 * Assembles a UserRepositoryImpl for Dagger from seven dependencies: the API provider, an Android
 * Context, the Product, a ValidateServerProof use case, a CoroutineScopeProvider, and the local
 * and remote user data sources. create keeps one provider per dependency. get resolves all seven
 * in declaration order and hands them to newInstance, which passes them to the constructor
 * unchanged. The repository thus sits above both UserLocalDataSource and UserRemoteDataSource,
 * whose implementations have their own factories in this package.
 */
package me.proton.core.user.data.repository;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UserRepositoryImpl_Factory implements Provider<UserRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  /**
   * This field is named scopeProvider but holds a Provider of CoroutineScopeProvider. get unwraps
   * only the outer Provider layer and passes the CoroutineScopeProvider itself along.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private UserRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.scopeProvider = scopeProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // The seven providers are read in argument order. If one of them throws, the providers after
    // it are not read and no repository is built.
    return newInstance(apiProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get(), scopeProvider.get(), userLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new UserRepositoryImpl_Factory(apiProvider, contextProvider, productProvider, validateServerProofProvider, scopeProvider, userLocalDataSourceProvider, userRemoteDataSourceProvider);
  }

  /**
   * The constructor fixes the parameter order. All seven types are different, so passing them out
   * of order fails at compile time.
   */
  public static UserRepositoryImpl newInstance(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof, CoroutineScopeProvider scopeProvider,
      UserLocalDataSource userLocalDataSource, UserRemoteDataSource userRemoteDataSource) {
    return new UserRepositoryImpl(apiProvider, context, product, validateServerProof, scopeProvider, userLocalDataSource, userRemoteDataSource);
  }
}
