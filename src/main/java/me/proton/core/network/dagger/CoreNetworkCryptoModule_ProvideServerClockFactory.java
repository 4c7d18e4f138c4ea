/*
 * Provides a ServerClock by passing a resolved ServerTimeManager to a stored
 * CoreNetworkCryptoModule. get fetches the manager from its provider on each call, then the static
 * provideServerClock helper invokes the module and rejects null. Whether the same clock comes back
 * each time depends on the module and the provider, not on this class.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerClockFactory implements Provider {
  private final CoreNetworkCryptoModule module;

  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  private CoreNetworkCryptoModule_ProvideServerClockFactory(CoreNetworkCryptoModule module,
      Provider<ServerTimeManager> serverTimeManagerProvider) {
    this.module = module;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerClock get() {
    return provideServerClock(module, serverTimeManagerProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerClockFactory create(
      CoreNetworkCryptoModule module, Provider<ServerTimeManager> serverTimeManagerProvider) {
    return new CoreNetworkCryptoModule_ProvideServerClockFactory(module, serverTimeManagerProvider);
  }

  public static ServerClock provideServerClock(CoreNetworkCryptoModule instance,
      ServerTimeManager serverTimeManager) {
    // The static form lets callers supply a ServerTimeManager directly, without going through a
    // provider.
    ServerClock clock = instance.provideServerClock(serverTimeManager);
    Preconditions.checkNotNullFromProvides(clock);
    return clock;
  }
}
