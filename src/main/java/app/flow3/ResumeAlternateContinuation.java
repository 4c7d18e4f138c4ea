/*
 * Records its resume value, sets the top bit of state and calls SourceOwner.resumeAlternate, which
 * receives only this object.
 */
package app.flow3;

public final class ResumeAlternateContinuation extends tg.c_2 {
    public final SourceOwner owner;
    public Object result;
    public int state;

    public ResumeAlternateContinuation(SourceOwner sourceOwner, tg.c_2 continuation) {
        super(continuation);
        this.owner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.resumeAlternate(this);
    }
}
