/*
 * Single callback that a PendingTask is handed to when it completes.
 */
package app.tasks;

import app.callbacks.PendingTask;

public interface TaskListener {
    void onComplete(PendingTask task);
}
