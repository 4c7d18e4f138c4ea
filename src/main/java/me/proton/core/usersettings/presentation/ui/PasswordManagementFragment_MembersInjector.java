/*
 * Fills the two password-related fields of PasswordManagementFragment from a pair of providers.
 * injectMembers takes one value from each provider on every call and passes it to a static helper
 * that assigns the field directly, so each helper can also be called on its own.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

public final class PasswordManagementFragment_MembersInjector implements MembersInjector<PasswordManagementFragment> {
    private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;
    private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

    @Override
    public void injectMembers(PasswordManagementFragment passwordManagementFragment) {
        // Calls get() once per provider on each injection; whether repeated calls give a shared
        // instance depends on how the provider is bound.
        injectIsCommonPasswordCheckEnabled(passwordManagementFragment, this.isCommonPasswordCheckEnabledProvider.get());
        injectInvalidPasswordProvider(passwordManagementFragment, this.invalidPasswordProvider.get());
    }

    public PasswordManagementFragment_MembersInjector(Provider<IsCommonPasswordCheckEnabled> provider, Provider<InvalidPasswordProvider> provider2) {
        this.isCommonPasswordCheckEnabledProvider = provider;
        this.invalidPasswordProvider = provider2;
    }

    /**
     * Takes the providers in the same order as the constructor: the first feeds
     * isCommonPasswordCheckEnabled and the second feeds invalidPasswordProvider.
     */
    public static MembersInjector<PasswordManagementFragment> create(Provider<IsCommonPasswordCheckEnabled> provider, Provider<InvalidPasswordProvider> provider2) {
        return new PasswordManagementFragment_MembersInjector(provider, provider2);
    }

    /**
     * Writes the field directly without a null check, so whatever value is passed, null included,
     * replaces the current one.
     */
    public static void injectInvalidPasswordProvider(PasswordManagementFragment passwordManagementFragment, InvalidPasswordProvider invalidPasswordProvider) {
        passwordManagementFragment.invalidPasswordProvider = invalidPasswordProvider;
    }

    public static void injectIsCommonPasswordCheckEnabled(PasswordManagementFragment passwordManagementFragment, IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
        passwordManagementFragment.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
    }
}
