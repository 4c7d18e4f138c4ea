/*
 * Holds resume state for ProcessHolder.processItems and keeps an items list across suspension.
 * invokeSuspend records the result, sets the sign bit of resultState and re-enters processItems
 * with a null first argument.
 */
package app.flow.collect;

import java.util.List;

public final class ListProcessContinuation extends tg.c_2 {
    public final ProcessHolder holder;
    public List items;
    public Object result;
    public int resultState;

    public ListProcessContinuation(ProcessHolder processHolder, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.holder = processHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.holder.processItems(null, this);
    }
}
