/*
 * Suspension state for AttachmentChunkRepository.getAttachmentLink, carrying two keys, a tag and a
 * name across a suspension. invokeSuspend records the resumed value, sets the sign bit of
 * resultFlags and re-enters getAttachmentLink.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
    public String firstKey;
    public String secondKey;

    public Object result;
    public final AttachmentChunkRepository owner;
    public int resultFlags;
    public String tag;
    public String name;

    public ContinuationJ(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        // Null is passed for every ordinary parameter; only this object holds the carried values.
        return owner.getAttachmentLink(null, null, null, null, null, this);
    }
}
