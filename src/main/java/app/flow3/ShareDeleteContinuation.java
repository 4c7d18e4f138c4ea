/*
 * Keeps only the resumed value and label for EntrySyncer.syncEntry. On resumption, it records the
 * value, marks the label and calls syncEntry again with itself.
 */
package app.flow3;

public final class ShareDeleteContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ShareDeleteContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return syncer.syncEntry(null, null, null, this);
    }
}
