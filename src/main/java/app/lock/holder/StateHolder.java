/*
 * Holds one Store reference, fixed once the holder is constructed.
 */
package app.lock.holder;

import store.Store;

public final class StateHolder {
    public final Store store;

    public StateHolder(Store store) {
        this.store = store;
    }
}
