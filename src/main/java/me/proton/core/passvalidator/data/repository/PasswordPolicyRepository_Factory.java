/*
 * Supplies PasswordPolicyRepository objects to Dagger from a single ApiProvider Provider. create()
 * wraps that Provider, and each get() reads it once and builds a new repository around the result
 * through newInstance.
 */
package me.proton.core.passvalidator.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class PasswordPolicyRepository_Factory implements Provider<PasswordPolicyRepository> {
  private final Provider<ApiProvider> apiProviderProvider;

  private PasswordPolicyRepository_Factory(Provider<ApiProvider> apiProviderProvider) {
    this.apiProviderProvider = apiProviderProvider;
  }

  @Override
  public PasswordPolicyRepository get() {
    return newInstance(apiProviderProvider.get());
  }

  public static PasswordPolicyRepository_Factory create(Provider<ApiProvider> apiProviderProvider) {
    return new PasswordPolicyRepository_Factory(apiProviderProvider);
  }

  /**
   * Callers that already hold an ApiProvider can call this without a factory.
   */
  public static PasswordPolicyRepository newInstance(ApiProvider apiProvider) {
    return new PasswordPolicyRepository(apiProvider);
  }
}
