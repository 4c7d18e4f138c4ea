/*
 * Holds the state of a suspended EntrySyncer.fetchFolders call between resumptions: two strings in
 * L$0 and L$1, a page cursor in L$2 and a flag in Z$0.
 */
package app.flow3;

import errors.FetchException;
import model.PageCursor;

public final class FetchFoldersContinuation extends tg.c_2 {
    public PageCursor L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public String L$0;
    public String L$1;
    public final EntrySyncer this$0;

    public FetchFoldersContinuation(EntrySyncer receiver, tg.c_2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) throws FetchException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Every argument is passed as null or false, so fetchFolders has to recover its inputs
        // from this object's fields.
        return this.this$0.fetchFolders(null, null, null, null, false, this);
    }
}
