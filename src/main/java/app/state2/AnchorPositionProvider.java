/*
 * Places a context menu relative to an AnchorNode. It maps the anchor's last placed coordinates
 * plus a fixed offset into the caller's space, and builds the menu data by traversing from that
 * anchor. The anchor must be placed, through AnchorNode.onPlaced, before any position is
 * requested.
 */
package app.state2;

import app.parcel.writer.Preconditions;
import app.screen.ContentSetup;
import app.textcontext.TextContextMenuData;
import app.ui.widget.WidgetHost;

import app.lang.SuspendedException;

import ui.layout.Coordinates;

import app.geometry.Rect2;

public final class AnchorPositionProvider implements WidgetHost {
    public final AnchorNode owner;
    public final long offset;

    public AnchorPositionProvider(AnchorNode anchorNode, long j) {
        this.owner = anchorNode;
        this.offset = j;
    }

    @Override
    public final long frameDuration(Coordinates coordinates) {
        Coordinates anchorCoordinates = (Coordinates) this.owner.anchorState.getValue();
        if (anchorCoordinates == null) {
            // anchorState is still its initial null until the anchor's first placement, so the
            // request is rejected with a message and SuspendedException.
            Preconditions.failWith("Tried to open context menu before the anchor was placed.");
            throw new SuspendedException();
        }
        // offset is a point in the anchor's space; the result is that point expressed in the given
        // coordinates.
        return coordinates.localPositionOf(anchorCoordinates, this.offset);
    }

    @Override
    public final TextContextMenuData getRenderCache() {
        return ToolbarNodesKt.collectHitTargets(this.owner);
    }

    @Override
    public final Rect2 createMeasurer(Coordinates coordinates) {
        // A zero-size rect at the anchor point; the size argument is 0L.
        return ContentSetup.rectOf(frameDuration(coordinates), 0L);
    }
}
