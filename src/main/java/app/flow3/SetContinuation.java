/*
 * Resumes PassRepository.saveKeys: it records the value it gets, sets bit 31 of state and calls
 * saveKeys with null and itself. keys, values and userId are not written in this class.
 */
package app.flow3;

import java.util.Set;
import me.proton.core.domain.entity.UserId;

public final class SetContinuation extends tg.c_2 {
    public final PassRepository owner;
    public Set keys;
    public Set values;
    public Object result;
    public UserId userId;
    public int state;

    public SetContinuation(PassRepository passRepository, tg.c_2 continuation) {
        super(continuation);
        this.owner = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.saveKeys(null, this);
    }
}
