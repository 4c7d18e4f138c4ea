/*
 * Holds only the resume value and label for EntrySyncer.syncEntries, which invokeSuspend calls
 * again with seven null arguments and this object.
 */
package app.flow3;

public final class SevenArgContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public final EntrySyncer owner;

    public SevenArgContinuation(EntrySyncer owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncEntries(null, null, null, null, null, null, null, this);
    }
}
