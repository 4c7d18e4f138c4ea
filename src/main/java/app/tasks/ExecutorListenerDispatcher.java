/*
 * Adapts a complete, failure or success listener to TaskListener by running its callback on a
 * supplied executor. Each constructor overload sets kind to 0, 1 or 2. onComplete uses the kind to
 * check whether the task's outcome matches the listener before posting work.
 */
package app.tasks;

import app.callbacks.PendingTask;
import app.runtime.TaskCallbackRunnable;

import com.google.android.gms.internal.play_billing.w0_2;

import java.util.concurrent.Executor;

public final class ExecutorListenerDispatcher implements TaskListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public ExecutorListenerDispatcher(Executor executor, CompleteListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListenerDispatcher(Executor executor, FailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListenerDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(PendingTask task) {
        // Kind 0 posts on every completion. Kind 1 posts only for a task that did not succeed, and
        // kind 2 only for a successful one, so a failed task reaches failure listeners but never
        // success listeners.
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {}
                // The posted runnable receives this dispatcher and the task, so the callback runs
                // wherever the executor schedules it, not necessarily on the completing thread.
                this.executor.execute(new w0_2(this, task, false, 1));
                return;
            case 1:
                if (!task.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new TaskCallbackRunnable(this, task, false, 1));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new w0_2(this, task, false, 2));
                }
                return;
        }
    }
}
