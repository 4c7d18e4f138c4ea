/*
 * Answers scroll measurements for a grid by reading the ItemSelector's layout info afresh on every
 * call, so results follow the latest measured layout. The main work estimates how many item lines
 * fit in the viewport. It takes the largest item on each visible line as that line's size,
 * averages those sizes, adds the spacing, and divides the viewport's main-axis extent by the
 * result.
 */
package app.ui8;

import common.GridLineHelper;

import java.util.Collection;
import java.util.List;

import app.items.coroutines.o1_2;

import w1.u_2;

public final class GridMeasureInfo implements u_2 {
    public final ItemSelector state;

    public GridMeasureInfo(final ItemSelector state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        return ((AppLockTypeViewModel) og.o_2.O0((List) this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int c() {
        final ItemSelector itemSelector = this.state;
        int averageLineSize = 0;
        // With nothing visible this returns 0, not the floor of 1 that applies further down.
        if (((List) itemSelector.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        final GridLayoutInfo info = itemSelector.layoutInfo();
        final o1_2 orientation = info.orientation;
        final o1_2 vertical = o1_2.Vertical;
        // Viewport extent along the main axis, unpacked from the packed size
        final int viewportMainAxisSize = (int) (orientation == vertical ? info.viewportSize() & 0xFFFFFFFFL : info.viewportSize() >> 32);
        final GridLayoutInfo lineInfo = itemSelector.layoutInfo();
        final boolean isVertical = lineInfo.orientation == vertical;
        final Object items = lineInfo.visibleItems;
        if (!((List) items).isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < ((List) items).size()) {
                // Items whose lineIndexOf is -1 are stepped over one at a time and count toward no
                // line.
                final int line = GridLineHelper.lineIndexOf(isVertical, lineInfo, index);
                if (line == -1) {
                    index++;
                    continue;
                }
                // A line is as large as its largest item
                int lineSize = 0;
                // The inner loop advances the shared index through consecutive items on the same
                // line, so the outer loop resumes at the first item of the next line.
                for (; index < ((List) items).size() && GridLineHelper.lineIndexOf(isVertical, lineInfo, index) == line; index++) {
                    long itemSize;
                    if (isVertical) {
                        // Item sizes are packed like the viewport size: the low half is used for
                        // vertical grids and the high half for horizontal ones.
                        itemSize = ((AppLockTypeViewModel) ((List) items).get(index)).size & 0xFFFFFFFFL;
                    } else {
                        itemSize = ((AppLockTypeViewModel) ((List) items).get(index)).size >> 32;
                    }
                    lineSize = Math.max(lineSize, (int) itemSize);
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Integer division comes before the spacing is added: lines of 100 and 150 with
            // spacing 8 give 250/2+8 = 133.
            averageLineSize = totalLineSize / lineCount + lineInfo.mainAxisSpacing;
        }
        if (averageLineSize != 0) {
            // A 2000 viewport with a 133 average gives 15 lines, while an average of 0 or a
            // quotient below 1 falls back to 1.
            final int linesPerViewport = viewportMainAxisSize / averageLineSize;
            if (linesPerViewport >= 1) {
                return linesPerViewport;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        // true ^ isEmpty is a negation, so this is true when at least one item is visible.
        return true ^ ((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.indexState.l();
    }
}
