/*
 * Builds DeviceSecretViewModel instances for dependency injection from twelve dependency
 * providers. create stores the providers without calling them. Each get() then asks every provider
 * for a value in constructor order and hands the results to newInstance, which calls the view
 * model's constructor. Nothing is cached here, so each get() yields a new view model, and whether
 * its dependencies are shared depends on how each provider is scoped. newInstance can also be
 * called directly with ready values, which skips the providers entirely.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceSecretViewModel_Factory implements Provider<DeviceSecretViewModel> {
  // Each of the twelve fields holds one provider, is final and is set once in the constructor;
  // get() reads them in this declaration order, which matches the view model's constructor
  // parameters one for one.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stored as accountWorkflowProvider, and its value reaches the view model as the constructor's
  // accountWorkflow argument.
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CreateAuthDevice> createAuthDeviceProvider;

  private final Provider<CheckOtherDevices> checkOtherDevicesProvider;

  private final Provider<AssociateAuthDevice> associateAuthDeviceProvider;

  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Private, so instances come only through create; it neither calls nor null-checks any provider,
  // so a missing dependency shows up only when get() runs.
  private DeviceSecretViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userManagerProvider = userManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.createAuthDeviceProvider = createAuthDeviceProvider;
    this.checkOtherDevicesProvider = checkOtherDevicesProvider;
    this.associateAuthDeviceProvider = associateAuthDeviceProvider;
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Java evaluates the twelve provider calls left to right before the constructor runs. If, say,
  // the fifth provider throws, no view model is built, and the first four providers will already
  // have produced their values.
  @Override
  public DeviceSecretViewModel get() {
    return newInstance(savedStateHandleProvider.get(), accountWorkflowProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), createAuthDeviceProvider.get(), checkOtherDevicesProvider.get(), associateAuthDeviceProvider.get(), activateAuthDeviceProvider.get(), postLoginSsoAccountSetupProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  // Only wraps the given providers, so it is cheap to call and returns a new factory on every call
  // rather than a shared instance.
  public static DeviceSecretViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceSecretViewModel_Factory(savedStateHandleProvider, accountWorkflowProvider, userManagerProvider, passphraseRepositoryProvider, createAuthDeviceProvider, checkOtherDevicesProvider, associateAuthDeviceProvider, activateAuthDeviceProvider, postLoginSsoAccountSetupProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  // Takes dependencies that are already resolved and forwards them in the same order to the
  // DeviceSecretViewModel constructor, with no checks of its own.
  public static DeviceSecretViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountWorkflowHandler accountWorkflow, UserManager userManager,
      PassphraseRepository passphraseRepository, CreateAuthDevice createAuthDevice,
      CheckOtherDevices checkOtherDevices, AssociateAuthDevice associateAuthDevice,
      ActivateAuthDevice activateAuthDevice, PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      DeviceSecretRepository deviceSecretRepository, AuthDeviceRepository authDeviceRepository,
      ObservabilityManager observabilityManager) {
    return new DeviceSecretViewModel(savedStateHandle, accountWorkflow, userManager, passphraseRepository, createAuthDevice, checkOtherDevices, associateAuthDevice, activateAuthDevice, postLoginSsoAccountSetup, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
