/*
 * Continuation frame for AttachmentConfigProcessor.process that keeps the label, a results list
 * and the resumed value. invokeSuspend sets the sign bit of label and calls process again with
 * this frame.
 */
package app.attachment;

import java.util.ArrayList;

public final class ProcessContinuation extends tg.c_2 {
    public int label;
    public ArrayList results;
    public Object result;
    public final AttachmentConfigProcessor owner;

    public ProcessContinuation(AttachmentConfigProcessor processor, tg.c_2 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AttachmentConfigProcessor.process(this.owner, null, this);
    }
}
