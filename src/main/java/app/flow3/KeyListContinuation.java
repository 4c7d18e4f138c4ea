/*
 * Holds the resumed value and label for KeyStore.syncKeys. invokeSuspend records the value, marks
 * the label and calls syncKeys again with this object.
 */
package app.flow3;

public final class KeyListContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final KeyStore store;

    public KeyListContinuation(KeyStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.syncKeys(null, null, this);
    }
}
