/*
 * Holds the state of a suspended UserDataSource.fetchUsers call, with a UserId in L$0 and a string
 * in L$1. invokeSuspend stores the resume value and re-enters fetchUsers with null arguments and
 * itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class UserContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId L$0;
    public String L$1;
    public final UserDataSource this$0;

    public UserContinuation(UserDataSource userDataSource, tg.c_2 $completion) {
        super($completion);
        this.this$0 = userDataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUsers(null, null, this);
    }
}
