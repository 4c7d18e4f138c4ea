/*
 * Resumption frame for LinkRepository.observe. It carries the step counter, the last result and a
 * url across suspensions, and on resume calls observe again with null and itself.
 */
package app.links.secure;

import coroutine.ContinuationImpl;

public final class ObserveLinksContinuation extends ContinuationImpl {
    public final LinkRepository this$0;
    public int label;
    public Object result;
    public String url;

    public ObserveLinksContinuation(LinkRepository linkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observe(null, this);
    }
}
