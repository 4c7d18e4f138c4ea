/*
 * Holds resume state for ProcessHolder.process, with count and offset slots kept across
 * suspension. invokeSuspend records the result, sets the sign bit of resultState and re-enters
 * process.
 */
package app.flow.collect;

public final class ProcessContinuation extends tg.c_2 {
    public int count;
    public final ProcessHolder holder;
    public int offset;
    public Object result;
    public int resultState;

    public ProcessContinuation(ProcessHolder processHolder, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.holder = processHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.holder.process(this);
    }
}
