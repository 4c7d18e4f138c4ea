/*
 * Resume state for ItemResolver.processStep. It keeps paging progress between suspensions: a page
 * index, count, offset, size, cursor, key and a finished flag, plus the latest result.
 */
package app.account.flow2;

import java.io.Serializable;

public final class ProcessStepContinuation extends tg.c_2 {
    public boolean finished;
    public int pageIndex;
    public int count;
    public int offset;
    public int size;
    public Object result;
    public PageCursor cursor;
    public int flags;
    public Serializable key;
    public final ItemResolver owner;

    public ProcessStepContinuation(ItemResolver owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags is set before processStep is re-entered with null and false
        // arguments.
        this.flags |= 0x80000000;
        return owner.processStep(null, false, null, null,
                null, null, this);
    }
}
