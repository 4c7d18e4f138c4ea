/*
 * Holds the user, share id, a list and a LinkedHashMap for ShareMetadataStore.loadShares across
 * suspensions, and re-enters loadShares with this object after storing the resumed value.
 */
package app.flow3;

import java.util.LinkedHashMap;
import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class ShareLoadContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public List list;
    public LinkedHashMap map;
    public Object result;
    public int label;
    public final ShareMetadataStore store;

    public ShareLoadContinuation(ShareMetadataStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // Whatever loadShares returns, whether a finished value or a suspension marker, is handed
        // straight back.
        return store.loadShares(null, null, null, this);
    }
}
