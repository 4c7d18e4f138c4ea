/*
 * Sends one status event for the held item's key, then launches a StatusUpdateJob through c0_2.x.
 * Unlike KeyActionLambda, there is no key event, and the job receives only the view model, with no
 * string or item key.
 */
package app.calendar.picker;

import androidx.lifecycle.g1_2;
import app.alerts.AlertStatus;
import app.alerts.events.AlertStatusEvent;
import app.alerts.feed.AlertItemHolder;
import app.alerts.feed.AlertsViewModel;
import app.alerts.feed.StatusUpdateJob;
import app.functions.a_2;
import ng.d0_2;
import app.coroutines4.c0_2;

/**
 * Reports an item as read (index 0) or dismissed (otherwise) and launches
 * {@link StatusUpdateJob} in the view model's scope.
 */
public final class ItemActionLambda implements a_2 {
    public final int index;
    public final AlertsViewModel viewModel;
    public final AlertItemHolder holder;

    public ItemActionLambda(AlertsViewModel viewModel, AlertItemHolder holder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The job's last argument follows the branch: 0 with the Read event, 1 with the Dismissed
        // event. Example: index 2 takes the default branch and passes 1.
        switch (index) {
            case 0: {
                String itemId = holder.item.key;
                dh.l.f("key", itemId);
                AlertsViewModel currentViewModel = viewModel;
                // The status event is sent before c0_2.x is called.
                currentViewModel.telemetry.onEvent(new AlertStatusEvent(itemId, AlertStatus.Read));
                c0_2.x(g1_2.i(currentViewModel), null, null,
                        new StatusUpdateJob(currentViewModel, null, 0), 3);
            }
            break;
            default:
                String itemId = holder.item.key;
                dh.l.f("key", itemId);
                AlertsViewModel currentViewModel = viewModel;
                currentViewModel.telemetry.onEvent(new AlertStatusEvent(itemId, AlertStatus.Dismissed));
                c0_2.x(g1_2.i(currentViewModel), null, null,
                        new StatusUpdateJob(currentViewModel, null, 1), 3);
                break;
        }
        return d0_2.a;
    }
}
