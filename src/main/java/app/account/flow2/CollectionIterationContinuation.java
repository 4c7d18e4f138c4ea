/*
 * Keeps the collection, item list, iterator, index and count of a suspended
 * UserAction.processItems call so the loop state survives a suspension. invokeSuspend records the
 * resumed value and re-enters processItems with this object.
 */
package app.account.flow2;

import java.util.Collection;
import java.util.Iterator;

import app.coordinator.UserAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionIterationContinuation extends ContinuationImpl {
    public Collection collection;
    public int count;
    public int index;
    public Iterator iterator;
    public Collection items;
    public int suspendBits;

    public final UserAction userAction;
    public Object value;

    public CollectionIterationContinuation(UserAction userAction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.userAction = userAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells processItems it is being resumed, not started.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.userAction.processItems(null, this);
    }
}
