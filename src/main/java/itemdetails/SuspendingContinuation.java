/*
 * Resumption state for ItemDetailsLoader.loadItem. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls loadItem again with this continuation and a null first
 * argument.
 */
package itemdetails;

import coroutine.ContinuationImpl;
import domain.ItemMetadata;
import domain.RequestParams;
import loaders.ItemDetailsLoader;
import session.SessionInfo;

public final class SuspendingContinuation extends ContinuationImpl {

    public ItemMetadata metadata;
    public Object result;
    public int label;
    public RequestParams item;
    public SessionInfo session;
    /**
     * Passed back to the static loadItem on each resumption.
     */
    public final ItemDetailsLoader loader;

    public SuspendingContinuation(ItemDetailsLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ItemDetailsLoader.loadItem(this.loader, null, this);
    }
}
