/*
 * Supplies a ServerTimeManager by calling the module's
 * provideServerTimeOffsetManager$network_dagger_release method with a CryptoContext. The factory
 * holds the CoreNetworkCryptoModule instance and a CryptoContext provider. get resolves the
 * context and delegates to the static helper, which makes the module call and the null check.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory implements Provider {
  private final CoreNetworkCryptoModule module;

  /**
   * Despite its name, this field provides a CryptoContext, not an Android Context.
   */
  private final Provider<CryptoContext> contextProvider;

  private CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerTimeManager get() {
    return provideServerTimeOffsetManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory create(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(module, contextProvider);
  }

  public static ServerTimeManager provideServerTimeOffsetManager$network_dagger_release(
      CoreNetworkCryptoModule instance, CryptoContext context) {
    ServerTimeManager manager = instance.provideServerTimeOffsetManager$network_dagger_release(context);
    // A null manager from the module raises a NullPointerException here, so get either returns a
    // non-null ServerTimeManager or throws.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
