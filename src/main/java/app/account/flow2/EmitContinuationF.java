/*
 * Carries an AccountFlowMapper.emit call over a suspension. invokeSuspend records the resumed
 * value, marks the sign bit of suspendBits and passes itself back to emit, returning what emit
 * returns without change.
 */
package app.account.flow2;

import app.account.mapping2.AccountFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationF extends ContinuationImpl {
    public int suspendBits;

    public final AccountFlowMapper mapper;
    public Object value;

    public EmitContinuationF(AccountFlowMapper accountFlowMapper, Continuation continuation) {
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
