/*
 * Supplies a TermsConditionsDialogFragment with its CustomWebViewClient. The Provider passed to
 * create is read once per injectMembers call, and its value goes to the static setter.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TermsConditionsDialogFragment_MembersInjector implements MembersInjector<TermsConditionsDialogFragment> {
  private final Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  private TermsConditionsDialogFragment_MembersInjector(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<TermsConditionsDialogFragment> create(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new TermsConditionsDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionsDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  public static void injectCustomWebViewClient(TermsConditionsDialogFragment instance,
      TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient) {
    // The field is assigned directly, so it has to stay non-private and reachable from this
    // package. A repeat injection swaps in whatever client the Provider returns then.
    instance.customWebViewClient = customWebViewClient;
  }
}
