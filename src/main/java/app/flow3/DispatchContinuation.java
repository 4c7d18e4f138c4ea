/*
 * Stores its resume value, sets the top bit of state and calls CallOwner.dispatch again with this
 * object as its only argument.
 */
package app.flow3;

public final class DispatchContinuation extends tg.c_2 {
    public final CallOwner owner;
    public Object result;
    public int state;

    public DispatchContinuation(CallOwner callOwner, tg.c_2 continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.dispatch(this);
    }
}
