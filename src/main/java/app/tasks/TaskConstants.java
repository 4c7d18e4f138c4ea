/*
 * Holds one shared DispatchExecutor, created once when the class loads.
 */
package app.tasks;

import app.util.DispatchExecutor;

public abstract class TaskConstants {
   public static final DispatchExecutor executor = new DispatchExecutor(1);
}
