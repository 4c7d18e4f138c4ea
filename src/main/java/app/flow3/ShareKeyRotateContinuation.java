/*
 * Stores the user and key holder for ShareCrypto.rotateShareKey between suspensions, and re-enters
 * that static method with this object when resumed.
 */
package app.flow3;

import app.keys.KeyHolder;
import me.proton.core.domain.entity.UserId;

public final class ShareKeyRotateContinuation extends tg.c_2 {
    public UserId userId;
    public KeyHolder key;
    public Object result;
    public int label;
    public final ShareCrypto shareCrypto;

    public ShareKeyRotateContinuation(ShareCrypto shareCrypto, tg.c_2 c) {
        super(c);
        this.shareCrypto = shareCrypto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // An IOException thrown by rotateShareKey passes straight out of invokeSuspend to whoever
        // resumed the coroutine.
        return ShareCrypto.rotateShareKey(shareCrypto, null, null, this);
    }
}
