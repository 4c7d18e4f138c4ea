/*
 * Holds the user list and name of a suspended AccountDao.process call. invokeSuspend saves the
 * resumed value, sets the sign bit of suspendBits and calls process on the same DAO again with
 * this object.
 */
package app.account.flow2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.AccountDao;

public final class ProcessContinuation extends ContinuationImpl {
    public List users;
    public int suspendBits;

    public final AccountDao accountDao;
    public String name;
    public Object value;

    public ProcessContinuation(AccountDao accountDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.accountDao = accountDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.accountDao.process(null, null, this);
    }
}
