/*
 * Fills five dependency fields of a LoginSsoActivity from Providers held since construction. The
 * static create method builds the injector. injectMembers then calls get() on each Provider, once
 * per injected activity, and hands the value to a matching static setter that assigns the activity
 * field directly. Each setter needs its target field to be visible from this package, so making
 * one private or renaming it breaks this class.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.network.data.di.BaseProtonApiUrl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LoginSsoActivity_MembersInjector implements MembersInjector<LoginSsoActivity> {
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<HttpUrl> baseApiUrlProvider;

  // The parameters come in a different order from the field declarations, with the base URL first.
  // create passes them in this same order, so the two signatures must change together.
  private LoginSsoActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<LoginSsoActivity> create(
      Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    return new LoginSsoActivity_MembersInjector(baseApiUrlProvider, isSsoCustomTabEnabledProvider, networkPrefsProvider, extraHeaderProvider, sessionProvider);
  }

  @Override
  public void injectMembers(LoginSsoActivity instance) {
    // Injection order is fixed at base URL, feature check, network prefs, header provider, then
    // session provider. Each value is fetched just before it is assigned.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
  }

  // The static setters let a caller assign one field with a value it already holds, without going
  // through a Provider.
  public static void injectIsSsoCustomTabEnabled(LoginSsoActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }

  public static void injectNetworkPrefs(LoginSsoActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectExtraHeaderProvider(LoginSsoActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectSessionProvider(LoginSsoActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

  // The qualifier marks this HttpUrl as the one bound as the base API URL, not any other HttpUrl
  // in the graph.
  @BaseProtonApiUrl
  public static void injectBaseApiUrl(LoginSsoActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }
}
