/*
 * Holds the state of a suspended PassRepository.loadPasses call, with a UserId in L$0.
 * invokeSuspend stores the resume value and re-enters loadPasses with a null argument and itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class UserIdContinuation extends tg.c_2 {
    public int label;
    public UserId L$0;
    public Object result;
    public final PassRepository this$0;

    public UserIdContinuation(PassRepository repository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPasses(null, this);
    }
}
