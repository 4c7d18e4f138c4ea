/*
 * Holds the pending attachment and a count while DataProvider.emit is suspended; invokeSuspend
 * saves the resumed value and re-enters emit with itself and a null value argument.
 */
package app.flow3;

public final class AttachmentEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public qk.k_2 attachment;
    public int count;
    public final DataProvider collector;

    public AttachmentEmitContinuation(DataProvider collector, rg.c_2 $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
