/*
 * Keeps a user id and a count for NetworkResolver.query across suspension; each resume records the
 * value and calls query with a null argument and this object.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;
import app.misc.NetworkResolver;

public final class QueryContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId userId;
    public int count;
    public final NetworkResolver owner;

    public QueryContinuation(NetworkResolver owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.query(null, this);
    }
}
