/*
 * Keeps ShareRepository.updateShares' user id, set, key and list between resumptions;
 * invokeSuspend records the resumed value and calls updateShares again with null arguments and
 * this object, so the saved fields are its only inputs.
 */
package app.flow3;

import java.util.List;
import java.util.Set;

import me.proton.core.domain.entity.UserId;

public final class SetListContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId userId;
    public Set set;
    public String key;
    public List list;
    public final ShareRepository shareRepository;

    public SetListContinuation(ShareRepository shareRepository, tg.c_2 $completion) {
        super($completion);
        this.shareRepository = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.shareRepository.updateShares(null, null, null, this);
    }
}
