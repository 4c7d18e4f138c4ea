/*
 * Builds CheckBiometricAuthAvailabilityImpl objects for Dagger from a Context provider. The
 * factory keeps only the provider; each get() asks it for a Context and passes that to
 * newInstance, which constructs a fresh object, so nothing is cached here.
 */
package me.proton.core.biometric.data;

import android.content.Context;

import javax.inject.Provider;

public final class CheckBiometricAuthAvailabilityImpl_Factory implements Provider<CheckBiometricAuthAvailabilityImpl> {
  private final Provider<Context> contextProvider;

  public CheckBiometricAuthAvailabilityImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckBiometricAuthAvailabilityImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CheckBiometricAuthAvailabilityImpl_Factory create(Provider<Context> contextProvider) {
    return new CheckBiometricAuthAvailabilityImpl_Factory(contextProvider);
  }

  public static CheckBiometricAuthAvailabilityImpl newInstance(Context context) {
    return new CheckBiometricAuthAvailabilityImpl(context);
  }
}
