/*
 * Wraps CoreNetworkModule's provideApiFactory$network_dagger_release method as a Provider of
 * ApiManagerFactory. The factory stores the module instance plus twenty-four providers for the
 * Android Context, the API client, the session, verification, scope, feature and server-time
 * collaborators, URLs, certificate pins, the OkHttpClient and an interceptor set. get resolves
 * every provider on each call and passes the values, in the same order, to the static helper,
 * which calls the module and throws if it returns null. For example, two get calls query each of
 * the 24 providers twice, 48 lookups in all, and invoke the module method twice; this class caches
 * nothing.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import dagger.internal.Preconditions;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ClientVersionValidator;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.network.domain.server.ServerTimeListener;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory implements Provider {
  /**
   * The module is held as a plain instance, so every get call invokes the same CoreNetworkModule
   * object; only the arguments are resolved afresh.
   */
  private final CoreNetworkModule module;

  /**
   * The Android Context passed through to the module, resolved only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Field names ending in Provider hold a Provider of the named type: clientIdProvider yields a
   * ClientIdProvider, not a client id. The same holds for sessionProvider,
   * humanVerificationProvider, deviceVerificationProvider and extraHeaderProvider.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ServerTimeListener> serverTimeListenerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<DeviceVerificationListener> deviceVerificationListenerProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<FeatureDisabledListener> featureDisabledListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<ClientVersionValidator> clientVersionValidatorProvider;

  private final Provider<DohAlternativesListener> dohAlternativesListenerProvider;

  /**
   * The base API address, held as an OkHttp HttpUrl.
   */
  private final Provider<HttpUrl> apiUrlProvider;

  /**
   * Two String[] providers sit side by side here and in every signature. The types cannot tell
   * them apart, so swapping dohProviderUrls and certificatePins in any call would still compile
   * but would pass the dohProviderUrls values where certificatePins are expected.
   */
  private final Provider<String[]> dohProviderUrlsProvider;

  private final Provider<String[]> certificatePinsProvider;

  /**
   * Alternative API pins arrive as a List<String>, unlike the certificate pins above, which are a
   * String[].
   */
  private final Provider<List<String>> alternativeApiPinsProvider;

  /**
   * The OkHttpClient comes from its own provider rather than being built here; the module receives
   * it as it is.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Each interceptor is paired with a Boolean; this class never reads the pair and forwards the
   * set unchanged to the module.
   */
  private final Provider<Set<Pair<Interceptor, Boolean>>> interceptorsProvider;

  private CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair<Interceptor, Boolean>>> interceptorsProvider) {
    // These are plain field assignments with no null checks; a null provider only shows up as a
    // NullPointerException when get dereferences it.
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.serverTimeListenerProvider = serverTimeListenerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.deviceVerificationListenerProvider = deviceVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.featureDisabledListenerProvider = featureDisabledListenerProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.dohAlternativesListenerProvider = dohAlternativesListenerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.dohProviderUrlsProvider = dohProviderUrlsProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiManagerFactory get() {
    // Arguments are evaluated left to right, so the Context provider is queried first and the
    // interceptors provider last. If any provider throws, those after it are never queried and the
    // module is not called. A provider that builds a new object on each lookup will do so on every
    // get call.
    return provideApiFactory$network_dagger_release(module, contextProvider.get(), apiClientProvider.get(), clientIdProvider.get(), serverTimeListenerProvider.get(), networkManagerProvider.get(), networkPrefsProvider.get(), cookieStoreProvider.get(), sessionProvider.get(), sessionListenerProvider.get(), humanVerificationProvider.get(), humanVerificationListenerProvider.get(), deviceVerificationProvider.get(), deviceVerificationListenerProvider.get(), missingScopeListenerProvider.get(), featureDisabledListenerProvider.get(), extraHeaderProvider.get(), clientVersionValidatorProvider.get(), dohAlternativesListenerProvider.get(), apiUrlProvider.get(), dohProviderUrlsProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), okHttpClientProvider.get(), interceptorsProvider.get());
  }

  public static CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair<Interceptor, Boolean>>> interceptorsProvider) {
    // The constructor is private, so create is the only public way to obtain the factory; it does
    // nothing beyond storing the arguments.
    return new CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(module, contextProvider, apiClientProvider, clientIdProvider, serverTimeListenerProvider, networkManagerProvider, networkPrefsProvider, cookieStoreProvider, sessionProvider, sessionListenerProvider, humanVerificationProvider, humanVerificationListenerProvider, deviceVerificationProvider, deviceVerificationListenerProvider, missingScopeListenerProvider, featureDisabledListenerProvider, extraHeaderProvider, clientVersionValidatorProvider, dohAlternativesListenerProvider, apiUrlProvider, dohProviderUrlsProvider, certificatePinsProvider, alternativeApiPinsProvider, okHttpClientProvider, interceptorsProvider);
  }

  public static ApiManagerFactory provideApiFactory$network_dagger_release(CoreNetworkModule instance,
      Context context, ApiClient apiClient, ClientIdProvider clientIdProvider,
      ServerTimeListener serverTimeListener, NetworkManager networkManager,
      NetworkPrefs networkPrefs, ProtonCookieStore cookieStore, SessionProvider sessionProvider,
      SessionListener sessionListener, HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      DeviceVerificationProvider deviceVerificationProvider,
      DeviceVerificationListener deviceVerificationListener,
      MissingScopeListener missingScopeListener,
      FeatureDisabledListener featureDisabledListener, ExtraHeaderProvider extraHeaderProvider,
      ClientVersionValidator clientVersionValidator,
      DohAlternativesListener dohAlternativesListener, HttpUrl apiUrl, String[] dohProviderUrls,
      String[] certificatePins, List<String> alternativeApiPins, OkHttpClient okHttpClient,
      Set<Pair<Interceptor, Boolean>> interceptors) {
    // Forwards all twenty-four values to the module method in the same order. A new parameter must
    // be inserted at the matching position here, in get, in create, in the constructor and in the
    // field list.
    ApiManagerFactory factory = instance.provideApiFactory$network_dagger_release(context, apiClient, clientIdProvider, serverTimeListener, networkManager, networkPrefs, cookieStore, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, deviceVerificationProvider, deviceVerificationListener, missingScopeListener, featureDisabledListener, extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins, alternativeApiPins, okHttpClient, interceptors);
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so get either yields a non-null ApiManagerFactory or throws.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
