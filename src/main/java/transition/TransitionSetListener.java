/*
 * Listener that ties child transitions to their set, in one of two modes chosen by the
 * constructor. Mode 0 chains: when one transition ends it starts the stored next payload and
 * detaches itself. Mode 1 counts down the set's currentListeners and ends the set when the last
 * child finishes. In mode 1 the transitionSet field must be assigned before any event arrives,
 * because the no-argument constructor leaves it null.
 */
package transition;

public final class TransitionSetListener extends Transition {
    public final int mode;
    public EventPayload transitionSet;

    public TransitionSetListener() {
        this.mode = 1;
    }

    @Override // transition.EventTarget
    public final void onTransitionEnd(EventPayload eventPayload) {
        switch (this.mode) {
            case 0:
                this.transitionSet.start();
                eventPayload.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transitionSet;
                // With three children, currentListeners counts 3, 2, 1, 0 as each one ends, and
                // only the last end resets started and calls end().
                int i = transitionSet.currentListeners - 1;
                transitionSet.currentListeners = i;
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                // Each child detaches this listener once it has ended, so it never counts the same
                // child twice.
                eventPayload.removeListener(this);
                return;
        }
    }

    public TransitionSetListener(EventPayload eventPayload) {
        this.mode = 0;
        this.transitionSet = eventPayload;
    }

    @Override // transition.EventTarget
    public void onTransitionStart(EventPayload eventPayload) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.transitionSet;
                // The first child start runs all transitions of the set and sets started; later
                // starts are ignored until the set ends and clears the flag.
                if (!transitionSet.started) {
                    transitionSet.runAllTransitions();
                    transitionSet.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
