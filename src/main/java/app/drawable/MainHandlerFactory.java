/*
 * Returns a new Handler bound to the main looper on each invoke() call; HandlerHolder passes the
 * shared INSTANCE to t_2.C.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import app.functions.a_2;

import app.kotlin.reflection.n_2;

public final class MainHandlerFactory extends n_2 implements a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
