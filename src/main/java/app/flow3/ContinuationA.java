/*
 * Holds the saved name and value strings, the label and the resume result of
 * FlowProcessor.process. On resume it calls process with five null arguments and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link FlowProcessor#process}.
 *
 * @see FlowProcessor
 */
public final class ContinuationA extends ContinuationImpl {
    public Object result;

    public final FlowProcessor owner;

    public int label;

    public String name;

    public String value;

    public ContinuationA(FlowProcessor owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 2 becomes -2147483646 once the sign bit is set.
        label |= Integer.MIN_VALUE;
        return owner.process(null, null, null, null, null, this);
    }
}
