/*
 * Creates FetchPushesRemote use-case instances that wrap a PushRepository taken from a Provider.
 * get() resolves the provider and forwards the repository to newInstance.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.push.domain.repository.PushRepository;

public final class FetchPushesRemote_Factory implements Provider<FetchPushesRemote> {
  private final Provider<PushRepository> pushRepositoryProvider;

  private FetchPushesRemote_Factory(Provider<PushRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public FetchPushesRemote get() {
    // The repository is resolved on every call, so whether it is shared depends on the provider's
    // scope.
    return newInstance(pushRepositoryProvider.get());
  }

  public static FetchPushesRemote_Factory create(
      Provider<PushRepository> pushRepositoryProvider) {
    return new FetchPushesRemote_Factory(pushRepositoryProvider);
  }

  public static FetchPushesRemote newInstance(PushRepository pushRepository) {
    return new FetchPushesRemote(pushRepository);
  }
}
