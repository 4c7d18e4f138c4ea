/*
 * Task listener that keeps the given executor and its own lock object. The CanceledListener
 * argument is not stored, and onComplete performs no work.
 */
package app.tasks;

import app.callbacks.PendingTask;

import java.util.concurrent.Executor;

public final class DirectCompletionListener implements TaskListener {
   public final Object lock = new Object();
   public final Executor executor;

   public DirectCompletionListener(Executor executor, CanceledListener listener) {
      this.executor = executor;
   }

   @Override
   public final void onComplete(PendingTask task) {
   }
}
