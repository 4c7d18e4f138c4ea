/*
 * Builds BackupPasswordSetupViewModel from three dependencies: the organization lookup use case,
 * the current Product and a SavedStateHandle. The factory keeps one Provider per dependency. On
 * each get(), it pulls a value from each provider and passes them to newInstance(), which calls
 * the constructor in the same order.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

public final class BackupPasswordSetupViewModel_Factory implements Provider<BackupPasswordSetupViewModel> {
    private final Provider<GetOrganization> getOrganizationProvider;

    private final Provider<Product> productProvider;

    private final Provider<SavedStateHandle> savedStateHandleProvider;

    public BackupPasswordSetupViewModel_Factory(Provider<GetOrganization> getOrganizationProvider,
                                                Provider<Product> productProvider,
                                                Provider<SavedStateHandle> savedStateHandleProvider) {
        this.getOrganizationProvider = getOrganizationProvider;
        this.productProvider = productProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public BackupPasswordSetupViewModel get() {
        // The providers are queried on every call rather than at construction, so each new view
        // model receives whatever the providers return at that moment.
        return newInstance(getOrganizationProvider.get(), productProvider.get(), savedStateHandleProvider.get());
    }

    public static BackupPasswordSetupViewModel_Factory create(
            Provider<GetOrganization> getOrganizationProvider, Provider<Product> productProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new BackupPasswordSetupViewModel_Factory(getOrganizationProvider, productProvider, savedStateHandleProvider);
    }

    /**
     * Static path that skips the providers entirely; callers must pass the three arguments in
     * constructor order.
     */
    public static BackupPasswordSetupViewModel newInstance(GetOrganization getOrganization,
                                                           Product product, SavedStateHandle savedStateHandle) {
        return new BackupPasswordSetupViewModel(getOrganization, product, savedStateHandle);
    }
}
