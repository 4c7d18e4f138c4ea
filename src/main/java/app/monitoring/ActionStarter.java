/*
 * Ignores any caller state and sends exactly one request per call, then returns the shared value.
 * Variants 1 to 3 produce identical requests, and 0, like every other value, including negative
 * ones, produces the other.
 */
package app.monitoring;

import app.navigation4.ComposeRouteHost;

// Sends a fixed navigation request to the host; the variant selects which one.
public final class ActionStarter implements ch.a_2 {
    public final ComposeRouteHost onEvent;
    public final int variant;

    public ActionStarter(ComposeRouteHost onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Cases 1 to 3 are identical, so adding a case here or changing the request in one of them
        // does not affect the others.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new NavigationRequest(3, false, false));
                return ng.d0_2.a;
            case 1:
                this.onEvent.invoke(new NavigationRequest(2, true, false));
                return ng.d0_2.a;
            case 2:
                this.onEvent.invoke(new NavigationRequest(2, true, false));
                return ng.d0_2.a;
            case 3:
                this.onEvent.invoke(new NavigationRequest(2, true, false));
                return ng.d0_2.a;
            default:
                this.onEvent.invoke(new NavigationRequest(3, false, false));
                return ng.d0_2.a;
        }
    }
}
