/*
 * Suspension state for AttachmentChunkRepository.requestUpload, keeping a key, a name and a tag
 * while suspended; invokeSuspend stores the resumed value and calls requestUpload again with this
 * object as its continuation.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public String key;

    public Object result;
    public int resultFlags;

    public String name;

    public String tag;
    public final AttachmentChunkRepository owner;

    public ContinuationG(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes here; any lower bits already in resultFlags are kept.
        this.resultFlags |= Integer.MIN_VALUE;

        return owner.requestUpload(null, null, null, null, this);
    }
}
