/*
 * Resumption state for AccountFlowMapper.emit. When resumed, it keeps the incoming value, flags
 * the resumption in the sign bit of suspendBits and hands itself back to emit, whose result it
 * returns directly.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationC extends ContinuationImpl {
    public int suspendBits;

    public final AccountFlowMapper mapper;
    public Object value;

    public EmitContinuationC(AccountFlowMapper accountFlowMapper, Continuation continuation) {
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
