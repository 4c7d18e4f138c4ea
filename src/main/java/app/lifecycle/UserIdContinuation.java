/*
 * Holds the suspended state for a call to UserRepository.get. invokeSuspend stores the resume
 * value, sets the sign bit of label, and re-enters get with a null first argument and this frame,
 * so that call can continue from the saved fields.
 */
package app.lifecycle;

import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class UserIdContinuation extends ContinuationImpl {
    public final UserRepository repository;
    public UserId userId;
    public Object result;
    public int label;

    public UserIdContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.get(null, this);
    }
}
