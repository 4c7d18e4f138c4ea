/*
 * Mutable cursor pairing a store with a counter that starts at 0; setCount accepts any value
 * without checks, and getStore returns the store typed as wk.a_2.
 */
package cache;

public final class CacheCursor {
    public final wk.c_2 store;
    public int count;

    public CacheCursor(wk.c_2 store) {
        this.store = store;
        this.count = 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final wk.a_2 getStore() {
        return this.store;
    }

    public final void setCount(int i) {
        this.count = i;
    }
}
