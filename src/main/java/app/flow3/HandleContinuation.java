/*
 * Saves the resume value, sets the top bit of state and calls CallOwner.handle again with null and
 * this object.
 */
package app.flow3;

public final class HandleContinuation extends tg.c_2 {
    public final CallOwner owner;
    public Object result;
    public int state;

    public HandleContinuation(CallOwner callOwner, tg.c_2 continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
