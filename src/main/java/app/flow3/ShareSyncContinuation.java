/*
 * Saves the user and item list for the static ShareCrypto.syncShare across suspensions, and
 * re-enters it with this object when resumed.
 */
package app.flow3;

import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class ShareSyncContinuation extends tg.c_2 {
    public UserId userId;
    public List items;
    public Object result;
    /**
     * Marking sets only the sign bit, so a label of 1 becomes 0x80000001.
     */
    public int label;
    public final ShareCrypto shareCrypto;

    public ShareSyncContinuation(ShareCrypto shareCrypto, tg.c_2 c) {
        super(c);
        this.shareCrypto = shareCrypto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return ShareCrypto.syncShare(shareCrypto, null, this);
    }
}
