/*
 * Holds only the resume value and label for LocalInviteStore.saveKey, which invokeSuspend calls
 * again with a null argument and this object.
 */
package app.flow3;

public final class KeyContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public final LocalInviteStore owner;

    public KeyContinuation2(LocalInviteStore owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveKey(null, this);
    }
}
