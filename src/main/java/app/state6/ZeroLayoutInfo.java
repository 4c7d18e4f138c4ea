/*
 * A layout result that reports zero minimum width and height and an empty tag map, and whose
 * placement step does nothing.
 */
package app.state6;

import java.util.Map;

import app.collections.EmptyListHolder;
import app.layout.LayoutResult;

public final class ZeroLayoutInfo implements LayoutResult {
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getMinHeight() {
        return 0;
    }

    @Override
    public final int getMinWidth() {
        return 0;
    }

    @Override
    public final Map getTags() {
        return EmptyListHolder.EMPTY_MAP;
    }
}
