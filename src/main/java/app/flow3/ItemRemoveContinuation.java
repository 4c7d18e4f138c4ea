/*
 * Holds only the resumed value and label for ItemStore.removeItem, and re-enters removeItem with
 * this object when the coroutine is resumed.
 */
package app.flow3;

public final class ItemRemoveContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final ItemStore store;

    public ItemRemoveContinuation(ItemStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.removeItem(null, this);
    }
}
