/*
 * Suspension state for AttachmentChunkRepository.downloadChunk, keeping two keys, a name and a tag
 * across a suspension; resuming stores the result and re-enters downloadChunk with this object.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public String firstKey;
    public String secondKey;

    public Object result;
    public int resultFlags;

    public String name;
    public String tag;

    public final AttachmentChunkRepository owner;

    public ContinuationC(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is ORed in, so the lower bits of resultFlags survive; every other argument is
        // null, so carried values come only from these fields.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.downloadChunk(null, null, null, null, null, this);
    }
}
