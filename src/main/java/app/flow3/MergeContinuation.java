/*
 * Holds the state of a suspended EntrySyncer.mergeFolders call: a UserId, a page cursor, two
 * iterator and collection pairs (L$2/L$3 and L$4/L$5), two ints and a flag.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;

import me.proton.core.domain.entity.UserId;
import model.PageCursor;

public final class MergeContinuation extends tg.c_2 {
    public UserId L$0;
    public PageCursor L$1;
    public Iterator L$2;
    public Collection L$3;
    public Iterator L$4;
    public Collection L$5;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final EntrySyncer this$0;

    public MergeContinuation(EntrySyncer receiver, tg.c_2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // All inputs are passed as null or false, so mergeFolders depends on this object's fields
        // to continue.
        return this.this$0.mergeFolders(null, null, null, false, this);
    }
}
