/*
 * Supplies HumanVerificationListenerImpl objects to Dagger. Each get pulls one
 * HumanVerificationRepository from the stored provider and builds the listener around it through
 * newInstance.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

public final class HumanVerificationListenerImpl_Factory implements Provider<HumanVerificationListenerImpl> {
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private HumanVerificationListenerImpl_Factory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationListenerImpl get() {
    // The repository is fetched again from the provider on each call, not cached in this factory.
    return newInstance(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationListenerImpl_Factory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new HumanVerificationListenerImpl_Factory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationListenerImpl newInstance(
      HumanVerificationRepository humanVerificationRepository) {
    return new HumanVerificationListenerImpl(humanVerificationRepository);
  }
}
