/*
 * Minimal suspend state for MappingCollector.emit, holding just a label and the resume result. On
 * resume emit is called again with a null value and this object.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link MappingCollector#emit}.
 *
 * @see MappingCollector
 */
public final class CollectorAa extends ContinuationImpl {
    public Object result;

    public final MappingCollector owner;

    public int label;

    public CollectorAa(MappingCollector owner, Continuation continuation) {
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
