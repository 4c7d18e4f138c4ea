/*
 * Resumption frame for LinkFetcher.fetchLinks: it keeps the step counter and last result between
 * suspensions and re-enters fetchLinks with itself on each resume.
 */
package app.links.secure;

import coroutine.ContinuationImpl;

public final class FetchLinksContinuation extends ContinuationImpl {
    public final LinkFetcher this$0;
    public int label;
    public Object result;

    public FetchLinksContinuation(LinkFetcher linkFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = linkFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLinks(this);
    }
}
