/*
 * On resume it saves the value, sets the top bit of state and calls the static
 * CompositionState.transformState for store. It passes null for four arguments, 0L for the long
 * and this object last.
 */
package app.flow3;

import app.misc.CompositionState;

public final class TransformContinuation extends tg.c_2 {
    public final CompositionState store;
    public Object result;
    public int state;
    public String name;
    public long timestamp;

    public TransformContinuation(CompositionState compositionState, tg.c_2 continuation) {
        super(continuation);
        this.store = compositionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CompositionState.transformState(store, null, null, null, null, 0L, this);
    }
}
