/*
 * Suspend lambda over an ordinary context that records its arity for FunctionBase. toString
 * renders it through LambdaRenderer while it has no completion and otherwise uses the inherited
 * text; subclasses may override either method.
 */
package coroutine;

import app.coroutines6.Continuation;
import runtime.FunctionBase;
import app.kotlin.reflection.Intrinsics;
import runtime.LambdaRenderer;

public abstract class SuspendLambda
        extends ContinuationImpl
        implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String render = LambdaRenderer.INSTANCE.render(this);
            Intrinsics.checkExpressionNotNull("renderLambdaToString(...)", render);
            return render;
        }
        return super.toString();
    }
}
