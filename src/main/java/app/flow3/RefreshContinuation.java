/*
 * Holds the state of a suspended ToAccountContinuation.refreshAccount call: a UserId, two maps,
 * two lists, an iterator, a long in J$0, an index and a flag.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.proton.core.domain.entity.UserId;

public final class RefreshContinuation extends tg.c_2 {
    public final ToAccountContinuation this$0;
    public UserId L$0;
    public Map map;
    public Map L$2;
    public List list;
    public boolean Z$0;
    public Iterator iterator;
    public List L$5;
    public long J$0;
    public int index;
    public Object result;
    public int label;

    public RefreshContinuation(ToAccountContinuation toAccountContinuation, tg.c_2 $completion) {
        super($completion);
        this.this$0 = toAccountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null and false here, so refreshAccount must rebuild its position from
        // the fields above.
        return this.this$0.refreshAccount(null, null, false, this);
    }
}
