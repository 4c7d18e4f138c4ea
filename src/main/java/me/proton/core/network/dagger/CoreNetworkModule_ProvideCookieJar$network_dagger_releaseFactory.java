/*
 * Supplies a ProtonCookieStore by delegating to CoreNetworkModule. On every call, get() pulls a
 * Context and a CoroutineScopeProvider from their providers and passes them, with the module, to
 * the static provide method, which calls the module and rejects a null result. Nothing is cached
 * here, so each get() asks the module again, and any caching must come from a wrapper around this
 * provider.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory implements Provider<ProtonCookieStore> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProtonCookieStore get() {
    return provideCookieJar$network_dagger_release(module, contextProvider.get(), scopeProvider.get());
  }

  public static CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(module, contextProvider, scopeProvider);
  }

  public static ProtonCookieStore provideCookieJar$network_dagger_release(CoreNetworkModule instance,
      Context context, CoroutineScopeProvider scopeProvider) {
    ProtonCookieStore store = instance.provideCookieJar$network_dagger_release(context, scopeProvider);
    // Throws if the module returned null, so no null store ever reaches a caller through this
    // path.
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
