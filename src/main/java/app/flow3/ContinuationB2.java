/*
 * Suspend state for EntityMappingCollector.emit that holds only the label and the resume result.
 * On resume emit is called again with a null value and this object.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link EntityMappingCollector#emit}.
 *
 */
public final class ContinuationB2 extends ContinuationImpl {
    public Object result;

    public final EntityMappingCollector owner;

    public int label;

    public ContinuationB2(EntityMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
