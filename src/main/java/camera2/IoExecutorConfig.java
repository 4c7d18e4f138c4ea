/*
 * Declares the option key camerax.core.io.ioExecutor, typed Executor, for t1_2 configs.
 */
package camera2;

import java.util.concurrent.Executor;

import k0.g_2;
import k0.t1_2;

public interface IoExecutorConfig extends t1_2 {
    public static final g_2 IO_EXECUTOR = new g_2("camerax.core.io.ioExecutor", Executor.class, null);
}
