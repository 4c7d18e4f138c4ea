/*
 * Turns the OkHttpClient method of a stored CoreBaseNetworkModule into a Provider; get needs no
 * other dependencies and forwards straight to the module through the static helper.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory implements Provider {
  private final CoreBaseNetworkModule module;

  private CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(
      CoreBaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$network_dagger_release(module);
  }

  public static CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module) {
    return new CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(module);
  }

  public static OkHttpClient provideOkHttpClient$network_dagger_release(
      CoreBaseNetworkModule instance) {
    OkHttpClient client = instance.provideOkHttpClient$network_dagger_release();
    // A null client from the module becomes a NullPointerException here instead of being handed to
    // dependents.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
