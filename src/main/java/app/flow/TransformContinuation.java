/*
 * Keeps the state and ItemRecord token of a suspended ResultResolver.resolveSuspended call and
 * re-enters that method when the awaited result arrives.
 */
package app.flow;

import items.ItemRecord;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public int state;
    public ItemRecord token;
    public Object result;
    public final ResultResolver owner;

    public TransformContinuation(ResultResolver owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the owner continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        // Passes this continuation along, so the token and the result saved here travel with the
        // call.
        return owner.resolveSuspended(null, null, null, false, this);
    }
}
