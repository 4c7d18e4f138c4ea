/*
 * Continuation base that carries a coroutine context and lazily wraps itself for dispatch. The
 * first call to intercepted() looks up an interceptor under DefaultContextKey and caches either a
 * SafeContinuation around this or this itself. releaseIntercepted() waits for a wrapped
 * continuation to settle, releases any task it holds, and then stores a released marker. Because
 * that marker is non-null, later intercepted() calls return it instead of wrapping again.
 */
package coroutine;

import coroutines.ContextElement;
import app.coroutines6.Continuation;
import coroutines.ContinuationInterceptor;
import app.coroutines6.CoroutineContext;
import app.coroutines6.DefaultContextKey;
import intercept.SafeContinuation;
import intercept.SafeStates;
import app.kotlin.reflection.Intrinsics;
import app.coroutines4.ContinuationTask;
import scheduling.WorkerWrapper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl
        extends BaseContinuation {
    /**
     * Cache for intercepted(); transient, so serialization skips it.
     */
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext ctx) {
        super(completion);
        this._context = ctx;
    }

    public ContinuationImpl(Continuation<Object> completion) {
        // Borrows the completion's context. A null completion leaves the context null, and
        // getContext then runs it through checkNotNull.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        Intrinsics.checkNotNull(_context);

        return _context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(DefaultContextKey.INSTANCE);
            intercepted = interceptor != null ? new SafeContinuation((WorkerWrapper) interceptor, this) : this;
            this.intercepted = intercepted;
        }

        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Only a wrapper built by intercepted() is released; when no interceptor was found, the
        // cached value is this and there is nothing to release.
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(DefaultContextKey.INSTANCE);
            Intrinsics.checkNotNull(element);

            SafeContinuation safeContinuation = (SafeContinuation) intercepted;
            AtomicReferenceFieldUpdater stateUpdater = SafeContinuation.stateUpdater;
            // Spin until the state leaves the marker value.
            while (stateUpdater.get(safeContinuation) == SafeStates.UNDECIDED) {
            }
            Object state = stateUpdater.get(safeContinuation);
            // Only a ContinuationTask state has a task to release; any other settled state is left
            // alone.
            ContinuationTask task = state instanceof ContinuationTask ? (ContinuationTask) state : null;
            if (task != null) {
                task.release();
            }
        }

        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
