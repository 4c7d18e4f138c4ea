/*
 * Declares the option key camerax.core.thread.backgroundExecutor, typed Executor, for t1_2
 * configs.
 */
package camera2;

import java.util.concurrent.Executor;

import k0.g_2;
import k0.t1_2;

public interface BackgroundExecutorConfig extends t1_2 {
    public static final g_2 BACKGROUND_EXECUTOR = new g_2("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
