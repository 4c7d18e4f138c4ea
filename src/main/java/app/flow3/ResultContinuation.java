/*
 * A continuation frame for CryptoRepository.process: resuming it stores the result and calls
 * process again with this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CryptoRepository this$0;

    public ResultContinuation(CryptoRepository cryptoRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cryptoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
