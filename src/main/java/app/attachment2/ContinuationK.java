/*
 * Suspension state for AttachmentChunkRepository.getChunkUrl, holding a tag and a name while
 * suspended; resuming stores the result, sets bit 31 of resultFlags and calls getChunkUrl again
 * with this object.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public String tag;
    public String name;

    public final AttachmentChunkRepository owner;

    public ContinuationK(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so 3 becomes -2147483645.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.getChunkUrl(null, null, null, this);
    }
}
