/*
 * Builds GooglePurchaseRepositoryImpl instances for Dagger by taking a PaymentDatabase from the
 * held provider on each get() call and handing it to the constructor through newInstance. Because
 * the constructor is private, create() is the only way to obtain the factory from outside.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Provider;

import me.proton.core.payment.data.local.db.PaymentDatabase;

public final class GooglePurchaseRepositoryImpl_Factory implements Provider<GooglePurchaseRepositoryImpl> {
  private final Provider<PaymentDatabase> paymentDatabaseProvider;

  private GooglePurchaseRepositoryImpl_Factory(Provider<PaymentDatabase> paymentDatabaseProvider) {
    this.paymentDatabaseProvider = paymentDatabaseProvider;
  }

  @Override
  public GooglePurchaseRepositoryImpl get() {
    // A new repository object is constructed on every call, and nothing in this class caches it.
    return newInstance(paymentDatabaseProvider.get());
  }

  public static GooglePurchaseRepositoryImpl_Factory create(
      Provider<PaymentDatabase> paymentDatabaseProvider) {
    return new GooglePurchaseRepositoryImpl_Factory(paymentDatabaseProvider);
  }

  public static GooglePurchaseRepositoryImpl newInstance(PaymentDatabase db) {
    return new GooglePurchaseRepositoryImpl(db);
  }
}
