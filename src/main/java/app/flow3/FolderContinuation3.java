/*
 * Holds the state of a suspended LocalInviteStore.storeInvites call, keeping an ArrayList in L$0
 * and a flag in Z$0. invokeSuspend stores the resume value and re-enters storeInvites with null
 * arguments and itself.
 */
package app.flow3;

import java.util.ArrayList;

public final class FolderContinuation3 extends tg.c_2 {
    public Object result;
    public int label;
    public ArrayList L$0;
    public boolean Z$0;
    public final LocalInviteStore this$0;

    public FolderContinuation3(LocalInviteStore localInviteStore, tg.c_2 $completion) {
        super($completion);
        this.this$0 = localInviteStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeInvites(null, null, this);
    }
}
