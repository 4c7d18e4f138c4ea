/*
 * Suspended state for EntrySyncer.syncEntries, holding a LinkedHashMap, an Iterator and an index
 * across suspensions. Resuming sets the sign bit of label and calls syncEntries with two nulls and
 * itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ContinuationA7 extends ContinuationImpl {
    public int index;

    public LinkedHashMap map;

    public int label;

    public Iterator iterator;

    public Object result;

    public final EntrySyncer owner;

    public ContinuationA7(EntrySyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncEntries(null, null, this);
    }
}
