/*
 * Produces ObtainPasswordScope objects from an auth repository, a user repository and a crypto
 * context. Each get call resolves all three providers afresh and builds a new object through
 * newInstance. The factory holds nothing but the provider references, which are fixed once create
 * has built it.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

public final class ObtainPasswordScope_Factory implements Provider<ObtainPasswordScope> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  private ObtainPasswordScope_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainPasswordScope get() {
    // Nothing is cached here: two get calls produce two distinct ObtainPasswordScope objects.
    // Those objects can still share dependencies if the providers return the same instances.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static ObtainPasswordScope_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    return new ObtainPasswordScope_Factory(authRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  public static ObtainPasswordScope newInstance(AuthRepository authRepository,
      UserRepository userRepository, CryptoContext context) {
    return new ObtainPasswordScope(authRepository, userRepository, context);
  }
}
