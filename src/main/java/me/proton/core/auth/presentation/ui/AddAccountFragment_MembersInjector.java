/*
 * Fills the authOrchestrator field of an AddAccountFragment for dependency injection.
 * injectMembers takes one AuthOrchestrator from the stored provider and hands it to the static
 * injectAuthOrchestrator, which assigns the field directly.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  public AddAccountFragment_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountFragment_MembersInjector(authOrchestratorProvider);
  }

  @Override
  public void injectMembers(AddAccountFragment instance) {
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static void injectAuthOrchestrator(AddAccountFragment instance,
      AuthOrchestrator authOrchestrator) {
    // Assigns without a null check, so a null argument leaves the field null, and any earlier
    // value is overwritten.
    instance.authOrchestrator = authOrchestrator;
  }
}
