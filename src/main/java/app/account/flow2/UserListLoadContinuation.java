/*
 * Stores the user list, user, list state and flag of a suspended UserListLoader.load call so it
 * can continue after a suspension. invokeSuspend saves the resumed value and re-enters load with
 * this object.
 */
package app.account.flow2;

import java.util.ArrayList;

import errors.ProcessException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import repository.UserListState;

public final class UserListLoadContinuation extends ContinuationImpl {
    public ArrayList users;
    public UserId userId;
    public UserListState state;
    public boolean flag;
    public int suspendBits;
    public Object value;

    public final UserListLoader loader;

    public UserListLoadContinuation(UserListLoader userListLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = userListLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ProcessException {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.loader.load(null, false, this);
    }
}
