/*
 * A continuation frame for ShareRepository.resolve: its L$ slots save a list, collections and an
 * iterator mid-loop, and its I$ slots save loop counters across suspension. Resuming calls resolve
 * again with this frame.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class ItemCollectContinuation extends ContinuationImpl {
    public UserId L$0;
    public String L$1;
    public ArrayList L$2;
    public Collection L$3;
    public Collection L$4;
    public Iterator L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final ShareRepository this$0;

    public ItemCollectContinuation(ShareRepository shareRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption, so resolve continues from the saved iterator and
        // counters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, null, null, this);
    }
}
