/*
 * Produces PurchaseRepositoryImpl objects for Dagger. get() takes a PaymentDatabase from
 * dbProvider and passes it to newInstance, which calls the constructor. Every get() builds a new
 * repository, and create() is the public way to make the factory.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Provider;

import me.proton.core.payment.data.local.db.PaymentDatabase;

public final class PurchaseRepositoryImpl_Factory implements Provider<PurchaseRepositoryImpl> {
  private final Provider<PaymentDatabase> dbProvider;

  private PurchaseRepositoryImpl_Factory(Provider<PaymentDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static PurchaseRepositoryImpl_Factory create(Provider<PaymentDatabase> dbProvider) {
    return new PurchaseRepositoryImpl_Factory(dbProvider);
  }

  public static PurchaseRepositoryImpl newInstance(PaymentDatabase db) {
    return new PurchaseRepositoryImpl(db);
  }
}
