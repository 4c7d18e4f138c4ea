/*
 * Keeps the latest tracked value and a set of listeners, both guarded by lock. setState stores a
 * value only when it differs, and then submits a q4_2 built from the listener list and this
 * tracker to taskExecutor.c. removeListener calls stopTracking once the last listener is gone.
 * Subclasses supply readState, startTracking and stopTracking.
 */
package app.melvelix;

import android.content.Context;

import app.kotlin.reflection.l;

import io.sentry.q4_2;

import java.util.LinkedHashSet;
import java.util.List;

import og.o_2;

import app.misc.t_2;

/**
 * Base class for tracking a state and informing listeners when it changes.
 */
public abstract class ConstraintTracker {

    /**
     * While this is null every setState call counts as a change, setState(null) included.
     */
    public Object currentState;
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final t_2 taskExecutor;

    public ConstraintTracker(Context context, t_2 taskExecutor) {
        this.taskExecutor = taskExecutor;
        // Only the application context is kept, not the one passed in.
        Context applicationContext = context.getApplicationContext();
        l.e("context.applicationContext", applicationContext);
        appContext = applicationContext;
    }

    public abstract Object readState();

    /**
     * Removes a listener and stops tracking once no listeners remain.
     *
     * @param listener the listener to remove
     */
    public final void removeListener(q9.b_2 listener) {
        l.f("listener", listener);
        synchronized (lock) {
            // stopTracking runs only if this call actually removed the listener and left the set
            // empty; removing an unknown listener never stops tracking.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object obj) {
        List list;
        synchronized (lock) {
            Object obj2 = currentState;
            if (obj2 == null || !obj2.equals(obj)) {
                currentState = obj;
                // The task gets the list from o_2.k1(listeners), built while lock is held,
                // together with this tracker.
                list = o_2.k1(listeners);
                ((w9.a_2) taskExecutor.c).execute(new q4_2(9, list, this));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
