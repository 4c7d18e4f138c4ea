/*
 * Saves a suspended AccountFlowMapper.emit call. invokeSuspend keeps the incoming value, flags the
 * resumption in the sign bit of suspendBits and calls emit again with this object, returning
 * whatever emit produces.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationH extends ContinuationImpl {
    public int suspendBits;

    public final AccountFlowMapper mapper;
    public Object value;

    public EmitContinuationH(AccountFlowMapper accountFlowMapper, Continuation continuation) {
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
