/*
 * Holds the state of a suspended AddressKeyManager.rotateKeys call, with a string in L$0.
 * rotateKeys is static here, so this$0 is passed as its first argument.
 */
package app.flow3;

public final class SyncStateContinuation extends tg.c_2 {
    public int label;
    public String L$0;
    public Object result;
    public final AddressKeyManager this$0;

    public SyncStateContinuation(AddressKeyManager addressKeyManager, tg.c_2 $completion) {
        super($completion);
        this.this$0 = addressKeyManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AddressKeyManager.rotateKeys(this.this$0, null, null, null, null, this);
    }
}
