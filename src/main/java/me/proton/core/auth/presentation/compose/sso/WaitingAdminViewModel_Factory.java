/*
 * Builds WaitingAdminViewModel instances from four providers. create stores them in a new factory;
 * each get call reads one value from every provider, in the order the constructor takes them, and
 * passes the four values to newInstance, which only calls the constructor. Callers that already
 * hold the dependencies can call newInstance directly and skip the providers.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.user.domain.UserManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class WaitingAdminViewModel_Factory implements Provider<WaitingAdminViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory; no provider is called here.
   */
  private WaitingAdminViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public WaitingAdminViewModel get() {
    // Each provider's get runs on every call, so each ViewModel gets whatever those providers
    // yield at that moment, shared or new.
    return newInstance(savedStateHandleProvider.get(), generateConfirmationCodeProvider.get(), organizationRepositoryProvider.get(), userManagerProvider.get());
  }

  public static WaitingAdminViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new WaitingAdminViewModel_Factory(savedStateHandleProvider, generateConfirmationCodeProvider, organizationRepositoryProvider, userManagerProvider);
  }

  /**
   * The values reach the constructor unchanged and unchecked, so their order here must keep
   * matching the constructor's.
   */
  public static WaitingAdminViewModel newInstance(SavedStateHandle savedStateHandle,
      GenerateConfirmationCode generateConfirmationCode,
      OrganizationRepository organizationRepository, UserManager userManager) {
    return new WaitingAdminViewModel(savedStateHandle, generateConfirmationCode, organizationRepository, userManager);
  }
}
