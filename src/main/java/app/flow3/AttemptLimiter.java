/*
 * Counts attempts per share, item and user in a concurrent map, and reports when an entry has
 * reached five. reset drops the entry, so counting starts over.
 */
package app.flow3;

import java.util.concurrent.ConcurrentHashMap;

import me.proton.core.domain.entity.UserId;

public final class AttemptLimiter {

    public final ConcurrentHashMap attemptCounts = new ConcurrentHashMap();

    public final boolean isLimited(String shareId, String itemId, UserId userId) {
        dh.l.f("userId", userId);
        dh.l.f("shareId", shareId);
        dh.l.f("itemId", itemId);
        AttemptKey key = new AttemptKey(shareId, itemId, userId);
        Integer one = 1;
        AttemptDefaults mergeFn = AttemptDefaults.INSTANCE;
        AttemptCounter boundMergeFn = new AttemptCounter();
        // An absent key is stored as 1, and a present one is combined with 1 by AttemptCounter,
        // one key at a time.
        Integer result = (Integer) this.attemptCounts.merge(key, one, boundMergeFn);
        if (result != null) {
            // A stored value of 4 gives false, and 5 or more gives true.
            return result.intValue() >= 5;
        }
        // A missing count is treated as a single attempt
        return false;
    }

    public final void reset(String shareId, String itemId, UserId userId) {
        dh.l.f("userId", userId);
        dh.l.f("shareId", shareId);
        dh.l.f("itemId", itemId);
        AttemptKey key = new AttemptKey(shareId, itemId, userId);
        this.attemptCounts.remove(key);
    }
}
