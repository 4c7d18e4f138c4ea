/*
 * Suspended state for CommonUtilsKt.awaitFirstReadyValue: invokeSuspend saves the resumed value,
 * sets the top bit of label and re-enters that function with this continuation as its only
 * non-null argument.
 */
package app.coroutine;

import app.common.CommonUtilsKt;
import k4.o0_2;

public final class ResultContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public o0_2 source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CommonUtilsKt.awaitFirstReadyValue(null, this);
    }

    public ResultContinuation(rg.c_2 continuation) {
        super(continuation);
    }
}
