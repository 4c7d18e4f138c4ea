/*
 * A continuation frame for ShareRepository.fetchMembers that saves the user id, a string and a set
 * across suspension. Resuming re-enters fetchMembers with this frame.
 */
package app.flow3;

import java.util.Set;

import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class MembersContinuation extends ContinuationImpl {
    public UserId L$0;
    public String L$1;
    public Set L$2;
    public Object result;
    public int label;
    public final ShareRepository this$0;

    public MembersContinuation(ShareRepository shareRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchMembers reads its saved user, string and set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMembers(null, null, null, this);
    }
}
