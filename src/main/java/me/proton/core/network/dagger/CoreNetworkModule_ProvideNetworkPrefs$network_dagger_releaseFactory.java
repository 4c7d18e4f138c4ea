/*
 * Supplies NetworkPrefs by asking CoreNetworkModule to build them from a Context. get() fetches
 * the Context from its provider and routes it through the static provide method. Nothing is cached
 * here, so each call returns whatever the module produces at that moment.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.domain.NetworkPrefs;

public final class CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory implements Provider<NetworkPrefs> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPrefs get() {
    return provideNetworkPrefs$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    return new CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(module, contextProvider);
  }

  public static NetworkPrefs provideNetworkPrefs$network_dagger_release(
      CoreNetworkModule instance, Context context) {
    NetworkPrefs prefs = instance.provideNetworkPrefs$network_dagger_release(context);
    // A null from the module fails here with an exception instead of reaching the injection site.
    Preconditions.checkNotNullFromProvides(prefs);
    return prefs;
  }
}
