/*
 * Process-wide singleton that posts tasks to the Android main thread. Both methods use
 * double-checked locking: the instance is guarded by the class monitor, and the main-looper
 * Handler inside MainHandlerHolder by that holder's lock, with the Handler created on the first
 * post.
 */
package mainthread;

import android.os.Looper;

import mn.t_2;

public final class MainThreadExecutor extends t_2 {
    public static volatile MainThreadExecutor instance;

    public static final j8.c_2 sharedPool = new j8.c_2(1);
    public final MainHandlerHolder handlerHolder = new MainHandlerHolder();

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postOnMainThread(Runnable task) {
        MainHandlerHolder handlerHolder = this.handlerHolder;
        // The outer check skips the lock once the volatile handler is set. The inner check stops
        // two concurrent first callers from creating two handlers.
        if (handlerHolder.handler == null) {
            Object lock = handlerHolder.lock;
            synchronized (lock) {
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(task);
    }
}
