/*
 * Holds resume state for a suspended MappingCollector.emit call. invokeSuspend stores the resumed
 * value and re-enters emit with this object.
 */
package app.settings2;

import app.account.flow2.MappingCollector;

public final class ObserveContinuation extends tg.c_2 {
    public Object result;
    public int resultState;
    public final MappingCollector emitter;

    public ObserveContinuation(MappingCollector mappingCollector, rg.c_2 continuation) {
        super(continuation);
        this.emitter = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption.
        this.resultState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
