/*
 * Keeps the label and the last resumed value for a suspended ReturnStep.execute call, and
 * re-enters that method when resumed.
 */
package app.result;

public final class ReturnContinuation extends tg.c_2 {
    
    public final ReturnStep owner;
    
    public Object result;
    
    public int label;

    public ReturnContinuation(ReturnStep owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and this object as the second.
        return this.owner.execute(null, this);
    }
}
