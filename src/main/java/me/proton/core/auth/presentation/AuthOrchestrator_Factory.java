/*
 * Supplies AuthOrchestrator instances through javax.inject providers: get() asks both stored
 * providers for a Context and an IsLoginTwoStepEnabled, then hands them to newInstance, which
 * calls the constructor. create and the constructor only store the providers.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled;

public final class AuthOrchestrator_Factory implements Provider<AuthOrchestrator> {
  private final Provider<Context> contextProvider;

  private final Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider;

  @Override
  public AuthOrchestrator get() {
    // Both providers are queried on every call, so repeated calls build a new orchestrator each
    // time.
    return newInstance(contextProvider.get(), isLoginTwoStepEnabledProvider.get());
  }

  public AuthOrchestrator_Factory(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    this.contextProvider = contextProvider;
    this.isLoginTwoStepEnabledProvider = isLoginTwoStepEnabledProvider;
  }

  public static AuthOrchestrator_Factory create(Provider<Context> contextProvider,
      Provider<IsLoginTwoStepEnabled> isLoginTwoStepEnabledProvider) {
    return new AuthOrchestrator_Factory(contextProvider, isLoginTwoStepEnabledProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an orchestrator without providers.
   */
  public static AuthOrchestrator newInstance(Context context,
      IsLoginTwoStepEnabled isLoginTwoStepEnabled) {
    return new AuthOrchestrator(context, isLoginTwoStepEnabled);
  }
}
