/*
 * Stores just the resumed value and label for EntrySyncer.syncShares, and calls syncShares again
 * with this object when the coroutine is resumed.
 */
package app.flow3;

public final class ShareTransferContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ShareTransferContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return syncer.syncShares(null, null, this);
    }
}
