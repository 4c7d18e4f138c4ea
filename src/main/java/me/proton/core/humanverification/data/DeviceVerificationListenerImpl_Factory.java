/*
 * Builds DeviceVerificationListenerImpl objects for Dagger from two providers, one for the device
 * verification provider and one for the SRP challenge. create stores both providers, and get
 * resolves each one and forwards the results to newInstance. Callers that already hold the two
 * objects can call newInstance directly and skip the providers.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;

public final class DeviceVerificationListenerImpl_Factory implements Provider<DeviceVerificationListenerImpl> {
  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<SrpChallenge> srpChallengeProvider;

  private DeviceVerificationListenerImpl_Factory(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.srpChallengeProvider = srpChallengeProvider;
  }

  @Override
  public DeviceVerificationListenerImpl get() {
    // Both providers are resolved on every call, and the results are passed in constructor order:
    // the verification provider first, then the SRP challenge.
    return newInstance(deviceVerificationProvider.get(), srpChallengeProvider.get());
  }

  public static DeviceVerificationListenerImpl_Factory create(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    return new DeviceVerificationListenerImpl_Factory(deviceVerificationProvider, srpChallengeProvider);
  }

  /**
   * Calls the constructor directly with already resolved objects, in the same order that get uses.
   */
  public static DeviceVerificationListenerImpl newInstance(
      DeviceVerificationProvider deviceVerificationProvider, SrpChallenge srpChallenge) {
    return new DeviceVerificationListenerImpl(deviceVerificationProvider, srpChallenge);
  }
}
