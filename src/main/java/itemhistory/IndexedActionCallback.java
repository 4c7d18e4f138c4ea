/*
 * Zero-argument callback that pairs the value of an IndexActionSource with the stored index in an
 * AppLockTypeEvent. It wraps that event in a SelectionEvent, hands it to the ch.l callback and
 * returns the unit value.
 */
package itemhistory;

import autofill.fields.AppLockTypeEvent;

import events.SelectionEvent;

import itemsources.ActionSource;
import itemsources.IndexActionSource;

import ng.d0_2;

public final class IndexedActionCallback implements ch.a_2 {
    public final int kind;
    public final ch.l callback;
    public final ActionSource source;
    public final int index;

    public IndexedActionCallback(ch.l callback, ActionSource source,
                                 int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.index = index;
    }

    public Object invoke() {
        // Integer division and remainder recombine to kind itself, e.g. kind 2 gives 1 * 2 + 0 = 2
        // and so reaches the default branch, which builds the same event as case 0.
        switch ((this.kind / 2) * 2 + this.kind % 2) {
            case 0:
                // source must be an IndexActionSource, otherwise this cast throws
                // ClassCastException before the callback runs.
                AppLockTypeEvent appLockTypeEvent = new AppLockTypeEvent(
                        ((IndexActionSource) this.source).value, this.index);
                SelectionEvent selectionEvent = new SelectionEvent(appLockTypeEvent);
                this.callback.invoke(selectionEvent);
                break;
            default:
                AppLockTypeEvent appLockTypeEvent2 = new AppLockTypeEvent(
                        ((IndexActionSource) this.source).value, this.index);
                SelectionEvent selectionEvent2 = new SelectionEvent(appLockTypeEvent2);
                this.callback.invoke(selectionEvent2);
                break;
        }
        return d0_2.a;
    }
}
