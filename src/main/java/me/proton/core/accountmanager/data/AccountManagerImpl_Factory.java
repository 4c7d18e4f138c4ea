/*
 * Creates AccountManagerImpl objects from six injected dependencies: a Product, a
 * CoroutineScopeProvider, the account and auth repositories, a UserManager and a SessionListener.
 * create wraps the six providers in a factory. get resolves all of them on each call and forwards
 * the values to newInstance, which runs the AccountManagerImpl constructor. No instance is kept,
 * so any reuse depends on how the providers are scoped.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerImpl_Factory implements Provider<AccountManagerImpl> {
  // Each field holds a provider rather than a value, so a dependency is not obtained until get is
  // called and can differ between calls.
  private final Provider<Product> productProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private AccountManagerImpl_Factory(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.productProvider = productProvider;
    this.scopeProvider = scopeProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    return newInstance(productProvider.get(), scopeProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), sessionListenerProvider.get());
  }

  public static AccountManagerImpl_Factory create(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new AccountManagerImpl_Factory(productProvider, scopeProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, sessionListenerProvider);
  }

  // Direct constructor route with no providers involved, for callers that already hold all six
  // values.
  public static AccountManagerImpl newInstance(Product product, CoroutineScopeProvider scopeProvider,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, SessionListener sessionListener) {
    return new AccountManagerImpl(product, scopeProvider, accountRepository, authRepository, userManager, sessionListener);
  }
}
