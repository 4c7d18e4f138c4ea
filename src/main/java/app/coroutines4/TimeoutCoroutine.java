/*
 * Coroutine that runs as a Runnable once a time limit expires and cancels itself with a
 * TimeoutCancellationException. That exception names the limit and carries this coroutine as the
 * job.
 */
package app.coroutines4;

public final class TimeoutCoroutine extends sk.r_2 implements Runnable
{
    public final long timeMillis;

    public TimeoutCoroutine(final long timeMillis, final tg.c_2 continuationImpl) {
        super(continuationImpl, continuationImpl.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String T() {
        final StringBuilder sb = new StringBuilder();
        // Adds the limit to the parent's description, for example "...(timeMillis=500)".
        sb.append(super.T());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void run() {
        nk.c0_2.p(super.X);
        final StringBuilder sb = new StringBuilder();
        sb.append("Timed out waiting for ");
        sb.append(this.timeMillis);
        sb.append(" ms");
        // With timeMillis = 500 the message reads "Timed out waiting for 500 ms". Passing this as
        // the job lets handlers tell which coroutine timed out.
        this.v(new TimeoutCancellationException(sb.toString(), this));
    }
}
