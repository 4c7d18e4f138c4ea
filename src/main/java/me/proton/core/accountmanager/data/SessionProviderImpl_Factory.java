/*
 * Builds SessionProviderImpl from a single AccountRepository held behind a Dagger Provider; get
 * resolves the repository at call time and passes it to newInstance.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;

public final class SessionProviderImpl_Factory implements Provider<SessionProviderImpl> {
    private final Provider<AccountRepository> accountRepositoryProvider;

    private SessionProviderImpl_Factory(
            Provider<AccountRepository> accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static SessionProviderImpl_Factory create(
            Provider<AccountRepository> accountRepositoryProvider) {
        return new SessionProviderImpl_Factory(accountRepositoryProvider);
    }

    public static SessionProviderImpl newInstance(AccountRepository accountRepository) {
        return new SessionProviderImpl(accountRepository);
    }

    @Override
    public SessionProviderImpl get() {
        // The repository is looked up on each get, and each call builds a new SessionProviderImpl.
        return newInstance(accountRepositoryProvider.get());
    }
}
