/*
 * Exposes the NetworkManager binding of a CoreBaseNetworkModule as a Provider: get resolves the
 * Android Context and delegates to the module's provideNetworkManager$network_dagger_release
 * method through the static helper, which rejects a null result. The module instance is held
 * directly rather than through a provider, so every call uses the same module object.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory implements Provider {
  private final CoreBaseNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    return new CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(module, contextProvider);
  }

  public static NetworkManager provideNetworkManager$network_dagger_release(
      CoreBaseNetworkModule instance, Context context) {
    NetworkManager manager = instance.provideNetworkManager$network_dagger_release(context);
    // checkNotNullFromProvides throws a NullPointerException if the module returned null, so
    // callers of get never receive a null NetworkManager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
