/*
 * Suspension state for AttachmentChunkRepository.uploadChunk, carrying a PendingRequest, a
 * ChunkConfig, a count and a tag across a suspension. On resume the result is stored, the sign bit
 * of resultFlags is set, and uploadChunk is called again.
 */
package app.attachment2;

import app.chunks.ChunkConfig;
import app.chunks.PendingRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationL extends ContinuationImpl {
    public PendingRequest pending;
    public int savedCount;

    public Object result;
    public final AttachmentChunkRepository owner;

    public int resultFlags;
    public String tag;
    public ChunkConfig config;

    public ContinuationL(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        // Because the other arguments are null and zero, the pending request and config survive
        // only through the fields of this object.
        return owner.uploadChunk(null, null, 0, null, this);
    }
}
