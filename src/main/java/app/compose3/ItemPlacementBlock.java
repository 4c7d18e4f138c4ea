/*
 * Places five groups of measured boxes during layout, each group at its own vertical position.
 * Main items go at topOffset and pinned items at the origin. The other three groups are placed up
 * from bottomEdge, using spacing or the optional offsets, and sticky items are also shifted
 * sideways. Boxes are placed group by group in list order.
 */
package app.compose3;

import java.util.ArrayList;

import app.functions.Function1Like;
import app.kotlin.Unit;
import app.measure.BoxArea;
import app.measure.BoxDrawScope;
import app.sticky.StickyInfo;

public final class ItemPlacementBlock implements Function1Like {
    public final ArrayList pinnedItems;
    public final ArrayList items;
    public final ArrayList topItems;
    public final ArrayList bottomItems;
    public final StickyInfo stickyInfo;
    public final ArrayList stickyItems;
    public final int topOffset;
    /**
     * Null offsets count as 0 when the boxes are placed.
     */
    public final Integer stickyOffset;
    public final Integer trailingOffset;
    /**
     * Reference y from which the top, bottom and sticky groups are placed upward.
     */
    public final int bottomEdge;
    public final int spacing;

    public ItemPlacementBlock(ArrayList items, ArrayList pinnedItems, ArrayList topItems, ArrayList bottomItems, ArrayList stickyItems, int topOffset, int bottomEdge, int spacing, Integer trailingOffset, StickyInfo stickyInfo, Integer stickyOffset) {
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.stickyItems = stickyItems;
        this.topOffset = topOffset;
        this.bottomEdge = bottomEdge;
        this.spacing = spacing;
        this.trailingOffset = trailingOffset;
        this.stickyInfo = stickyInfo;
        this.stickyOffset = stickyOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        BoxDrawScope placeItems = (BoxDrawScope) obj;
        ArrayList items = this.items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            BoxDrawScope.place(placeItems, (BoxArea) items.get(index), 0, topOffset);
        }
        ArrayList pinnedItems = this.pinnedItems;
        int size1 = pinnedItems.size();
        for (int index = 0; index < size1; index++) {
            BoxDrawScope.place(placeItems, (BoxArea) pinnedItems.get(index), 0, 0);
        }
        ArrayList topItems = this.topItems;
        int size2 = topItems.size();
        int index = 0;
        int bottomEdge;
        // The loop copies bottomEdge into the local before its exit test, so the local is set for
        // the bottom and sticky loops even when topItems is empty.
        while (true) {
            bottomEdge = this.bottomEdge;
            if (index >= size2) {
                break;
            }
            // For example, with bottomEdge 500 and spacing 8, each top item lands at y 492.
            BoxDrawScope.place(placeItems, (BoxArea) topItems.get(index), 0, bottomEdge - spacing);
            index++;
        }
        ArrayList bottomItems = this.bottomItems;
        int size3 = bottomItems.size();
        for (int i = 0; i < size3; i++) {
            BoxArea boxArea = (BoxArea) bottomItems.get(i);
            Integer trailingOffset = this.trailingOffset;
            // With trailingOffset 40 these boxes land at y 460; when it is null they land at y
            // 500.
            BoxDrawScope.place(placeItems, boxArea, 0, bottomEdge - (trailingOffset != null ? trailingOffset.intValue() : 0));
        }
        ArrayList stickyItems = this.stickyItems;
        int size4 = stickyItems.size();
        for (int i = 0; i < size4; i++) {
            BoxArea boxArea = (BoxArea) stickyItems.get(i);
            StickyInfo stickyInfo = this.stickyInfo;
            // x comes from stickyInfo.offset and is 0 when there is no stickyInfo; y is bottomEdge
            // minus stickyOffset, or bottomEdge itself when that is null.
            int x = stickyInfo != null ? stickyInfo.offset : 0;
            Integer stickyOffset = this.stickyOffset;
            BoxDrawScope.place(placeItems, boxArea, x, bottomEdge - (stickyOffset != null ? stickyOffset.intValue() : 0));
        }
        return Unit.INSTANCE;
    }
}
