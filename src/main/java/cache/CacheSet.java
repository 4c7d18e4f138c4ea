/*
 * Set used by StateCache for its ordering sets: it extends IsolatedState and routes every Set
 * operation through access as an operation object, casting the returned Object to Boolean, Number
 * or Iterator. Element operations use ElementSetOperation codes 1 to 4, bulk ones BulkSetOperation
 * codes 1 to 4, and the fixed size, hash, emptiness and clear operations come from SetOperations.
 */
package cache;

import bulk.BulkSetOperation;
import collections.SetOperations;
import collections.SetProducers;
import completion.FutureCompletionCallback;
import app.kotlin.reflection.l;
import element.ElementSetOperation;
import holder.CreateStateTask;
import holder.IsolatedState;
import holder.StateHolder;
import holder.StateRunners;
import names.MapNamesContinuation;
import app.state.ComposerGroupHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CacheSet extends IsolatedState implements Set<Object>, eh.f_2, Collection<Object>, eh.b_2 {
    @Override
    public final Object[] toArray(Object[] array) {
        l.f("array", array);
        return l.p(this, array);
    }

    @Override
    public final Object[] toArray() {
        return l.o(this);
    }

    public CacheSet() {
        super(createStateHolder());
    }

    /**
     * Submits a CreateStateTask built with SetProducers.newSet to StateRunners.defaultRunner and
     * uses the returned StateHolder as this set's state; a static helper lets this run before the
     * super call, which Java requires to come first.
     */
    private static StateHolder createStateHolder() {
        ComposerGroupHelper runner = StateRunners.defaultRunner;
        StateHolder stateHolder = (StateHolder) runner.submit(new CreateStateTask(0, SetProducers.newSet, runner));
        l.f("stateHolder", stateHolder);
        return stateHolder;
    }

    /**
     * add goes through a FutureCompletionCallback with code 6 and this set, while addIfAbsent uses
     * ElementSetOperation code 1, so the two take separate paths.
     */
    @Override
    public final boolean add(Object obj) {
        return ((Boolean) access(new FutureCompletionCallback(6, this, obj))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection collection) {
        l.f("elements", collection);
        return ((Boolean) access(new BulkSetOperation(1, collection))).booleanValue();
    }

    public final boolean addIfAbsent(Object obj) {
        return ((Boolean) access(new ElementSetOperation(1, obj))).booleanValue();
    }

    @Override
    public final void clear() {
        access(SetOperations.clearOp);
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) access(new ElementSetOperation(2, obj))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        l.f("elements", collection);
        return ((Boolean) access(new BulkSetOperation(2, collection))).booleanValue();
    }

    /**
     * Equality is also answered inside access, as ElementSetOperation code 3 with the other
     * object; hashCode is likewise computed there.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) access(new ElementSetOperation(3, obj))).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Number) access(SetOperations.hashCodeOp)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) access(SetOperations.isEmptyOp)).booleanValue();
    }

    /**
     * The iterator comes from a MapNamesContinuation with code 11 and this set, run under access.
     */
    @Override
    public final Iterator iterator() {
        return (Iterator) access(new MapNamesContinuation(11, this));
    }

    @Override
    public final boolean remove(Object obj) {
        return ((Boolean) access(new ElementSetOperation(4, obj))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        l.f("elements", collection);
        return ((Boolean) access(new BulkSetOperation(3, collection))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        l.f("elements", collection);
        return ((Boolean) access(new BulkSetOperation(4, collection))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number) access(SetOperations.sizeOp)).intValue();
    }
}
