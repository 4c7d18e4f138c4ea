/*
 * Suspension state for AttachmentChunkRepository.uploadAttachmentMetadata, holding a timeout, the
 * UploadRequest, a name and a tag while the call is suspended. Resuming records the result, marks
 * resultFlags and calls the repository method again with this object.
 */
package app.attachment2;

import app.upload.UploadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public long timeout;

    public UploadRequest request;

    public Object result;
    public int resultFlags;

    public String name;

    public String tag;

    public final AttachmentChunkRepository owner;

    public ContinuationE(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE only sets the sign bit, so a value of 1 becomes -2147483647 and
        // the low bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.uploadAttachmentMetadata(null, null, null, 0L, null, null, this);
    }
}
