/*
 * Builds TermsConditionsViewModel instances from a single NetworkManager provider. create stores
 * the provider; each get reads it and passes the result to newInstance, which constructs a new
 * view model. newInstance can also be called directly when a NetworkManager is already at hand.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class TermsConditionsViewModel_Factory implements Provider<TermsConditionsViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private TermsConditionsViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public TermsConditionsViewModel get() {
    // The provider is read on every call, so resolution happens per request rather than at factory
    // creation.
    return newInstance(networkManagerProvider.get());
  }

  public static TermsConditionsViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new TermsConditionsViewModel_Factory(networkManagerProvider);
  }

  public static TermsConditionsViewModel newInstance(NetworkManager networkManager) {
    return new TermsConditionsViewModel(networkManager);
  }
}
