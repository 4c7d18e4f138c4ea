/*
 * Zero-argument callback that wraps the value of a HistoryActionSource in a CustomField. It sends
 * that field inside a SelectionEvent to the stored ch.l callback and returns the unit value.
 */
package itemhistory;

import autofill.fields.CustomField;

import events.SelectionEvent;

import itemsources.ActionSource;
import itemsources.HistoryActionSource;

import ng.d0_2;

public final class ActionCallback implements ch.a_2 {
    public final int kind;
    public final ch.l callback;
    public final ActionSource source;

    public ActionCallback(ch.l callback, ActionSource source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    public Object invoke() {
        // The switch expression equals kind for every int, e.g. 5 gives 2 * 2 + 1 = 5. Both
        // branches do the same work, so kind does not change the outcome. source must be a
        // HistoryActionSource or the cast throws.
        switch ((this.kind / 2) * 2 + this.kind % 2) {
            case 0:
                CustomField customField = new CustomField(((HistoryActionSource) this.source).value);
                SelectionEvent event = new SelectionEvent(customField);
                this.callback.invoke(event);
                break;
            default:
                CustomField customField2 = new CustomField(((HistoryActionSource) this.source).value);
                SelectionEvent event2 = new SelectionEvent(customField2);
                this.callback.invoke(event2);
                break;
        }
        return d0_2.a;
    }
}
