/*
 * Unchecked exception for an invalid task state, built with a message and an optional cause.
 * DEFAULT_CODE is zero.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {
   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
   }

   public TaskStateException(String message) {
      super(message);
   }

   public TaskStateException(String message, Throwable cause) {
      super(message, cause);
   }
}
