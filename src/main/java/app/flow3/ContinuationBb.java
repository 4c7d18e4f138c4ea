/*
 * Holds a saved name, the label and the resume result for PassRepository.loadFor. On resume that
 * method is called through the class with the owner, three nulls and this object.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationBb extends ContinuationImpl {
    public Object result;

    public final PassRepository owner;

    public int label;

    public String name;

    public ContinuationBb(PassRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PassRepository.loadFor(owner, null, null, null, this);
    }
}
