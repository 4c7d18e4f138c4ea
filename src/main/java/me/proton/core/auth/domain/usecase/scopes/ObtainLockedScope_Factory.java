/*
 * Produces ObtainLockedScope objects from an auth repository, a user repository and a crypto
 * context, each taken from its own Dagger provider. The factory keeps only the three providers.
 * get resolves them on every call and passes them through newInstance, so each get yields a new
 * object, though a provider may still hand back instances it shares.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

public final class ObtainLockedScope_Factory implements Provider<ObtainLockedScope> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  /**
   * Private, so outside code can obtain a factory only through create.
   */
  private ObtainLockedScope_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainLockedScope get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static ObtainLockedScope_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    return new ObtainLockedScope_Factory(authRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  public static ObtainLockedScope newInstance(AuthRepository authRepository,
      UserRepository userRepository, CryptoContext context) {
    return new ObtainLockedScope(authRepository, userRepository, context);
  }
}
