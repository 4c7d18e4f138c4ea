/*
 * Suspension state for AttachmentChunkRepository.requestDownload, keeping a key, a tag and a name
 * while suspended; on resume the value is stored and requestDownload is re-entered with this
 * object.
 */
package app.attachment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public String key;

    public Object result;
    public final AttachmentChunkRepository owner;

    public int resultFlags;
    public String tag;
    public String name;

    public ContinuationI(AttachmentChunkRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        // All four ordinary arguments are null, so the state for the resumed call comes from this
        // object alone.
        return owner.requestDownload(null, null, null, null, this);
    }
}
