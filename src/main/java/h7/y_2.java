/*
 * One-argument lambda whose action is picked by i and applied to the captured object s. Its
 * variants publish a failure from a b0_2 and close its lazily created connection, forward to
 * o4.g1_2.k, set a flag on an on.g_2 after an IOException, run a command on the looper of an
 * AndroidComposeView, make a one-time call guarded by a compare-and-set, and cancel a xg0.d_2.
 * Every variant returns Unit.
 */
package h7;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    public final int i;
    public final Object s;

    public y_2(int classId, Object captured) {
        super(1);
        i = classId;
        s = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        int classId = this.i;
        Unit unit = Unit.INSTANCE;
        Object captured = this.s;
        switch (classId) {
            case 0:
                {
                    // Publishes the failure and closes the connection if it was ever opened.
                    Throwable cause = (Throwable) argument;
                    b0_2 store = (b0_2) captured;
                    Lazy connection = store.j;
                    // A null cause skips the publish step, but the close check below still runs.
                    if (cause != null) {
                        store.h.x(new l0_2(cause));
                    }
                    // isInitialized is checked first so that getValue does not create a connection
                    // only to close it.
                    if (connection.isInitialized()) {
                        ((y0_2) connection.getValue()).close();
                    }
                    return unit;
                }
            case 1:
                o4.g1_2.k((o4.g1_2) argument, (o4.h1_2) captured, 0, 0);
                return unit;
            case 2:
                {
                    dh.l.f("it", (IOException) argument);
                    on.g_2 cache = (on.g_2) captured;
                    byte[] emptyBytes = nn.b_2.a;
                    // Any IOException leads to the same outcome: h0 is set and the exception
                    // itself is not kept.
                    cache.h0 = true;
                    return unit;
                }
            case 3:
                {
                    // Runs the command directly on the view's looper, otherwise posts it there.
                    Function0 command = (Function0) argument;
                    AndroidComposeView view = (AndroidComposeView) captured;
                    view.getUncaughtExceptionHandler$ui();
                    Handler handler = view.getHandler();
                    // A null handler gives a null looper. That matches only on a thread with no
                    // looper, where the command runs directly; otherwise the post branch runs and,
                    // if the handler is still null, the command is dropped.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        command.invoke();
                    } else {
                        Handler postHandler = view.getHandler();
                        if (postHandler != null) {
                            postHandler.post(new androidx.lifecycle.s0_2(7, command));
                        }
                    }
                    return unit;
                }
            case 4:
                // r4.s1_2.b is a static flag, so only the first invocation that flips it from
                // false to true calls k; every later call returns without calling it.
                if (r4.s1_2.b.compareAndSet(false, true)) {
                    ((pk.j_2) captured).k(unit);
                }
                return unit;
            default:
                {
                    // The cause is not read; cancel runs for any argument, including null.
                    Throwable cause = (Throwable) argument;
                    ((xg0.d_2) captured).cancel();
                    return unit;
                }
        }
    }
}
