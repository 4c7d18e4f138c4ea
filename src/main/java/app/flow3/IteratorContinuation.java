/*
 * Resume state for EntrySyncer.syncItems, holding an Iterator plus the current key, item, text and
 * counters between suspensions.
 */
package app.flow3;

import java.util.Iterator;

import entities.ItemEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public final EntrySyncer owner;

    public Object result;

    public int label;

    public Iterator index;

    public String key;

    public ItemEntity item;

    public String text;

    public int count;

    public int offset;

    public long amount;

    public IteratorContinuation(EntrySyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Re-enters syncItems with null arguments after saving result and setting the sign bit of
     * label.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncItems(null, null, this);
    }
}
