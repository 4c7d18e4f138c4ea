/*
 * Holds ids, two DigitSpec values, raw bytes, a flag and request parameters for
 * EntrySyncer.encryptItem across suspensions, and calls encryptItem again with this object on
 * resumption.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import app.crypto.DigitSpec;
import app.domain.RequestParams;

public final class ItemEncryptContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public String itemId;
    public DigitSpec keySpec;
    public DigitSpec macSpec;
    public byte[] bytes;
    public boolean flag;
    public RequestParams params;
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ItemEncryptContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // All five other arguments are null, so encryptItem can draw its inputs only from these
        // fields.
        return syncer.encryptItem(null, null, null, null, null, this);
    }
}
