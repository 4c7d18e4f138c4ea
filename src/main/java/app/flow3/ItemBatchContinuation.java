/*
 * Keeps the input list, the results list, an iterator, the last item, an index and a count for
 * ItemStore.batchItems, so those values survive each suspension.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;

public final class ItemBatchContinuation extends tg.c_2 {
    public List items;
    public List results;
    public Iterator iterator;
    public Object lastItem;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ItemStore store;

    public ItemBatchContinuation(ItemStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // The result of batchItems is returned unchanged.
        return store.batchItems(null, null, this);
    }
}
