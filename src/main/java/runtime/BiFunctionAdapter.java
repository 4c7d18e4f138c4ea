/*
 * Bridges a generic two-argument invoke to ComposableLambda.compose: the first argument becomes
 * the Composer, the second becomes the int changed value, and the receiver held by
 * FunctionReferenceBase does the work.
 */
package runtime;

import app.functions.Function2Like;
import app.kotlin.reflection.FunctionReferenceBase;
import app.state.Composer;
import lang.Unit;

public final class BiFunctionAdapter extends FunctionReferenceBase implements Function2Like {
    @Override // app.functions.Function2Like
    public final Object invoke(Object state, Object arg) {
        Composer composer = (Composer)state;
        // arg must be a Number, or this cast throws.
        int changed = ((Number)arg).intValue();
        ((ComposableLambda)this.receiver).compose(changed, composer);
        return Unit.a;
    }
    public BiFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
    }
}
