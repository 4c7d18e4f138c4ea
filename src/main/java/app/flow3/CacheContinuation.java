/*
 * Holds the state of a suspended ShareRepository.refreshCache call: a UserId, a string, two
 * collections, an iterator and four int slots, I$0 to I$3.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;

import me.proton.core.domain.entity.UserId;

public final class CacheContinuation extends tg.c_2 {
    public final ShareRepository this$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public UserId L$0;
    public String L$1;
    public Collection L$2;
    public Collection L$3;
    public Iterator L$4;
    public Object result;
    public int label;

    public CacheContinuation(ShareRepository shareRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Every argument is null, so refreshCache must pick up its progress from this object.
        return this.this$0.refreshCache(null, null, null, this);
    }
}
