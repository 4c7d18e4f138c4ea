/*
 * Adapts single-argument results from pickers, queries, login state and field editors into the
 * events the shared callback expects, with kind choosing the conversion. Each branch casts the
 * argument, builds or picks an event, calls callback and returns Unit.INSTANCE. An argument of the
 * wrong type fails at the cast with ClassCastException.
 */
package ui.customfield;

import app.customfield.SsoLoginState;
import app.navigation4.ComposeRouteHost;
import k50.Cancelled;
import k50.Changed;
import k50.Dismissed;
import k50.FieldEvent;
import ng.Unit;
import xx.ItemData;
import xx.QueryInput;

public final class ActionEventLambda implements ch.l {
    public final int kind;
    public final ComposeRouteHost callback;

    public ActionEventLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object param) {
        // Kinds 1 and 4 both build an ItemQuery and kinds 2 and 5 both dismiss. Kind 3 and every
        // kind outside 0 to 5 handle a FieldEvent the same way.
        switch (kind) {
            case 0:
                ItemData itemData = (ItemData) param;
                dh.l.f("it", itemData);
                ItemDataEvent itemDataEvent = new ItemDataEvent(itemData);
                callback.invoke(itemDataEvent);
                break;
            case 1:
                QueryInput queryInput = (QueryInput) param;
                dh.l.f("it", queryInput);
                ItemQuery itemQuery = new ItemQuery(queryInput);
                callback.invoke(itemQuery);
                break;
            case 2:
                SsoLoginState ssoLoginState = (SsoLoginState) param;
                dh.l.f("it", ssoLoginState);
                // The cast already rejects other types, so only a null state can fail this test
                // and throw a9.c_2.
                if (!(ssoLoginState instanceof SsoLoginState)) {
                    throw new a9.c_2();
                }
                Dismiss dismiss = Dismiss.INSTANCE;
                callback.invoke(dismiss);
                break;
            case 3:
                FieldEvent fieldEvent = (FieldEvent) param;
                dh.l.f("it", fieldEvent);
                // Dismissed and Changed are tested by type, and Cancelled by equality with its
                // singleton. Any other FieldEvent throws a9.c_2, so a new event type needs a
                // branch both here and in the default branch.
                if (fieldEvent instanceof Dismissed) {
                    callback.invoke(Dismiss.INSTANCE);
                } else if (fieldEvent instanceof Changed) {
                    Changed changedEvent = (Changed) fieldEvent;
                    // The edit request carries the changed field and its new value exactly as they
                    // arrive in the event.
                    ItemEditRequest editRequest = new ItemEditRequest(changedEvent.field, changedEvent.value);
                    callback.invoke(editRequest);
                } else if (fieldEvent.equals(Cancelled.INSTANCE)) {
                    // Cancelling sends Reset, while Dismissed sends Dismiss.
                    callback.invoke(Reset.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                break;
            case 4:
                QueryInput queryInput2 = (QueryInput) param;
                dh.l.f("it", queryInput2);
                ItemQuery itemQuery2 = new ItemQuery(queryInput2);
                callback.invoke(itemQuery2);
                break;
            case 5:
                SsoLoginState ssoLoginState2 = (SsoLoginState) param;
                dh.l.f("it", ssoLoginState2);
                // Same null rule as kind 2.
                if (!(ssoLoginState2 instanceof SsoLoginState)) {
                    throw new a9.c_2();
                }
                Dismiss dismiss2 = Dismiss.INSTANCE;
                callback.invoke(dismiss2);
                break;
            default:
                FieldEvent fieldEvent2 = (FieldEvent) param;
                dh.l.f("it", fieldEvent2);
                if (fieldEvent2 instanceof Dismissed) {
                    callback.invoke(Dismiss.INSTANCE);
                } else if (fieldEvent2 instanceof Changed) {
                    Changed changedEvent2 = (Changed) fieldEvent2;
                    ItemEditRequest editRequest2 = new ItemEditRequest(changedEvent2.field, changedEvent2.value);
                    callback.invoke(editRequest2);
                } else if (fieldEvent2.equals(Cancelled.INSTANCE)) {
                    callback.invoke(Reset.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
