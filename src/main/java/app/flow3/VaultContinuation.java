/*
 * A continuation frame for PassRepository.fetch that saves the user id and an ItemEntity across
 * suspension. Resuming re-enters fetch with this frame.
 */
package app.flow3;

import app.entities.ItemEntity;
import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class VaultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserId L$0;
    public ItemEntity L$1;
    public final PassRepository this$0;

    public VaultContinuation(PassRepository passRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetch takes its user and item from L$0 and L$1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, null, this);
    }
}
