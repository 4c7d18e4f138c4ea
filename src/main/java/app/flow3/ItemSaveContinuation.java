/*
 * Holds the share and item ids for EntrySyncer.saveEntry across a suspension. When resumed, it
 * stores the value and calls saveEntry again with itself.
 */
package app.flow3;

public final class ItemSaveContinuation extends tg.c_2 {
    public String shareId;
    public String itemId;
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ItemSaveContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return syncer.saveEntry(null, null, null, this);
    }
}
