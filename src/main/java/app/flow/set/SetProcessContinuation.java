/*
 * Holds resume state for SetProcessor.process, where three w_2 slots and an item set survive the
 * suspension. invokeSuspend records the result, sets the sign bit of resultState and re-enters
 * process with a null first argument.
 */
package app.flow.set;

import app.kotlin.reflection.w_2;

import java.util.Set;

public final class SetProcessContinuation extends tg.c_2 {
    public w_2 first;
    public w_2 second;
    public w_2 third;
    public Set items;
    public Object result;
    public int resultState;
    public final SetProcessor processor;

    public SetProcessContinuation(SetProcessor setProcessor, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.processor = setProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
