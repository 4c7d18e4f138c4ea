/*
 * Base for continuations restricted to the empty context. The constructor accepts a null
 * completion but rejects one carrying any other context, and getContext always returns
 * EmptyContext.INSTANCE.
 */
package coroutine;

import app.coroutines6.Continuation;
import app.coroutines6.CoroutineContext;
import app.coroutines6.EmptyContext;

public abstract class RestrictedContinuationImpl
        extends BaseContinuation {

    public RestrictedContinuationImpl(Continuation<Object> continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
