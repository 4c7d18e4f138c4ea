/*
 * Suspension state for AttachmentChunkRepository.getChunkInfo: tag, savedLimit and savedCount
 * carry values across a suspension, and resuming re-enters the repository method with this object.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public String tag;
    public int savedLimit;
    public int savedCount;

    public final AttachmentChunkRepository owner;

    public ContinuationA(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 keeps the lower bits, so 2 becomes -2147483646; the null and zero
        // arguments leave this object as the only carried state.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.getChunkInfo(null, null, 0, 0, this);
    }
}
