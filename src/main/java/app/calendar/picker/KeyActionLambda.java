/*
 * Turns a String value into two telemetry events for the held item, then hands a TextActionJob
 * carrying that string to c0_2.x along with g1_2.i of the view model. Both switch branches do the
 * same work; the index only selects the last TextActionJob argument.
 */
package app.calendar.picker;

import androidx.lifecycle.g1_2;
import app.alerts.AlertStatus;
import app.alerts.events.AlertKeyEvent;
import app.alerts.events.AlertStatusEvent;
import app.alerts.feed.AlertItemHolder;
import app.alerts.feed.AlertsViewModel;
import app.alerts.feed.TextActionJob;
import app.device.TelemetryDispatcher;
import app.functions.l;
import ng.d0_2;
import app.coroutines4.c0_2;

/**
 * Handles a string callback for an item: reports the item as dismissed and launches
 * {@link TextActionJob} in the view model's scope.
 */
public final class KeyActionLambda implements l {
    public final int index;
    public final AlertsViewModel viewModel;
    public final AlertItemHolder holder;

    /**
     * Arguments arrive as viewModel, holder, index, which is a different order from the fields.
     */
    public KeyActionLambda(AlertsViewModel viewModel, AlertItemHolder holder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0: {
                // A non-String value fails the cast. The item key is read from holder at call
                // time, not captured at construction.
                String it = (String) value;
                dh.l.f("it", it);
                String itemId = holder.item.key;
                dh.l.f("key", itemId);
                TelemetryDispatcher dispatcher = viewModel.telemetry;
                // The key event is sent before the Dismissed status event, and both are sent
                // before the job is launched.
                dispatcher.onEvent(new AlertKeyEvent(itemId));
                dispatcher.onEvent(new AlertStatusEvent(itemId, AlertStatus.Dismissed));
                // Index 0 passes 1 to TextActionJob, and any other index passes 0.
                c0_2.x(g1_2.i(viewModel), null, null,
                        new TextActionJob(viewModel, it, null, 1), 3);
            }
            break;
            default:
                String it = (String) value;
                dh.l.f("it", it);
                String itemId = holder.item.key;
                dh.l.f("key", itemId);
                TelemetryDispatcher dispatcher2 = viewModel.telemetry;
                dispatcher2.onEvent(new AlertKeyEvent(itemId));
                dispatcher2.onEvent(new AlertStatusEvent(itemId, AlertStatus.Dismissed));
                c0_2.x(g1_2.i(viewModel), null, null,
                        new TextActionJob(viewModel, it, null, 0), 3);
                break;
        }
        return d0_2.a;
    }
}
