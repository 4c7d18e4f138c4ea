/*
 * Starts a delayed transition on a FrameLayout scene root. beginDelayedTransition takes the given
 * payload, or the shared default set when none is given, clones it, pauses whatever is already
 * running on that root, and runs the clone. The clone is then handed to a listener that watches
 * attach and pre-draw events. The static sceneRoots list keeps a root from being started twice,
 * and getRunningTransitions holds a per-thread map of the transitions running on each root.
 */
package transition;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import proton.android.pass.R;

public abstract class TransitionManager {
    /**
     * Built once in the static block as a non-sequential set holding TransitionFactory(2), a fade
     * and TransitionFactory(1), added in that order.
     */
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList sceneRoots;

    static {
        TransitionSet set = new TransitionSet();
        set.transitions = new ArrayList();
        set.started = false;
        set.ordering = 0;
        set.sequential = false;
        set.addTransition(new TransitionFactory(2));
        set.addTransition(new FadeTransition());
        set.addTransition(new TransitionFactory(1));
        defaultTransition = set;
        runningTransitions = new ThreadLocal();
        sceneRoots = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, EventPayload eventPayload) {
        ArrayList arrayList = sceneRoots;
        // A root already in sceneRoots, or not yet laid out, is skipped, so repeated calls on the
        // same root start nothing new.
        if (arrayList.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        arrayList.add(sceneRoot);
        EventPayload eventPayload2 = eventPayload;
        if (eventPayload2 == null) {
            eventPayload2 = defaultTransition;
        }
        // Only the clone is run and handed to the listener; the passed payload or the shared
        // default is never given to runTransition itself.
        EventPayload eventPayload3 = eventPayload2.clone();
        ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (arrayList2 != null && arrayList2.size() > 0) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                EventPayload eventPayload4 = (EventPayload) it.next();
                // Every transition already recorded for this root is paused before the new one
                // runs on it.
                eventPayload4.pause(sceneRoot);
            }
        }
        eventPayload3.runTransition(sceneRoot, true);
        int i = R.id.transition_current_scene;
        if (sceneRoot.getTag(i) != null) {
            throw new ClassCastException();
        }
        sceneRoot.setTag(i, null);
        ViewTreeObserverListener viewTreeObserverListener = new ViewTreeObserverListener();
        viewTreeObserverListener.transition = eventPayload3;
        viewTreeObserverListener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(viewTreeObserverListener);
        // One listener object is registered both for attach-state changes and for the next
        // pre-draw pass.
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(viewTreeObserverListener);
    }

    public static f1.e_2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        // The map is reached through a WeakReference, so once it has been collected a new empty
        // map is created and stored for this thread, and earlier entries are gone.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        f1.e_2 arrayMap = weakReference != null ? (f1.e_2) weakReference.get() : null;
        if (arrayMap != null) {
            return arrayMap;
        }
        f1.e_2 arrayMap2 = new f1.e_2(0);
        threadLocal.set(new WeakReference(arrayMap2));
        return arrayMap2;
    }
}
