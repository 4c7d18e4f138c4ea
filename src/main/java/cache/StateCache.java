/*
 * In-memory key-value cache with optional time-based expiry and an optional entry-count limit.
 * Entries live in map; accessOrder and insertOrder are CacheSets that exist only when a matching
 * limit is enabled. Reads refresh the access stamp, writes refresh both stamps, and put and remove
 * run processPending before touching the map. getOrPut instead runs a GetOrPutBlock under
 * stateHolder's withMutex.
 */
package cache;

import app.callbacks.CallbackDispatcher;
import completion.FutureCompletionCallback;
import ek.j_2;
import ek.l;
import flow.GetOrPutBlock;
import app.handler.DispatchingHandler;
import app.misc.Coordinator;
import og.m_2;

import java.util.Iterator;

public final class StateCache {
    public final l clock;
    /**
     * True when maxEntries is zero or more; a negative value such as -1 turns the size limit off.
     */
    public final boolean hasMaxEntries;
    public final boolean boundedByA;
    public final boolean boundedByB;
    public final long limitA;
    public final long limitB;
    public final long maxEntries;
    public final DispatchingHandler map;
    public final Coordinator stateHolder;
    public final CacheSet accessOrder;
    /**
     * Created when boundedByB or hasMaxEntries holds, so with this constructor it is never null
     * while the size limit is on and the throw in put is not reached.
     */
    public final CacheSet insertOrder;

    public StateCache(long limitA, long limitB, long maxEntries, l clock) {
        this.limitA = limitA;
        this.limitB = limitB;
        this.maxEntries = maxEntries;
        this.clock = clock;
        this.map = new DispatchingHandler(29);
        this.hasMaxEntries = maxEntries >= 0;
        boolean finiteA = !ek.a_2.i(limitA);
        this.boundedByA = finiteA;
        boolean finiteB = !ek.a_2.i(limitB);
        this.boundedByB = finiteB;
        Coordinator coordinator = new Coordinator(3);
        this.stateHolder = coordinator;
        CacheSet access = finiteA ? new CacheSet() : null;
        this.accessOrder = access;
        // also kept when only the size limit applies, for eviction
        CacheSet cacheSet = (!finiteB && !this.hasMaxEntries) ? null : new CacheSet();
        this.insertOrder = cacheSet;
    }

    /**
     * Puts accessOrder in the array only when boundedByA and insertOrder only when boundedByB,
     * nulls otherwise, passes it to m_2.A0, and runs a FutureCompletionCallback with code 5, the
     * set and this cache under each set returned.
     */
    public final void processPending() {
        Iterator iterator = m_2.A0(new CacheSet[]{this.boundedByA ? this.accessOrder : null, this.boundedByB ? this.insertOrder : null}).iterator();
        while (iterator.hasNext()) {
            CacheSet pendingQueue = (CacheSet) iterator.next();
            pendingQueue.access(new FutureCompletionCallback(5, pendingQueue, this));
        }
    }

    /**
     * Misses and expired entries both return null; an expired hit also triggers processPending,
     * while a live hit refreshes its stamp through trackWrite before reading the value holder.
     */
    public final Object get(Object obj) {
        dh.l.f("key", obj);
        CacheEntry cacheEntry = (CacheEntry) this.map.getCached(obj);
        if (cacheEntry == null) {
            return null;
        }
        if (isExpired(cacheEntry)) {
            processPending();
            return null;
        }
        trackWrite(cacheEntry);
        return cacheEntry.value.b();
    }

    /**
     * Touches no map directly: the block built from this cache, the key and the function runs
     * under stateHolder.withMutex keyed on the key, and its result is returned as is.
     */
    public final Object getOrPut(Object obj, ch.l function1Like, rg.c_2 continuation) {
        GetOrPutBlock block = new GetOrPutBlock(this, obj, function1Like, null);
        return this.stateHolder.withMutex(obj, block, continuation);
    }

