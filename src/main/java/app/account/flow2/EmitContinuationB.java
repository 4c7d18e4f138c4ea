/*
 * Saves the state of an AccountFlowMapper.emit call while it is suspended. invokeSuspend records
 * the resumed value, sets the sign bit of suspendBits and calls emit again with this object,
 * returning its outcome unchanged.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationB extends ContinuationImpl {
    public int suspendBits;

    public final AccountFlowMapper mapper;
    public Object value;

    public EmitContinuationB(AccountFlowMapper accountFlowMapper, Continuation continuation) {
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
