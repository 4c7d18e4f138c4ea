/*
 * Writes three dependencies into fields of ProtonWebViewActivity: the base API HttpUrl,
 * NetworkPrefs and an ExtraHeaderProvider. injectMembers resolves each provider once and hands the
 * value to a static setter that assigns the field directly. The fields must therefore be
 * non-private and visible from this package. Each static setter can also be called alone to set a
 * single field.
 */
package me.proton.core.network.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.network.data.di.BaseProtonApiUrl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

import okhttp3.HttpUrl;

public final class ProtonWebViewActivity_MembersInjector implements MembersInjector<ProtonWebViewActivity> {
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private ProtonWebViewActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
  }

  @Override
  public void injectMembers(ProtonWebViewActivity instance) {
    // Fields are set in a fixed order, URL, then prefs, then headers. If a provider throws, the
    // fields after it stay unset.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
  }

  public static MembersInjector<ProtonWebViewActivity> create(
      Provider<HttpUrl> baseApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider) {
    return new ProtonWebViewActivity_MembersInjector(baseApiUrlProvider, networkPrefsProvider, extraHeaderProvider);
  }

  /**
   * The qualifier ties this setter to the HttpUrl bound under BaseProtonApiUrl, not to any other
   * HttpUrl binding.
   */
  @BaseProtonApiUrl
  public static void injectBaseApiUrl(ProtonWebViewActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  public static void injectNetworkPrefs(ProtonWebViewActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectExtraHeaderProvider(ProtonWebViewActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }
}
