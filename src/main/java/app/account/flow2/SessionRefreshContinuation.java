/*
 * Keeps the user list and name of a suspended call to the static AccountDao.refresh, together with
 * the DAO that must be passed back to it, and re-enters refresh when resumed.
 */
package app.account.flow2;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.AccountDao;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public int suspendBits;
    public List users;

    public final AccountDao accountDao;
    public String name;
    public Object value;

    public SessionRefreshContinuation(AccountDao accountDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.accountDao = accountDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        Object refreshed = AccountDao.refresh(this.accountDao, null, null, null, this);
        // The suspension marker is returned unchanged so the caller suspends as well, while a
        // finished value is wrapped in a Result.
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : new Result(refreshed);
    }
}
