/*
 * Creates daemon threads, all named "core.network.main", so these threads never keep the JVM
 * running by themselves.
 */
package app.coroutines4;

import java.util.concurrent.ThreadFactory;

public final class NetworkThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "core.network.main");
        thread.setDaemon(true);
        return thread;
    }
}
