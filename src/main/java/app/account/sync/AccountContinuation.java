/*
 * Suspension state for AccountSync.fetchAccounts, keeping several collections, an iterator, the
 * current Account, an ItemTypeFilter, a cache map and integer counters alive across suspensions.
 * Resuming stores the value, sets bit 31 of resultFlags and re-enters fetchAccounts with this
 * object.
 */
package app.account.sync;

import app.items.ItemTypeFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.account.domain.entity.Account;

public final class AccountContinuation extends ContinuationImpl {
    public Collection pending;
    public int savedCount;

    public int count;

    public Collection filtered;

    public Iterator iterator;

    public Account account;
    public ItemTypeFilter state;

    public Map cache;
    public Object result;
    public int resultFlags;

    public int index;
    public Collection accounts;

    public final AccountSync owner;

    public AccountContinuation(AccountSync owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is added without touching the low bits; the null argument leaves this object as
        // the only source of the saved state.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.fetchAccounts(null, this);
    }
}
