/*
 * Fills the authOrchestrator field of a CredentialLessWelcomeFragment for dependency injection.
 * injectMembers resolves one AuthOrchestrator from the stored provider and passes it to the static
 * injectAuthOrchestrator. Callers that already have a value can also call injectAuthOrchestrator
 * directly.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

public final class CredentialLessWelcomeFragment_MembersInjector implements MembersInjector<CredentialLessWelcomeFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public CredentialLessWelcomeFragment_MembersInjector(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<CredentialLessWelcomeFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new CredentialLessWelcomeFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(CredentialLessWelcomeFragment instance) {
    // The provider is queried once per injectMembers call, so injecting the same fragment twice
    // fetches a second value that replaces the first.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static void injectAuthOrchestrator(CredentialLessWelcomeFragment instance,
      AuthOrchestrator authOrchestrator) {
    instance.authOrchestrator = authOrchestrator;
  }
}
