/*
 * Holds a route host and an integer kind, and on invoke builds one route value chosen by kind and
 * passes it to the host. The mapping is fixed: kinds 0 and 5 send ToggleRoute(false); 1, 3 and any
 * unlisted kind send FlaggedRoute(false); 2 sends PlainRoute; 4 and 6 send StaticRoute; 7 sends
 * FixedRoute.
 */
package app.viewmodel;

import app.navigation4.ComposeRouteHost;

import ng.d0_2;

import routes.FixedRoute;
import routes.FlaggedRoute;
import routes.PlainRoute;
import routes.StaticRoute;
import routes.ToggleRoute;

public final class ActionLambda implements ch.a_2 {
    public final int kind;
    public final ComposeRouteHost callback;

    @Override
    public final Object invoke() {

        // Exactly one route is sent per call. Several kinds share a route, so editing one case
        // leaves the look-alike cases unchanged.
        switch (this.kind) {
            case 0 -> {
                ToggleRoute event = new ToggleRoute(false);
                callback.invoke(event);
            }

            case 1 -> {
                FlaggedRoute event = new FlaggedRoute(false);
                callback.invoke(event);
            }

            case 2 -> {
                PlainRoute event = PlainRoute.INSTANCE;
                callback.invoke(event);
            }

            case 3 -> {
                FlaggedRoute event = new FlaggedRoute(false);
                callback.invoke(event);
            }

            case 4 -> {
                StaticRoute event = StaticRoute.INSTANCE;
                callback.invoke(event);
            }

            case 5 -> {
                ToggleRoute event = new ToggleRoute(false);
                callback.invoke(event);
            }

            case 6 -> {
                StaticRoute event = StaticRoute.INSTANCE;
                callback.invoke(event);
            }

            case 7 -> callback.invoke(FixedRoute.INSTANCE);

            // Negative kinds and kinds above 7 land here as well, so they behave like kinds 1 and
            // 3.
            default -> {
                FlaggedRoute event = new FlaggedRoute(false);
                callback.invoke(event);
            }
        }

        // The same value is returned for every kind, so a caller cannot tell from it which route
        // was sent.
        return d0_2.a;
    }

    /**
     * The host comes first and the kind second, the reverse of the order in which the fields are
     * assigned.
     */
    public ActionLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
