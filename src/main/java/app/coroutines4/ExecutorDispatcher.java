/*
 * Wraps any Executor as a coroutine dispatcher: dispatch runs tasks on it, while delays and
 * timeouts are scheduled on it only when it is a ScheduledExecutorService and otherwise go to
 * DefaultDispatchers.defaultDelay. Every RejectedExecutionException is handled the same way: the
 * coroutine context is cancelled with a cancellation that carries the exception, and the work
 * still goes elsewhere instead of being dropped. Equality and hashing use the executor's identity,
 * so two dispatchers over the same executor count as the same dispatcher.
 */
package app.coroutines4;

import app.ui7.ComposeHelpersKt;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import app.coroutines4.p0_2;
import reflection.ReflectionCache;
import app.coroutines6.h_2;
import scheduling.FallbackDispatcher;
import scheduling.SchedulerDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcherBase implements ResumableDispatcher {
    /**
     * All methods go through this one reference; equals, hashCode and toString use it rather than
     * any state of the dispatcher itself.
     */
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionCache.setRemoveOnCancelPolicy;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            // Only a ScheduledThreadPoolExecutor gets the remove-on-cancel policy; any other
            // executor skips the reflective call entirely.
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor != null) {
                // Lets cancelled tasks be removed from the executor's queue
                Method removeOnCancel = ReflectionCache.setRemoveOnCancelPolicy;
                // The cached Method may be null, in which case the policy is left unchanged.
                if (removeOnCancel != null) {
                    removeOnCancel.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void close() {
        ExecutorService executorService = null;
        // A plain Executor has no lifecycle, so close does nothing for it.
        if (this.executor instanceof ExecutorService) {
            executorService = (ExecutorService) this.executor;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    public boolean equals(Object obj) {
        if (obj instanceof ExecutorDispatcher) {
            // Uses reference comparison rather than equals, which keeps it consistent with
            // identityHashCode in hashCode.
            if (((ExecutorDispatcher) obj).executor == this.executor) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ContinuationTask cancellableContinuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        ScheduledFuture scheduledFuture = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            // This task is built from this dispatcher and the continuation, and it is what the
            // executor runs once timeMillis has passed.
            com.google.android.gms.internal.play_billing.w0_2 resumeTask = new com.google.android.gms.internal.play_billing.w0_2(12, this, cancellableContinuation);
            h_2 context = cancellableContinuation.context;
            try {
                // A shut-down executor, for example after close, throws RejectedExecutionException
                // here.
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // The context is cancelled, but scheduledFuture stays null, so control still
                // reaches the default-delay fallback below.
                RejectionHandler.cancel(context, ComposeHelpersKt.cancellationWithCause("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // Only a successfully scheduled future is handed to the continuation's cancellation
            // handler.
            cancellableContinuation.invokeOnCancellation(new FutureDisposableHandle(scheduledFuture));
        } else {
            // Reached both when the executor cannot schedule and when scheduling was rejected, so
            // the delay is still serviced.
            DefaultDispatchers.defaultDelay.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    public String toString() {
        return this.executor.toString();
    }

    @Override
    public void dispatch(h_2 context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // After cancelling the context, the runnable is still handed to FallbackDispatcher, so
            // the task is not lost.
            RejectionHandler.cancel(context, ComposeHelpersKt.cancellationWithCause("The task was rejected", e));
            SchedulerDispatcher defaultScheduler = ItemRepository.defaultScheduler;
            FallbackDispatcher.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public p0_2 invokeOnTimeout(long timeMillis, Runnable runnable, h_2 context) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        ScheduledFuture scheduledFuture = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                // Same pattern as scheduleResumeAfterDelay: schedule here if possible, otherwise
                // fall back.
                scheduledFuture = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                RejectionHandler.cancel(context, ComposeHelpersKt.cancellationWithCause("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // The returned handle wraps the future, so the caller gets something tied to this
            // scheduled run.
            return new ScheduledFutureHandle(scheduledFuture);
        }
        // Covers non-scheduling executors and rejected schedules alike.
        return DefaultDispatchers.defaultDelay.invokeOnTimeout(timeMillis, runnable, context);
    }
}
