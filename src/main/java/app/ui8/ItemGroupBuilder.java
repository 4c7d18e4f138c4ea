/*
 * Builds one grid line at a time. `buildLine` asks the `Indexer` for the line's group (first item
 * index and span list), gives each item a starting cell from the running sum of earlier spans,
 * computes exact cross-axis constraints for those cells with `childConstraints`, has the
 * `LazyItemMeasurer` create every item, and wraps them in a `Modifier2`. Spacing is added only
 * after lines that are neither empty nor the last one.
 */
package app.ui8;

import java.util.List;

import app.state5.StateHolder;

import grid.GroupInfo;

import ui.unit.ConstraintChecker;
import ui.unit.SizeConstraints;

public final class ItemGroupBuilder {
    /**
     * Same holder as `spans`: `owner` is an int array of per-cell sizes, and `config` is an int
     * array of per-cell start offsets.
     */
    public final StateHolder spanSizes;
    public final StateHolder spans;
    public final int itemCount;
    public final int spacingPx;
    public final LazyItemMeasurer measurer;
    public final Indexer itemProvider;

    public ItemGroupBuilder(StateHolder spans, int itemCount, int spacingPx, LazyItemMeasurer lazyItemMeasurer, Indexer itemProvider) {
        this.spanSizes = spans;
        this.spans = spans;
        this.itemCount = itemCount;
        this.spacingPx = spacingPx;
        this.measurer = lazyItemMeasurer;
        this.itemProvider = itemProvider;
    }

    // Cross-axis width covered by `span` cells starting at cell `start`.
    public final long childConstraints(int start, int span) {
        int width = 0;
        StateHolder holder = this.spanSizes;
        int[] array = (int[]) holder.owner;
        if (span == 1) {
            width = array[start];
        } else {
            int count = (start + span) - 1;
            // Width runs from the start of the first cell to the end of the last; for example with
            // offsets {0,110,220} and sizes of 100, start 0 with span 3 gives 220 + 100 - 0 = 320.
            width = ((int[])holder.config)[count] + array[count] - ((int[])holder.config)[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            ConstraintChecker.fail("width must be >= 0");
        }
        // Fixes the cross-axis size exactly and leaves the other axis unbounded.
        return SizeConstraints.exact(width, width, 0, Integer.MAX_VALUE);
    }

    public final Modifier2 buildLine(int lineIndex) {
        GroupInfo info = this.itemProvider.getGroup(lineIndex);
        int index = info.start;
        List<SpanSize> list = info.items;
        int spacing = this.spacingPx;
        boolean hasSpacing;
        // Spacing after the line is dropped for an empty group or when this line ends at the final
        // item; for example a group starting at 8 with 2 items and `itemCount` 10 is the last
        // line.
        if (list.size() == 0 || index + list.size() == this.itemCount) {
            hasSpacing = false;
        } else {
            hasSpacing = true;
        }
        if (!hasSpacing) {
            spacing = 0;
        }
        AppLockTypeViewModel[] modifierInfoArr = new AppLockTypeViewModel[list.size()];
        int nextStart = 0;
        for (int position = 0; position < modifierInfoArr.length; position = (position + 1)) {
            int span = (int)((SpanSize)list.get(position)).size;
            // Starting cells are running sums of the spans; for example spans {2,1} start at cells
            // 0 and 2.
            int itemIndex = nextStart;
            nextStart += span;
            // The item index is the group's first index plus the position inside the line.
            AppLockTypeViewModel item = this.measurer.createItem((index + position), itemIndex, span, spacing, this.childConstraints(itemIndex, span));
            modifierInfoArr[position] = item;
        }
        return new Modifier2(lineIndex, modifierInfoArr, this.spans, info.items, spacing);
    }
}
