/*
 * Holds the locals of a suspended ReencryptAllStep.reencryptAll call: lists, collections, an
 * iterator, and total and processed counters. Each resumption re-enters that method.
 */
package app.reencrypt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReencryptAllContinuation extends tg.c_2 {
    
    public final ReencryptAllStep owner;
    public Collection collected;
    public int label;
    public List keys;
    public Collection pending;
    public List values;
    public int total;
    public int processed;
    public Iterator iterator;
    public Object result;

    public ReencryptAllContinuation(ReencryptAllStep owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; re-entry passes null for both leading arguments and
        // this object last.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reencryptAll(null, null, this);
    }
}
