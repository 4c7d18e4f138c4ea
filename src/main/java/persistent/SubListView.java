/*
 * Presents a window of an IndexedSource as a read-only list. The constructor checks
 * offset..toIndex against the source size, and get checks the index against size, then shifts it
 * by offset before reading the source.
 */
package persistent;

import java.util.List;

import lists.IndexedSource;

import io.sentry.config.SharedUiUtils;

import collections.AbstractReadOnlyList;

public final class SubListView extends AbstractReadOnlyList {
    public final IndexedSource source;
    public final int offset;
    public final int size;

    public SubListView(IndexedSource source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        SharedUiUtils.checkFromToIndex(offset, toIndex, source.getSize());
        this.size = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        SharedUiUtils.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SharedUiUtils.checkFromToIndex(fromIndex, toIndex, this.size);
        // Nested views rebase onto the original source rather than stacking. For example, a view
        // at offset 5 with subList(2, 4) gives a view over source indexes 7 to 9.
        int i = this.offset;
        return new SubListView(this.source, fromIndex + i, i + toIndex);
    }
}
