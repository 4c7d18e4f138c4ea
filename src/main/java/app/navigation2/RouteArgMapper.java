/*
 * Turns a route argument string into a typed value. Index 0, as in SELECTION_KEY_INSTANCE, wraps
 * it in a SelectionKey, and any other index, as in INSTANCE, wraps it in a NodeRef.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import route.NodeRef;
import route.SelectionKey;

/* Maps a route argument string to its typed value; the index selects the target type. */
public final class RouteArgMapper implements Function1 {
    public static final RouteArgMapper INSTANCE = new RouteArgMapper(1);
    public static final RouteArgMapper SELECTION_KEY_INSTANCE = new RouteArgMapper(0);
    public final int index;

    public RouteArgMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if the argument is not a String; null passes
                // it.
                dh.l.f("it", (String) obj);
                return new SelectionKey((String) obj);
            default:
                dh.l.f("it", (String) obj);
                return new NodeRef((String) obj);
        }
    }
}
