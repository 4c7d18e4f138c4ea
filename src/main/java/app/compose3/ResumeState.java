/*
 * Keeps the saved locals, result and label for a suspended StateLoader.updateState. Resuming
 * stores the result, sets the sign bit of label and re-enters updateState with itself.
 */
package app.compose3;

public final class ResumeState extends tg.c_2 {
    public t5_2 L$2;
    public wk.a_2 L$3;
    public Object result;
    public int label;
    public String L$0;
    public String L$1;
    public final StateLoader this$0;

    public ResumeState(StateLoader stateLoader, tg.c_2 continuation) {
        super(continuation);
        this.this$0 = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(null, null, null, this);
    }
}
