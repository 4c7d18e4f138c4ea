/*
 * Lets LocalInviteStore.saveKeyed resume: it holds only the resume value and label, and
 * invokeSuspend calls saveKeyed again with null arguments and this object.
 */
package app.flow3;

public final class KeyedContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final LocalInviteStore owner;

    public KeyedContinuation(LocalInviteStore owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveKeyed(null, null, this);
    }
}
