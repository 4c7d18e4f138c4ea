/*
 * Produces TermsConditionsDialogFragment.CustomWebViewClient instances. It keeps Providers for an
 * ExtraHeaderProvider and NetworkPrefs, both set by create. Each get() call reads both Providers
 * and forwards the values to newInstance, which constructs a fresh client every time.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TermsConditionsDialogFragment_CustomWebViewClient_Factory implements Provider<TermsConditionsDialogFragment.CustomWebViewClient> {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private TermsConditionsDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public TermsConditionsDialogFragment.CustomWebViewClient get() {
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static TermsConditionsDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new TermsConditionsDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  public static TermsConditionsDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    // Header provider first, network prefs second: this order has to match the client's
    // constructor. The static method also serves callers that already hold both values and need no
    // Providers.
    return new TermsConditionsDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
