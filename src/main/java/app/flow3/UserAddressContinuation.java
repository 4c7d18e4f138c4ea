/*
 * A continuation frame for BreachRepository.fetch: the user id, address id and an extra local are
 * saved across suspension, and resuming re-enters fetch with this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.AddressId;

public final class UserAddressContinuation extends ContinuationImpl {
    public UserId L$0;
    public AddressId L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final BreachRepository this$0;

    public UserAddressContinuation(BreachRepository breachRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = breachRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so fetch restores its state from these fields
        // instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
