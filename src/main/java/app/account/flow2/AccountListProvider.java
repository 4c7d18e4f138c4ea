/*
 * Exposes the account manager's accounts flow, wrapped in an AccountsFlow with mode 1.
 */
package app.account.flow2;

import me.proton.core.accountmanager.data.AccountManagerImpl;

public final class AccountListProvider {
    public final AccountManagerImpl accountManager;

    public AccountListProvider(AccountManagerImpl accountManager, int variant) {
        switch (variant) {
            case 1:
                dh.l.f("accountManager", accountManager);
                this.accountManager = accountManager;
                return;
            default:
                dh.l.f("accountManager", accountManager);
                this.accountManager = accountManager;
                return;
        }
    }

    /**
     * Each call asks the manager for its accounts flow and wraps it anew; nothing is cached
     * between calls.
     */
    public AccountsFlow observeAccounts() {
        qk.j_2 accounts = this.accountManager.getAccounts();
        return new AccountsFlow(accounts, 1);
    }
}
