/*
 * A continuation frame for AddressKeyManager.resolve: the three L$ strings keep locals across
 * suspension, and resuming re-enters resolve with null arguments and this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AddressKeyManager this$0;

    public BatchContinuation(AddressKeyManager addressKeyManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = addressKeyManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolve that this frame is resuming an earlier call.
        this.label |= Integer.MIN_VALUE;
        return AddressKeyManager.resolve(this.this$0, null, null, null, null, this);
    }
}
