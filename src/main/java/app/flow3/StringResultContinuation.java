/*
 * Holds the resume state for StringProvider.fetchValue and turns its String result into a
 * TextResult.
 */
package app.flow3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.TextResult;

public final class StringResultContinuation extends ContinuationImpl {
    public final StringProvider owner;

    public Object result;

    public int label;

    public StringResultContinuation(StringProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Re-enters fetchValue with the sign bit of label set; the suspension marker is returned
     * untouched and any other value is cast to String and wrapped.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchValue(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new TextResult((String) value);
    }
}
