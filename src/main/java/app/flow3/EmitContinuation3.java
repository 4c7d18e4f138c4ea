/*
 * Holds only the resume value and label for a suspended EmitTarget.emit call, which it re-enters
 * with a null argument.
 */
package app.flow3;

public final class EmitContinuation3 extends tg.c_2 {
    public Object result;
    public int label;
    public final EmitTarget this$0;

    public EmitContinuation3(EmitTarget emitTarget, rg.c_2 $completion) {
        super($completion);
        this.this$0 = emitTarget;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
