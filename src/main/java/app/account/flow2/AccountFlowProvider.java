/*
 * Builds the account stream. observeAccount chooses a source flow from the given user id or, when
 * the id is null, from the user shares that accountRepository reports. It then hands that flow,
 * with a new AccountFlowCollector holding this provider, to qk.x_2.J. The constructor only stores
 * collaborators, and observeAccount itself reads only accountRepository.
 */
package app.account.flow2;

import androidx.lifecycle.o1_2;
import app.misc.Coordinator;
import domain.FlowFilter;
import domain.FlowMode;
import domain.FlowOptions;
import kotlinx.coroutines.flow.Flow;
import me.proton.core.domain.entity.UserId;
import sharing.SharesFlowBuilder;
import storage.AccountDao;

public final class AccountFlowProvider {
    /**
     * Shared default options: an empty FlowFilter, true, FlowMode.DEFAULT in all three mode slots,
     * and 0L.
     */
    public static final FlowOptions DEFAULT_OPTIONS = new FlowOptions(new FlowFilter(), true, FlowMode.DEFAULT, FlowMode.DEFAULT, FlowMode.DEFAULT, 0L);

    public final Coordinator accountRepository;
    public final AccountDao accountDao;
    public final UserScope userScope;
    public final Coordinator sessionRepository;
    public final ItemLoader eventSource;
    public final o1_2 lifecycleOwner;

    public AccountFlowProvider(Coordinator accountRepository, AccountDao accountDao, UserScope userScope,
                               AccountDao accountsProvider, Coordinator sessionRepository,
                               ItemLoader eventSource, o1_2 lifecycleOwner) {
        this.accountRepository = accountRepository;
        this.accountDao = accountDao;
        this.userScope = userScope;
        this.sessionRepository = sessionRepository;
        this.eventSource = eventSource;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final rk.m_2 observeAccount(UserId userId) {
        // A non-null userId gives a qk.n_2 built from 1 and that id, so only the null case touches
        // the repository.
        Flow shareSource = userId != null
            ? new qk.n_2(1, userId)
            : qk.x_2.q(new SharesFlowBuilder(this.accountRepository.observeUserShares(), 9));
        return qk.x_2.J(shareSource, new AccountFlowCollector(null, this, 0));
    }
}
