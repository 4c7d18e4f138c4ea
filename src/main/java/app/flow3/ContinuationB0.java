/*
 * Saves an Iterator and an index for FlowOwner.handleEach so they survive suspension. On resume
 * the sign bit of label is set and handleEach is called with null and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ContinuationB0 extends ContinuationImpl {
    public Object result;

    public final FlowOwner owner;

    public int label;

    public int index;

    public Iterator iterator;

    public ContinuationB0(FlowOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleEach(null, this);
    }
}
