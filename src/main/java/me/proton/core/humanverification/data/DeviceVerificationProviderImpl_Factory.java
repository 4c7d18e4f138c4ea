package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import kotlin.time.TimeSource;

/**
 * Factory for DeviceVerificationProviderImpl. It is handed a time source provider, but
 * DeviceVerificationProviderImpl builds its caches on its own clock, so the time source is not
 * passed on.
 */
public final class DeviceVerificationProviderImpl_Factory implements Provider<DeviceVerificationProviderImpl> {
  private final Provider<TimeSource> timeSourceProvider;

  private DeviceVerificationProviderImpl_Factory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public DeviceVerificationProviderImpl get() {
    // A new provider object per call.
    return newInstance();
  }

  public static DeviceVerificationProviderImpl_Factory create(
      Provider<TimeSource> timeSourceProvider) {
    return new DeviceVerificationProviderImpl_Factory(timeSourceProvider);
  }

  public static DeviceVerificationProviderImpl newInstance() {
    return new DeviceVerificationProviderImpl();
  }
}
