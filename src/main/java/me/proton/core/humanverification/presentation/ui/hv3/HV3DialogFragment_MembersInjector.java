/*
 * Fills four fields of an HV3DialogFragment: an API base URL string, an extra-header provider,
 * network preferences and a request overrider. create captures the four providers once.
 * injectMembers then calls get on each provider and passes the value to a static setter that
 * writes the matching fragment field directly. The static setters are public, so a caller can
 * assign a single field without running a full injection pass.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;
import me.proton.core.humanverification.presentation.HumanVerificationApiHost;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class HV3DialogFragment_MembersInjector implements MembersInjector<HV3DialogFragment> {
  /**
   * Supplies the base URL string that injectHumanVerificationBaseUrl receives under the
   * HumanVerificationApiHost qualifier.
   */
  private final Provider<String> humanVerificationBaseUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<NetworkRequestOverrider> networkRequestOverriderProvider;

  private HV3DialogFragment_MembersInjector(Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    this.humanVerificationBaseUrlProvider = humanVerificationBaseUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
  }

  public static MembersInjector<HV3DialogFragment> create(
      Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    return new HV3DialogFragment_MembersInjector(humanVerificationBaseUrlProvider, extraHeaderProvider, networkPrefsProvider, networkRequestOverriderProvider);
  }

  @Override
  public void injectMembers(HV3DialogFragment instance) {
    // Values are fetched and written in this order. If a provider throws, the pass stops and the
    // fields after it stay unset.
    injectHumanVerificationBaseUrl(instance, humanVerificationBaseUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
  }

  /**
   * The qualifier picks which String binding supplies the URL, since the String type alone cannot
   * tell one string binding from another.
   */
  @HumanVerificationApiHost
  public static void injectHumanVerificationBaseUrl(HV3DialogFragment instance,
      String humanVerificationBaseUrl) {
    // Assigns the field directly, so the field must be visible from this package. No null check is
    // made on the value.
    instance.humanVerificationBaseUrl = humanVerificationBaseUrl;
  }

  public static void injectExtraHeaderProvider(HV3DialogFragment instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectNetworkPrefs(HV3DialogFragment instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectNetworkRequestOverrider(HV3DialogFragment instance,
      NetworkRequestOverrider networkRequestOverrider) {
    instance.networkRequestOverrider = networkRequestOverrider;
  }
}
