/*
 * Keeps CryptoRepository.updatePass' listener, user key, lookup and two counters across
 * suspension; each resume stores the incoming value and calls updatePass with this object.
 */
package app.flow3;

import app.userkeys.UserKey;

public final class PassUpdateContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public ch.p_2 listener;
    public UserKey userKey;
    public int count;
    public wk.a_2 lookup;
    public int index;
    public final CryptoRepository owner;

    public PassUpdateContinuation(CryptoRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The low bits of label are kept; only the sign bit changes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePass(null, null, this);
    }
}
