/*
 * Resumes InviteFetcher.fetchWrapped and keeps its session record and key; the result is passed on
 * unchanged when the call suspends again and wrapped otherwise.
 */
package app.flow3;

import app.entities.UserRecord;

public final class WrappedResultContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserRecord session;
    public String key;
    public final InviteFetcher owner;

    public WrappedResultContinuation(InviteFetcher owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object b = InviteFetcher.fetchWrapped(this.owner, null, null, null, null, null, this);
        if (b == sg.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        // Any finished value, null included, is wrapped in a new ng.p_2 before it is returned.
        return new ng.p_2(b);
    }
}
