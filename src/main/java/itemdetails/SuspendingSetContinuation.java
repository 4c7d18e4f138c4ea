/*
 * Resumption state for ItemDetailsLoader.loadChecks. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls loadChecks on the loader again with a null first argument and
 * this continuation.
 */
package itemdetails;

import coroutine.ContinuationImpl;
import domain.RequestParams;
import loaders.ItemDetailsLoader;

import java.util.Set;

public final class SuspendingSetContinuation extends ContinuationImpl {

    public Set checks;
    public int index;
    public Object result;
    public int label;
    public RequestParams item;
    public Set results;
    public final ItemDetailsLoader loader;

    public SuspendingSetContinuation(ItemDetailsLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadChecks(null, this);
    }
}
