/*
 * Keeps the user, a set, a LinkedHashMap and a tg.i_2 step object for EntrySyncer.mapEntries
 * across suspensions, and re-enters mapEntries with itself on resumption.
 */
package app.flow3;

import java.util.LinkedHashMap;
import java.util.Set;

import me.proton.core.domain.entity.UserId;

public final class ShareMapContinuation extends tg.c_2 {
    public UserId userId;
    public Set set;
    /**
     * LinkedHashMap keeps insertion order, so entries come back in the order they were added.
     */
    public LinkedHashMap map;
    public tg.i_2 step;
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ShareMapContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return syncer.mapEntries(null, null, null, this);
    }
}
