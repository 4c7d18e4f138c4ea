/*
 * Saves name and value strings plus two int fields for FlowProcessor.processAt. On resume the sign
 * bit goes on state, not on label, and processAt is called with three nulls, a zero and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link FlowProcessor#processAt}.
 *
 * @see FlowProcessor
 */
public final class ContinuationB extends ContinuationImpl {

    public int label;

    public String name;

    public Object result;

    public final FlowProcessor owner;

    public int state;

    public String value;

    public ContinuationB(FlowProcessor client, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.processAt(null, null, null, 0, this);
    }
}
