/*
 * Keeps the locals of a suspended ResultResolver.resolve call, such as its source and target
 * records, index and flags, so that they are held while the call waits.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.SourceRecord;
import target.TargetRecord;

public final class ResultContinuation extends ContinuationImpl {
    public String tag;
    public String label;
    public SourceRecord source;
    public boolean done;
    public int index;
    public Object result;
    public TargetRecord target;
    public int state;
    public Object value;
    public final ResultResolver owner;

    public ResultContinuation(ResultResolver owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the owner continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        // Hands control back to resolve with this continuation as the last argument, and returns
        // whatever resolve returns.
        return owner.resolve(null, null, null, false, this);
    }
}
