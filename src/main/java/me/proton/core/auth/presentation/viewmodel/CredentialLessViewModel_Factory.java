/*
 * Produces CredentialLessViewModel from two providers: one for the session-creation use case and
 * one for post-login setup. get() resolves both on each call and delegates to newInstance().
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;

public final class CredentialLessViewModel_Factory implements Provider<CredentialLessViewModel> {
  private final Provider<CreateLoginLessSession> createLoginSessionProvider;

  private final Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider;

  private CredentialLessViewModel_Factory(
      Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public CredentialLessViewModel get() {
    // Session creation is resolved before account setup because of left-to-right argument
    // evaluation. Each call builds a new view model.
    return newInstance(createLoginSessionProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static CredentialLessViewModel_Factory create(
      Provider<CreateLoginLessSession> createLoginSessionProvider,
      Provider<PostLoginLessAccountSetup> postLoginAccountSetupProvider) {
    // The constructor is private, so this is how callers obtain a factory; the providers are
    // stored as given.
    return new CredentialLessViewModel_Factory(createLoginSessionProvider, postLoginAccountSetupProvider);
  }

  public static CredentialLessViewModel newInstance(CreateLoginLessSession createLoginSession,
      PostLoginLessAccountSetup postLoginAccountSetup) {
    return new CredentialLessViewModel(createLoginSession, postLoginAccountSetup);
  }
}
