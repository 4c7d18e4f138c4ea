/*
 * Restricted-context suspend lambda that records its arity. toString renders the lambda through
 * LambdaRenderer while no completion is attached and otherwise defers to the continuation's own
 * text; both methods are final.
 */
package coroutine;

import app.coroutines6.Continuation;
import runtime.FunctionBase;
import app.kotlin.reflection.Intrinsics;
import runtime.LambdaRenderer;

public abstract class RestrictedSuspendLambda
        extends RestrictedContinuationImpl
        implements FunctionBase {
    public final int arity;

    public RestrictedSuspendLambda(int arity, Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda with no completion is rendered as a function; a non-null result is asserted.
        if (getCompletion() == null) {
            String render = LambdaRenderer.INSTANCE.render(this);
            Intrinsics.checkExpressionNotNull("renderLambdaToString(...)", render);
            return render;
        }
        return super.toString();
    }
}
