/*
 * A continuation frame for TextMapper.mapText that saves a user id across suspension. Resuming
 * calls mapText with null arguments and this frame.
 */
package app.flow3;

import app.dorvitec.TextMapper;
import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class UserContinuation2 extends ContinuationImpl {
    public int label;
    public UserId L$0;
    public Object result;
    public final TextMapper this$0;

    public UserContinuation2(TextMapper textMapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = textMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption, so mapText takes its user id from L$0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapText(null, null, this);
    }
}
