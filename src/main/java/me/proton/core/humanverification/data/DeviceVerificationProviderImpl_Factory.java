package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import kotlin.time.TimeSource;

/**
 * Factory for DeviceVerificationProviderImpl; the time source comes in through a provider so it
 * can be swapped, e.g. for a test clock.
 */
public final class DeviceVerificationProviderImpl_Factory implements Provider<DeviceVerificationProviderImpl> {
  private final Provider<TimeSource> timeSourceProvider;

  private DeviceVerificationProviderImpl_Factory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public DeviceVerificationProviderImpl get() {
    // A new provider object per call, each with whatever time source the provider yields at that
    // moment.
    return newInstance(timeSourceProvider.get());
  }

  public static DeviceVerificationProviderImpl_Factory create(
      Provider<TimeSource> timeSourceProvider) {
    return new DeviceVerificationProviderImpl_Factory(timeSourceProvider);
  }

  public static DeviceVerificationProviderImpl newInstance(TimeSource timeSource) {
    return new DeviceVerificationProviderImpl(timeSource);
  }
}
