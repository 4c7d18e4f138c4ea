/*
 * Builds RequestAdminHelpViewModel instances from five Dagger providers. create stores the
 * providers in a new factory. Each get call then reads one value from every provider, in the order
 * the constructor takes them, and hands the five values to newInstance. newInstance only calls the
 * ViewModel constructor, so a caller that already holds the dependencies can use it directly and
 * skip the providers. The factory keeps no state beyond the provider fields, which are set once
 * and never reassigned.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class RequestAdminHelpViewModel_Factory implements Provider<RequestAdminHelpViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory; the constructor just stores each
   * provider without calling it.
   */
  private RequestAdminHelpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public RequestAdminHelpViewModel get() {
    // Every provider's get runs on each call, so each ViewModel receives whatever those providers
    // yield at that moment, whether shared or new; the SavedStateHandle in particular comes fresh
    // from its provider per ViewModel.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static RequestAdminHelpViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new RequestAdminHelpViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * The arguments go to the constructor unchanged and unchecked, so null handling is left entirely
   * to RequestAdminHelpViewModel.
   */
  public static RequestAdminHelpViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository,
      OrganizationRepository organizationRepository, ObservabilityManager observabilityManager) {
    return new RequestAdminHelpViewModel(savedStateHandle, authDeviceRepository, deviceSecretRepository, organizationRepository, observabilityManager);
  }
}
