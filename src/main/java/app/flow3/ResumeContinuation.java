/*
 * Keeps its resume value in result, sets the top bit of flags and calls SourceOwner.resume again
 * with null and this object.
 */
package app.flow3;

public final class ResumeContinuation extends tg.c_2 {
    public final SourceOwner owner;
    public Object result;
    public int flags;

    public ResumeContinuation(SourceOwner sourceOwner, tg.c_2 continuation) {
        super(continuation);
        this.owner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
