/*
 * Builds BackupPasswordSetupViewModel instances from eight injected providers: saved state, a
 * crypto context, an invalid-password provider, the device-secret repository, the
 * VerifyUnprivatization and SetupPrimaryKeys use cases, the organization repository and
 * observability. create is the public entry point, as the constructor is private, and it stores
 * the providers without calling them. Each get then draws one value from every provider and
 * forwards them to newInstance, which only calls the view model constructor.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class BackupPasswordSetupViewModel_Factory implements Provider<BackupPasswordSetupViewModel> {
  /**
   * All eight fields are final and set once in the constructor, so a factory keeps the same
   * providers for its whole life.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<VerifyUnprivatization> verifyUnprivatizationProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private BackupPasswordSetupViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Every parameter has a distinct type, so a mismatch in order between this constructor,
    // create, newInstance and the view model constructor shows up as a compile error rather than a
    // wrong wiring.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.verifyUnprivatizationProvider = verifyUnprivatizationProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordSetupViewModel get() {
    // Arguments are evaluated left to right, so providers are called in parameter order, once each
    // per call; an exception from any of them ends get before the constructor runs, and otherwise
    // a new view model results every time.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), invalidPasswordProvider.get(), deviceSecretRepositoryProvider.get(), verifyUnprivatizationProvider.get(), setupPrimaryKeysProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static BackupPasswordSetupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Calls no provider, so building the factory has no effect on the dependencies.
    return new BackupPasswordSetupViewModel_Factory(savedStateHandleProvider, contextProvider, invalidPasswordProvider, deviceSecretRepositoryProvider, verifyUnprivatizationProvider, setupPrimaryKeysProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  public static BackupPasswordSetupViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, InvalidPasswordProvider invalidPasswordProvider,
      DeviceSecretRepository deviceSecretRepository,
      VerifyUnprivatization verifyUnprivatization, SetupPrimaryKeys setupPrimaryKeys,
      OrganizationRepository organizationRepository, ObservabilityManager observabilityManager) {
    // Kept free of providers so that a caller holding the eight dependencies can build the view
    // model directly.
    return new BackupPasswordSetupViewModel(savedStateHandle, context, invalidPasswordProvider, deviceSecretRepository, verifyUnprivatization, setupPrimaryKeys, organizationRepository, observabilityManager);
  }
}
