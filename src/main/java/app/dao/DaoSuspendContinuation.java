/*
 * State object handed back into ItemDao.loadItems each time that function resumes, with public
 * fields that can carry its values from one resumption to the next.
 */
package app.dao;

import app.flow4.PreferencesMapReader;
import coroutine.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class DaoSuspendContinuation extends ContinuationImpl {
    public int index;

    public int count;

    public int size;

    public PreferencesMapReader cursor;

    public Iterator iterator;

    public Collection items;

    public ItemDao owner;

    public String key;

    public Object result;

    public int label;

    public final ItemDao outer;

    public DaoSuspendContinuation(ItemDao outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering loadItems with this object; both other
        // arguments are passed as null on resume.
        label = label | 0x80000000;
        return ItemDao.loadItems(outer, null, null, this);
    }
}
