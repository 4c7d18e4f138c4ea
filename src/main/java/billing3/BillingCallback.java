/*
 * Abstract contract for billing events: subclasses handle errors, flow results and purchase
 * results, and create a BillingResult2 launcher from an activity and LaunchParams.
 */
package billing3;

import android.app.Activity;

import app.callbacks2.ExactTextFilter;
import app.handler.DispatchingHandler;
import events.ErrorEvent;
import launch.LaunchParams;

public abstract class BillingCallback {
    public abstract void onError(ErrorEvent error);

    public abstract void onFlowResult(FlowEvent event, FlowParams params);

    public abstract void onPurchaseResult(ExactTextFilter purchase, DispatchingHandler details);

    public abstract BillingResult2 createLauncher(Activity activity, LaunchParams launcher);
}
