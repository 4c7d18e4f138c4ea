/*
 * Runs one of five jobs chosen by kind, reusing target and payload differently in each. Kind 0
 * waits on a FutureHolder and then starts the wrapped worker, feeding its future into the
 * WorkerWrapper's result future. Kind 1 reads that result, logs the outcome and always calls
 * finish. Kind 2 hands a WorkSpec to a GreedyScheduler's delegate, kind 3 drains a TaskQueue, and
 * any other kind, including 4 from the two-argument constructor, runs a command and then releases
 * a TrackerHandle.
 */
package app.work2;

import android.util.Log;

import app.coroutines6.EmptyContext;
import app.misc.WorkSpec;
import app.tracker.TrackerHandle;
import app.work.Logger2;
import app.work.WorkerResult;
import common.ExceptionUtils;
import futureimpl.CancelledFuture;
import futures.FutureHolder;
import schedulers.GreedyScheduler;
import taskqueue.TaskDrain;
import taskqueue.TaskQueue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class WorkerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Not final because kind 3 overwrites it with each task polled from the queue.
     */
    public Object payload;


    public WorkerRunnable(int capacity, Object queue, Object runnable) {
        this.kind = capacity;
        this.target = queue;
        this.payload = runnable;
    }

    public WorkerRunnable(TrackerHandle sameThreadTaskExecutor, Runnable command) {
        // Fixed kind 4 lands in the default branch, which reads target as the command and payload
        // as the handle, so the arguments are stored crosswise compared with the other
        // constructor.
        this.kind = 4;
        this.payload = sameThreadTaskExecutor;
        this.target = command;
    }

    @Override
    public final void run() {
        int i;
        switch (this.kind) {
            case 0:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                // If the result future was already cancelled, the worker is never started.
                if (workerWrapper.resultFuture.delegate instanceof CancelledFuture) {
                    return;
                }
                try {
                    ((FutureHolder) this.payload).get();
                    Logger2.get().info(WorkerWrapper.TAG, "Starting work for " + ((WorkerWrapper) this.target).workSpec.workerClassName);
                    final WorkerWrapper wrapper = (WorkerWrapper) this.target;
                    wrapper.resultFuture.setFuture(wrapper.worker.startWork());
                    return;
                } catch (Throwable th) {
                    workerWrapper.resultFuture.setException(th);
                    return;
                }
            case 1:
                final WorkerWrapper wrapper = (WorkerWrapper) this.target;
                final WorkSpec workSpec = wrapper.workSpec;
                try {
                    Exception cause;
                    try {
                        // Blocks on the future filled in by kind 0; cancellation, interruption and
                        // execution failure are each handled below, and all paths reach the
                        // finally.
                        final WorkerResult result = (WorkerResult) wrapper.resultFuture.get();
                        if (result == null) {
                            Logger2.get().warning(WorkerWrapper.TAG, workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        final Logger2 logger2 = Logger2.get();
                        String str = WorkerWrapper.TAG;
                        logger2.info(str, workSpec.workerClassName + " returned a " + result + '.');
                        wrapper.result = result;
                        return;
                    } catch (CancellationException e) {
                        Logger2 logger = Logger2.get();
                        String tag = WorkerWrapper.TAG;
                        // In this branch payload holds a name string that is used only in log
                        // messages.
                        String message = ((String) this.payload) + " was cancelled";
                        // 4 is the INFO level of android.util.Log
                        if (logger.loggingLevel <= 4) {
                            Log.i(tag, message, e);
                        }
                        return;
                    } catch (InterruptedException e2) {
                        cause = e2;
                    } catch (ExecutionException e3) {
                        cause = e3;
                    }
                    Logger2.get().error(WorkerWrapper.TAG, ((String) this.payload) + " failed because it threw an exception/error", cause);
                } finally {
                    // Runs on every path, including the early returns, so each run of this branch
                    // ends in finish.
                    wrapper.finish();
                }
                return;
            case 2:
                Logger2.get().info(GreedyScheduler.TAG, "Scheduling work " + ((WorkSpec) this.payload).id);
                ((GreedyScheduler) this.target).delegate.schedule((WorkSpec) this.payload);
                return;
            case 3:
                try {
                    // Counts tasks run since the loop started; it grows by one for each further
                    // task polled.
                    i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th) {
                            // A failing task is reported and the loop moves on, so one exception
                            // does not stop the drain.
                            ExceptionUtils.handleCoroutineException(th, EmptyContext.INSTANCE);
                        }
                        Runnable next = ((TaskQueue) this.target).poll();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                        i++;
                        // After a batch of tasks, hand the rest back to the executor
                        if (i >= 16) {
                            TaskQueue taskQueue = (TaskQueue) this.target;
                            // Only when tryClaim succeeds does this runnable re-post itself and
                            // return; otherwise it keeps running tasks here, and since i is never
                            // reset the claim is retried after every following task.
                            if (TaskDrain.tryClaim(taskQueue.executor, taskQueue)) {
                                TaskQueue taskQueue2 = (TaskQueue) this.target;
                                TaskDrain.reschedule(taskQueue2.executor, taskQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    TaskQueue taskQueue3 = (TaskQueue) this.target;
                    synchronized (taskQueue3.lock) {
                        // A Throwable escaping the loop, which can only come from polling or
                        // rescheduling because task errors are caught above, decrements
                        // ACTIVE_COUNT under the queue's lock before being rethrown.
                        TaskQueue.ACTIVE_COUNT.decrementAndGet(taskQueue3);
                    }
                    throw th;
                }
            default:
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    // The handle is released under its lock even when the command throws.
                    TrackerHandle handle = (TrackerHandle) this.payload;
                    synchronized (handle.lock) {
                        handle.release();
                    }
                }
        }
    }
}
