/*
 * Holds the lazily created main-thread Handler, the lock MainThreadExecutor uses while creating
 * it, and a four-thread pool built with PoolThreadFactory.
 */
package mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k6.f_2;

import mn.t_2;

public final class MainHandlerHolder extends t_2 {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    public volatile Handler handler;

    /**
     * On API 28 and up the handler comes from f_2.b. Below that, reflection calls the
     * three-argument constructor with a null callback and true. Any reflection failure falls back
     * to a plain Handler(looper) without that flag.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return f_2.b(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so it is reached by reflection.
        try {
            Class<Handler> handlerClass = Handler.class;
            Class<?>[] paramTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor<Handler> ctor = handlerClass.getDeclaredConstructor(paramTypes);
            return ctor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

}
