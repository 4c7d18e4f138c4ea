/*
 * Holds the state of a suspended SessionManager2.renewSession call, keeping a SessionManager2 in
 * L$0. invokeSuspend re-enters renewSession with a null argument and itself.
 */
package app.flow3;

public final class EventContinuation extends tg.c_2 {
    public int label;
    public SessionManager2 L$0;
    public Object result;
    public final SessionManager2 this$0;

    public EventContinuation(SessionManager2 sessionManager2, tg.c_2 $completion) {
        super($completion);
        this.this$0 = sessionManager2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renewSession(null, this);
    }
}
