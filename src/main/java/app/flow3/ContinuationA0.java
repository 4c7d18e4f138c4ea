/*
 * Keeps the suspended state of FlowOwner.handle: the resume result, a saved name and a label. It
 * resumes by calling handle again with a null argument and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link FlowOwner#handle}.
 *
 * @see FlowOwner
 */
public final class ContinuationA0 extends ContinuationImpl {
    public Object result;

    public String name;

    public int label;

    public final FlowOwner owner;

    public ContinuationA0(FlowOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns label 1 into -2147483647 before handle is re-entered.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
