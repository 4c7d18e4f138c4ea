/*
 * Adapts a coroutine job to a ListenableFuture: a completion handler on the job settles a private
 * SettableFuture, and every future method delegates to it. Normal completion yields null,
 * cancellation cancels the future, and failures become exceptional results.
 */
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.JobImpl

class JobListenableFuture(impl: JobImpl) : ListenableFuture<Any?> {

    private val underlying = SettableFuture<Any?>()

    init {
        // Mirror the job's completion state into the underlying future.
        impl.invokeOnCompletion { t ->
            when (t) {
                // A normal completion carries no result, so the underlying future completes with
                // a null value.
                null ->
                    underlying.set(null)

                is CancellationException -> {
                    // Cancelling with interruption makes get() throw CancellationException to
                    // callers waiting on this future.
                    underlying.cancel(true)
                }

                else -> {
                    // A failure that has a cause is reported as that cause, so get() throws an
                    // ExecutionException wrapping the inner exception rather than its wrapper.
                    if (t.cause != null) {
                        underlying.setException(t.cause!!)
                    } else {
                        underlying.setException(t)
                    }
                }
            }
        }
    }

    override fun get(): Any? {
        return underlying.get()
    }

    override fun get(timeout: Long, unit: TimeUnit?): Any? {
        return underlying.get(timeout, unit)
    }

    override fun addListener(listener: Runnable?, executor: Executor?) {
        underlying.addListener(listener, executor)
    }

    /**
     * Affects only the underlying future; the job itself is not cancelled by this call.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        return underlying.cancel(mayInterruptIfRunning)
    }

    override fun isCancelled(): Boolean {
        return underlying.isCancelled
    }

    override fun isDone(): Boolean {
        return underlying.isDone
    }
}
