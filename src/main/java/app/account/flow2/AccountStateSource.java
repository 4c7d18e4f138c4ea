/*
 * Supplies the accounts that the account manager reports in Ready state, wrapped in a UserIdPair
 * with 2, as an AccountsProvider.
 */
package app.account.flow2;

import items.AccountsProvider;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.AccountManagerExtensionsKt;

public final class AccountStateSource implements AccountsProvider {
    public final AccountManagerImpl accountManager;

    public AccountStateSource(AccountManagerImpl accountManagerImpl, int i) {
        // Both switch branches store the manager the same way, so i does not affect the built
        // object.
        switch (i) {
            case 1:
                dh.l.f("accountManager", accountManagerImpl);
                this.accountManager = accountManagerImpl;
                return;
            default:
                dh.l.f("accountManager", accountManagerImpl);
                this.accountManager = accountManagerImpl;
                return;
        }
    }

    @Override
    public UserIdPair getReadyAccounts() {
        // Only the Ready state is requested, so accounts in any other state are left out of the
        // result.
        AccountState[] accountStateArr = {AccountState.Ready};
        return new UserIdPair(AccountManagerExtensionsKt.getAccounts(this.accountManager, accountStateArr), 2);
    }
}
