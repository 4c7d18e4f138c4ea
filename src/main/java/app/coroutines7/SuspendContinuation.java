/*
 * Carries the resume result and label for SuspendHandler.run: invokeSuspend stores the result,
 * sets label's top bit and calls run again with this and a null first argument.
 */
package app.coroutines7;

import coroutine.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendHandler owner;

    public SuspendContinuation(SuspendHandler handler, ContinuationImpl completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int bitmask = label;
        label = bitmask | 0x80000000;
        return owner.run(null, this);
    }
}
