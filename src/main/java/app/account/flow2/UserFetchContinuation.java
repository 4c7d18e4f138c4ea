/*
 * Holds the user list and name of a suspended AccountDao.fetchUsers call. invokeSuspend saves the
 * resumed value, sets the sign bit of suspendBits and re-enters fetchUsers on the same DAO with
 * this object.
 */
package app.account.flow2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.AccountDao;

public final class UserFetchContinuation extends ContinuationImpl {
    public int suspendBits;
    public List users;

    public final AccountDao accountDao;
    public String name;
    public Object value;

    public UserFetchContinuation(AccountDao accountDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.accountDao = accountDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.accountDao.fetchUsers(null, null, this);
    }
}
