/*
 * Fills an AddAccountActivity's authOrchestrator field from a Provider. Instances come only from
 * create, and the static injectAuthOrchestrator can set the field without any instance.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;

public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private AddAccountActivity_MembersInjector(Provider<AuthOrchestrator> authOrchestratorProvider) {
    this.authOrchestratorProvider = authOrchestratorProvider;
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // Each call asks the provider again, so whether activities share one orchestrator depends on
    // how the provider is scoped.
    injectAuthOrchestrator(instance, authOrchestratorProvider.get());
  }

  public static MembersInjector<AddAccountActivity> create(
      Provider<AuthOrchestrator> authOrchestratorProvider) {
    return new AddAccountActivity_MembersInjector(authOrchestratorProvider);
  }

  public static void injectAuthOrchestrator(AddAccountActivity instance,
      AuthOrchestrator authOrchestrator) {
    // This is a direct field write, so authOrchestrator must be visible to this package.
    instance.authOrchestrator = authOrchestrator;
  }
}
