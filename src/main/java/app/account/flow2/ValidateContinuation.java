/*
 * Resume state for UserValidator.validate, keeping a name, a user id, the latest result and a
 * flags word across suspensions.
 */
package app.account.flow2;

import me.proton.core.domain.entity.UserId;

public final class ValidateContinuation extends tg.c_2 {
    public Object result;
    public int flags;
    public String name;
    public UserId userId;
    public final UserValidator owner;

    public ValidateContinuation(UserValidator owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object outcome = owner.validate(null, this);
        // A suspended outcome is returned unchanged. Any other outcome is wrapped in ng.p_2 before
        // being returned, so callers receive the wrapped form.
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ng.p_2(outcome);
    }
}
