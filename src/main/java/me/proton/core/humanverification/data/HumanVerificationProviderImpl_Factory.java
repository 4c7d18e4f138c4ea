/*
 * Supplies HumanVerificationProviderImpl objects to Dagger. Its dependency is typed as the
 * concrete HumanVerificationRepositoryImpl rather than HumanVerificationRepository, so the binding
 * needs that class specifically.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;

public final class HumanVerificationProviderImpl_Factory implements Provider<HumanVerificationProviderImpl> {
  /**
   * The field name says repository, but the type is HumanVerificationRepositoryImpl, and only that
   * type can be supplied here.
   */
  private final Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryProvider;

  private HumanVerificationProviderImpl_Factory(
      Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationProviderImpl get() {
    // Each call resolves the repository and builds a new provider object around it.
    return newInstance(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationProviderImpl_Factory create(
      Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryProvider) {
    return new HumanVerificationProviderImpl_Factory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationProviderImpl newInstance(
      HumanVerificationRepositoryImpl humanVerificationRepository) {
    return new HumanVerificationProviderImpl(humanVerificationRepository);
  }
}
