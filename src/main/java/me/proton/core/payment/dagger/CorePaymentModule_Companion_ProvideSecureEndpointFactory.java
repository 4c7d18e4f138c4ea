/*
 * Supplies a SecureEndpoint from the Companion of CorePaymentModule with no inputs. create()
 * returns one shared factory, and each get() calls the companion method again and refuses a null
 * endpoint.
 */
package me.proton.core.payment.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.payment.presentation.entity.SecureEndpoint;

public final class CorePaymentModule_Companion_ProvideSecureEndpointFactory implements Provider<SecureEndpoint> {
  @Override
  public SecureEndpoint get() {
    return provideSecureEndpoint();
  }

  public static CorePaymentModule_Companion_ProvideSecureEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureEndpoint provideSecureEndpoint() {
    SecureEndpoint endpoint = CorePaymentModule.Companion.provideSecureEndpoint();
    // A null endpoint raises a NullPointerException here, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(endpoint);
    return endpoint;
  }

  /**
   * The holder defers building INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    static final CorePaymentModule_Companion_ProvideSecureEndpointFactory INSTANCE = new CorePaymentModule_Companion_ProvideSecureEndpointFactory();

    private InstanceHolder() {}
  }
}
