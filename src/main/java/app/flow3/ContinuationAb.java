/*
 * Keeps the label, the resume result and a saved name for PassRepository.load, and re-enters load
 * with a null argument and itself once resumed.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PassRepository#load}.
 */
public final class ContinuationAb extends ContinuationImpl {

    public Object result;

    public final PassRepository owner;

    public int label;

    public String name;

    public ContinuationAb(PassRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
