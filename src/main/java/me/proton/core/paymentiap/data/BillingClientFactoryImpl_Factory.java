/*
 * Builds BillingClientFactoryImpl instances from a provider of the Application. Each get() call
 * asks the provider for the Application and constructs a new factory object, with no caching in
 * this class.
 */
package me.proton.core.paymentiap.data;

import android.app.Application;

import dagger.internal.Provider;

public final class BillingClientFactoryImpl_Factory implements Provider<BillingClientFactoryImpl> {
  private final javax.inject.Provider<Application> applicationProvider;

  public BillingClientFactoryImpl_Factory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingClientFactoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingClientFactoryImpl_Factory create(javax.inject.Provider<Application> applicationProvider) {
    return new BillingClientFactoryImpl_Factory(applicationProvider);
  }

  /**
   * Static entry point used by get(), and usable directly by callers that already hold an
   * Application.
   */
  public static BillingClientFactoryImpl newInstance(Application context) {
    return new BillingClientFactoryImpl(context);
  }
}
