/*
 * Holds the suspended state for UserFlowCollector.emit. invokeSuspend saves the resume value in
 * result, marks bits with the sign bit, and re-enters emit with a null value and this frame so the
 * pending call resumes.
 */
package app.lifecycle;

import coroutine.ContinuationImpl;
import app.coroutines6.Continuation;
import app.prefs.UserFlowCollector;

public final class ChannelEmitContinuation extends ContinuationImpl {
    public final UserFlowCollector channel;
    public Object result;
    public int bits;

    public ChannelEmitContinuation(UserFlowCollector userFlowCollector, Continuation completion) {
        super(completion);
        this.channel = userFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= Integer.MIN_VALUE;
        return this.channel.emit(null, this);
    }
}
