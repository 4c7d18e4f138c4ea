/*
 * Continuation frame that records the resumed value and re-enters owner.run with itself. The owner
 * can then continue from the stored label and context.
 */
package app.coroutines3;

import android.content.Context;

import coroutine.c_2;

public final class BlockContinuation extends c_2 {
    public Object result;
    public int label;
    public Context context;
    public final ContinuationBlock owner;

    public BlockContinuation(ContinuationBlock owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set on every resumption before control returns to owner.run.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
