/*
 * Measures one lazy-grid item at a time: `createItem` looks up the item's key and content type,
 * measures its children under the given constraints, and packages them with the layout direction,
 * offsets, alignment and line placement into an `AppLockTypeViewModel`. `measure` is the generic
 * entry point and forwards to `createItem` with the spacing fixed at construction.
 * `ItemGroupBuilder` calls `createItem` directly so that it can pass a different spacing and
 * per-cell constraints.
 */
package app.ui8;

import app.state.CodecBase;

import app.parcel.writer.Diagnostics;

import java.util.List;

import ui.unit.ConstraintsHolder;

import lazylayout.ItemRepository;
import lazylayout.LayoutResult;

public final class LazyItemMeasurer extends CodecBase {
    /**
     * The constructor stores the same repository here and in `layoutScope`; this field supplies
     * the layout direction.
     */
    public final ItemRepository scope;
    public final ItemSelector itemSizing;
    public final int crossAxisOffset;
    public final int mainAxisOffset;
    /**
     * Stored constraints passed on as well as the per-item constraints given to `createItem`; the
     * two can differ.
     */
    public final long constraints;
    public final LazyGridItemsProvider itemsProvider;
    public final ItemRepository layoutScope;
    public final int spacing;

    public LazyItemMeasurer(LazyGridItemsProvider gridItemsProvider, ItemRepository layoutScope, int arrangementSpacing, ItemSelector itemSizing, int crossAxisOffset, int mainAxisOffset, long constraints) {
        super(3);
        this.scope = layoutScope;
        this.itemSizing = itemSizing;
        this.crossAxisOffset = crossAxisOffset;
        this.mainAxisOffset = mainAxisOffset;
        this.constraints = constraints;
        this.itemsProvider = gridItemsProvider;
        this.layoutScope = layoutScope;
        this.spacing = arrangementSpacing;
    }

    @Override
    public final LayoutResult measure(int nextItemIndex, int line, int span, long arrangementTotalSize) {
        // Uses the spacing set at construction and ignores any per-line spacing.
        return createItem(nextItemIndex, line, span, this.spacing, arrangementTotalSize);
    }

    public final AppLockTypeViewModel createItem(int index, int startLine, int span, int spacing, long constraints) {
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.scope.getContentType(index);
        List placeables = measureChildren(layoutScope, index, constraints);
        int fixedHeight;
        // The item's size is taken from whichever dimension the constraints fix, with width
        // checked first; if neither is fixed, `Diagnostics.check` is called with a message before
        // the height is read anyway.
        if (ConstraintsHolder.hasFixedWidth(constraints)) {
            fixedHeight = ConstraintsHolder.fixedWidth(constraints);
        } else {
            if (!ConstraintsHolder.hasFixedHeight(constraints)) {
                Diagnostics.check("does not have fixed height");
            }
            fixedHeight = ConstraintsHolder.fixedHeight(constraints);
        }
        return new AppLockTypeViewModel(index, key, fixedHeight, spacing, scope.owner.getLayoutDirection(), crossAxisOffset, mainAxisOffset, placeables, this.constraints, contentType, itemSizing.alignment, constraints, startLine, span);
    }
}
