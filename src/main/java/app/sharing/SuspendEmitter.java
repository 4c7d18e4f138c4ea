/*
 * Acts as the continuation of a suspending emit on MappingFlowCollector. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, then re-enters $emit.emit with null and
 * itself.
 */
package app.sharing;

import flow.transform.MappingFlowCollector;

public final class SuspendEmitter extends tg.c_2 {
    public final MappingFlowCollector $emit;
    public int label;
    public Object result;

    public SuspendEmitter(MappingFlowCollector mappingFlowCollector, rg.c_2 continuation) {
        super(continuation);
        this.$emit = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$emit.emit(null, this);
    }
}
