/*
 * Holds the state of a suspended SessionManager2.observeSession call, with an OnSelectHandler in
 * L$0. observeSession is static, so this$0 is passed explicitly.
 */
package app.flow3;

import model.OnSelectHandler;

public final class SettingsContinuation extends tg.c_2 {
    public int label;
    public OnSelectHandler L$0;
    public Object result;
    public final SessionManager2 this$0;

    public SettingsContinuation(SessionManager2 sessionManager2, tg.c_2 $completion) {
        super($completion);
        this.this$0 = sessionManager2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager2.observeSession(this.this$0, null, this);
    }
}
