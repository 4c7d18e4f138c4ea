/*
 * Suspend state for ItemDataSource.fetchByName holding a saved name, the label and the resume
 * result. Resuming sets the sign bit of label and calls fetchByName with three nulls and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationBc extends ContinuationImpl {
    public Object result;

    public final ItemDataSource owner;

    public int label;

    public String name;

    public ContinuationBc(ItemDataSource dataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchByName(null, null, null, this);
    }
}
