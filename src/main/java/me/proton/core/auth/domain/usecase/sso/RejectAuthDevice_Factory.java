/*
 * Constructs RejectAuthDevice use cases for Dagger from providers of the auth-device repository
 * and the EventManagerProvider. get resolves both in that order on each call and passes them to
 * newInstance, which calls the constructor. Unlike ActivateAuthDevice, it takes no CryptoContext
 * or device-secret repository.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RejectAuthDevice_Factory implements Provider<RejectAuthDevice> {
  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private RejectAuthDevice_Factory(Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  // Each call builds a fresh RejectAuthDevice. If the repository provider throws, the
  // event-manager provider is never queried.
  @Override
  public RejectAuthDevice get() {
    return newInstance(authDeviceRepositoryProvider.get(), eventManagerProvider.get());
  }

  public static RejectAuthDevice_Factory create(
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new RejectAuthDevice_Factory(authDeviceRepositoryProvider, eventManagerProvider);
  }

  public static RejectAuthDevice newInstance(AuthDeviceRepository authDeviceRepository,
      EventManagerProvider eventManagerProvider) {
    return new RejectAuthDevice(authDeviceRepository, eventManagerProvider);
  }
}
