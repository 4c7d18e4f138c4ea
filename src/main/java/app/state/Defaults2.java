/*
 * Holds a shared instance and DEFAULT_MODE, which is set to PersistentStore.EMPTY.
 */
package app.state;

import runtime.PersistentStore;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final PersistentStore DEFAULT_MODE = PersistentStore.EMPTY;
}
