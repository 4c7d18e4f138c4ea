/*
 * Hands a PrivacyPolicyDialogFragment its CustomWebViewClient. create keeps a Provider, and
 * injectMembers obtains a client from it for each fragment and assigns it through the static
 * setter.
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
public final class PrivacyPolicyDialogFragment_MembersInjector implements MembersInjector<PrivacyPolicyDialogFragment> {
  private final Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  private PrivacyPolicyDialogFragment_MembersInjector(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<PrivacyPolicyDialogFragment> create(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new PrivacyPolicyDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  public static void injectCustomWebViewClient(PrivacyPolicyDialogFragment instance,
      PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient) {
    // This is a direct field write, so the field must be reachable from this package. Injecting
    // the same fragment a second time replaces the earlier client.
    instance.customWebViewClient = customWebViewClient;
  }
}
