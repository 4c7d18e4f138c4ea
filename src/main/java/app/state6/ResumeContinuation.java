/*
 * Continuation frame for the suspending ListScrollState.scroll call, holding its label, last
 * result and the locals block, state and scope across a suspension. On resume it records the
 * result and calls scroll again with null arguments and this frame.
 */
package app.state6;

import app.coroutines.SuspendBody;
import app.coroutines.SuspendFrame;
import app.dispatch.DispatchScope;

public final class ResumeContinuation extends SuspendFrame {
    /**
     * Both scroll and invokeSuspend write this; besides the flag set on resume it holds scroll's
     * progress.
     */
    public int label;
    public final ListScrollState outer;
    public Object result;
    public SuspendBody block;
    public ListScrollState state;
    public DispatchScope scope;

    public ResumeContinuation(ListScrollState listScrollState, SuspendFrame continuation) {
        super(continuation);
        this.outer = listScrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ListScrollState.scroll(this.outer, null, null, this);
    }
}
