/*
 * Suspension state for AttachmentChunkRepository.fetchAttachmentBlock, carrying two keys, a count,
 * a tag and a name across a suspension. On resume the result is stored, the sign bit of
 * resultFlags is set, and fetchAttachmentBlock is re-entered.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public String firstKey;
    public String secondKey;

    public int savedCount;

    public Object result;
    public final AttachmentChunkRepository owner;

    public int resultFlags;
    public String tag;
    public String name;

    public ContinuationF(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        // Null and zero are passed for all ordinary parameters, so only this object's fields carry
        // the earlier values back.
        return owner.fetchAttachmentBlock(null, null, null, null, 0, null, this);
    }
}
