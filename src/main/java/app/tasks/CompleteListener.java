/*
 * Callback that receives a pending task once it has completed.
 */
package app.tasks;

import app.callbacks.PendingTask;

public interface CompleteListener {
   void onComplete(PendingTask task);
}
