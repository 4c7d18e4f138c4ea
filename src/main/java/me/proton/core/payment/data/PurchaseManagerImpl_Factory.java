/*
 * Supplies PurchaseManagerImpl objects to Dagger from one PurchaseRepository Provider. create()
 * wraps that Provider, and each get() reads it and constructs a new PurchaseManagerImpl through
 * newInstance.
 */
package me.proton.core.payment.data;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class PurchaseManagerImpl_Factory implements Provider<PurchaseManagerImpl> {
  private final Provider<PurchaseRepository> repositoryProvider;

  private PurchaseManagerImpl_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseManagerImpl get() {
    // The repository is fetched again on every call, so whether it is shared depends on how that
    // Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static PurchaseManagerImpl_Factory create(
      Provider<PurchaseRepository> repositoryProvider) {
    return new PurchaseManagerImpl_Factory(repositoryProvider);
  }

  public static PurchaseManagerImpl newInstance(PurchaseRepository repository) {
    return new PurchaseManagerImpl(repository);
  }
}
