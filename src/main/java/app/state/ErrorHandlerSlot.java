/*
 * A callback slot holding a job handle: success clears the handle, and failure rethrows the given
 * throwable unchecked, so the error propagates to the caller of onFailure.
 */
package app.state;

import app.handles.JobHandle;
import runtime.Callback;

public final class ErrorHandlerSlot extends Callback {

    public JobHandle job;

    @Override
    public final void onSuccess() {
        this.job = null;
    }

    @Override
    public final void onFailure(Throwable error) {
        throw rethrow(error);
    }

    public ErrorHandlerSlot() {
        super(0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
