/*
 * Wraps the source and dispatcher in a NestedScrollElement and hands it to the modifier's y.
 */
package app.flow5;

import ui.zindex.o_2;

public abstract class NestedScrollModifier {
    public static final o_2 nestedScroll(o_2 modifier, FlingSource source, FlingDispatcher flowBus) {
        return modifier.y(new NestedScrollElement(source, flowBus));
    }
}
