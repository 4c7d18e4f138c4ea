/*
 * Holds the state of a suspended PassRepository.refreshPasses call, with a UserId in L$0. It
 * re-enters refreshPasses with a null argument and itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class ActionContinuation extends tg.c_2 {
    public int label;
    public UserId L$0;
    public Object result;
    public final PassRepository this$0;

    public ActionContinuation(PassRepository passRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPasses(null, this);
    }
}
