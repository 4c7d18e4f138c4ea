/*
 * CancellationException that carries the nk.g1_2 job that timed out. The job field is transient,
 * so it is dropped on serialization.
 */
package app.coroutines4;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException
{
    public final transient nk.g1_2 job;

    public TimeoutCancellationException(final String s, final nk.g1_2 job) {
        super(s);
        this.job = job;
    }
}
