/*
 * Turns the repository's user shares into the state stream. observeState hands that flow and a
 * StateCollector holding this provider to qk.x_2.J, so each call builds a new stream.
 */
package app.account.flow2;

import androidx.lifecycle.o1_2;
import app.misc.Coordinator;

public final class AccountStateProvider {
    public final Coordinator repository;
    public final o1_2 lifecycleOwner;

    public AccountStateProvider(Coordinator repository, o1_2 lifecycleOwner) {
        this.repository = repository;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final rk.m_2 observeState() {
        return qk.x_2.J(this.repository.observeUserShares(), new StateCollector(null, this, 1));
    }
}
