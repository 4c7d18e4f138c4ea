/*
 * Lets a producer finish a PendingTask once, with either a result or an exception, and then notify
 * its listeners. Both setters check and set the completion flag under the task's lock, so the
 * first call wins and later calls return without effect.
 */
package app.tasks;

import app.callbacks.PendingTask;
import app.util.Checks;

public final class TaskCompletionSource {
   public final PendingTask task;

   public TaskCompletionSource() {
      this.task = new PendingTask();
   }

   public final PendingTask getTask() {
      return this.task;
   }

   public final void trySetException(Exception exception) {
      PendingTask pending = this.task;
      // A null exception is rejected before locking, so it never marks the task complete.
      // trySetResult, by contrast, accepts a null result.
      Checks.requireNotNull("Exception must not be null", exception);
      synchronized(pending.lock) {
         boolean flag = pending.complete;
         if (!flag) {
            pending.complete = true;
            pending.exception = exception;
         } else {
            return;
         }
      }

      ((Flow)pending.listeners).flush(pending);
   }

   public final void trySetResult(Object result) {
      PendingTask pending = this.task;
      synchronized(pending.lock) {
         boolean flag = pending.complete;
         if (!flag) {
            pending.complete = true;
            pending.result = result;
         } else {
            return;
         }
      }

      ((Flow)pending.listeners).flush(pending);
   }
}
