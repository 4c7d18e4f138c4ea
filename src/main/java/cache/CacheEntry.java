/*
 * One StateCache slot: the key plus holders for the value and two timestamps, which StateCache
 * reads with b(), replaces with c() or swaps with a().
 */
package cache;

import app.kotlin.reflection.l;

public final class CacheEntry {
    public final Object key;
    public final gk.b_2 value;
    public final gk.b_2 accessStamp;
    public final gk.b_2 writeStamp;

    public CacheEntry(Object key, gk.b_2 value, gk.b_2 accessStamp, gk.b_2 writeStamp) {
        l.f("key", key);
        this.key = key;
        this.value = value;
        this.accessStamp = accessStamp;
        this.writeStamp = writeStamp;
    }
}
