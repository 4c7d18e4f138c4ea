/*
 * Cancellation exception that never records a real stack. fillInStackTrace installs one of three
 * stored trace arrays, chosen by mode, and returns without walking the stack.
 */
package runtime;

import app.parcel.writer.AnnotatedStringClipper;
import traces.TraceDefaults;

import java.util.concurrent.CancellationException;

public abstract class ModeCancellationException extends CancellationException
{
    public final int mode;

    public ModeCancellationException(String str, int mode) {
        // set before the super constructor, which already calls fillInStackTrace()
        this.mode = mode;
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Mode 0 uses Flow's array, mode 1 uses the TraceDefaults array, and any other mode, such
        // as 2 or -1, uses the AnnotatedStringClipper array.
        switch (this.mode) {
            case 0: {
                this.setStackTrace(Flow.EMPTY_STACK_TRACE);
                return this;
            }
            case 1: {
                this.setStackTrace(TraceDefaults.EMPTY_STACK_TRACE);
                return this;
            }
            default: {
                this.setStackTrace(AnnotatedStringClipper.EMPTY_STACK_TRACE);
                return this;
            }
        }
    }
}
