/*
 * Groups a k1.i1_2 store and an nk.g1_2 dispatcher; both references are final once constructed.
 */
package app.compose3;

public final class Dependencies {
    public final k1.i1_2 store;
    public final nk.g1_2 dispatcher;

    public Dependencies(k1.i1_2 store, nk.g1_2 dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
