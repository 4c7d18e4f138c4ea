/*
 * Resume state for StringProvider.update, holding only the resumed result and the label.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleContinuation extends ContinuationImpl {
    public final StringProvider owner;

    public Object result;

    public int label;

    public SimpleContinuation(StringProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label and calls update again with null arguments and this frame.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
