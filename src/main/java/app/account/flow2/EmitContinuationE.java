/*
 * Saves a suspended AccountFlowMapper.emit call. invokeSuspend stores the value it is resumed
 * with, sets the sign bit of suspendBits to signal a resumption and calls emit with this object,
 * returning the result directly.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationE extends ContinuationImpl {
    public int suspendBits;

    public final AccountFlowMapper mapper;
    public Object value;

    public EmitContinuationE(AccountFlowMapper accountFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = accountFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