    /**
     * Keys here are typed String; processPending runs before the lookup, then a found entry leaves
     * map and both ordering sets.
     */
    public final void remove(String str) {
        dh.l.f("key", str);
        processPending();
        CacheEntry cacheEntry = (CacheEntry) this.map.removeCached(str);
        if (cacheEntry != null) {
            CacheSet access = this.accessOrder;
            if (access != null) {
                access.remove(cacheEntry);
            }
            CacheSet cacheSet = this.insertOrder;
            if (cacheSet != null) {
                cacheSet.remove(cacheEntry);
            }
            Object obj = cacheEntry.key;
            Object value = cacheEntry.value.b();
            dh.l.f("key", obj);
            dh.l.f("value", value);
        }
    }

    /**
     * Unlike put and remove, runs no processPending first.
     */
    public final void clear() {
        this.map.clearCache();
        CacheSet access = this.accessOrder;
        if (access != null) {
            access.clear();
        }
        CacheSet cacheSet = this.insertOrder;
        if (cacheSet != null) {
            cacheSet.clear();
        }
    }

    /**
     * limitB is tested against the access stamp and limitA against the write stamp, each only when
     * enabled; either one reporting through d() expires the entry.
     */
    public final boolean isExpired(CacheEntry cacheEntry) {
        return this.boundedByB && ((j_2) cacheEntry.accessStamp.b()).g(this.limitB).d()
                || this.boundedByA && ((j_2) cacheEntry.writeStamp.b()).g(this.limitA).d();
    }

    /**
     * A known key keeps its entry, whose stamps trackInsert refreshes before the value holder is
     * replaced; a new key reads the clock once so both stamps start at the same instant.
     */
    public final void put(Object obj, Object obj2) {
        dh.l.f("key", obj);
        dh.l.f("value", obj2);
        processPending();
        CacheEntry cacheEntry = (CacheEntry) this.map.getCached(obj);
        if (cacheEntry != null) {
            trackInsert(cacheEntry);
            cacheEntry.value.c(obj2);
        } else {
            j_2 now = this.clock.a();
            CacheEntry cacheEntry2 = new CacheEntry(obj, gb.a_2.n(obj2), gb.a_2.n(now), gb.a_2.n(now));
            trackInsert(cacheEntry2);
            this.map.putCached(obj, cacheEntry2);
        }
        // Example: with maxEntries 2, a third distinct key makes size 3, so the CallbackDispatcher
        // runs under insertOrder until size is back to 2; each pass must shrink map or the loop
        // never ends.
        if (this.hasMaxEntries) {
            CacheSet cacheSet = this.insertOrder;
            if (cacheSet != null) {
                // evict until the size limit holds again
                while (this.map.cacheSize() > this.maxEntries) {
                    cacheSet.access(new CallbackDispatcher(12, this));
                }
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        }
    }

    /**
     * Called on read hits: refreshes only the access stamp, only when boundedByB, then adds the
     * entry to insertOrder; the write stamp and accessOrder stay untouched.
     */
    public final void trackWrite(CacheEntry cacheEntry) {
        gk.b_2 accessStamp = cacheEntry.accessStamp;
        if (this.boundedByB) {
            j_2 mark = (j_2) accessStamp.b();
            // atomically move the access mark to the current time
            do {
            } while (!accessStamp.a(accessStamp.b(), mark.g(mark.b())));
        }
        CacheSet cacheSet = this.insertOrder;
        if (cacheSet != null) {
            cacheSet.add(cacheEntry);
        }
    }

    /**
     * Called on puts: retries a() on the access stamp when boundedByB and on the write stamp when
     * boundedByA until it succeeds, then adds the entry to whichever sets exist.
     */
    public final void trackInsert(CacheEntry cacheEntry) {
        gk.b_2 writeStamp = cacheEntry.writeStamp;
        gk.b_2 accessStamp = cacheEntry.accessStamp;
        if (this.boundedByB) {
            j_2 accessMark = (j_2) accessStamp.b();
            do {
            } while (!accessStamp.a(accessStamp.b(), accessMark.g(accessMark.b())));
        }
        if (this.boundedByA) {
            j_2 writeMark = (j_2) writeStamp.b();
            do {
            } while (!writeStamp.a(writeStamp.b(), writeMark.g(writeMark.b())));
        }
        CacheSet cacheSet = this.insertOrder;
        if (cacheSet != null) {
            cacheSet.add(cacheEntry);
        }
        CacheSet cacheSet2 = this.accessOrder;
        if (cacheSet2 != null) {
            cacheSet2.add(cacheEntry);
        }
    }
}
