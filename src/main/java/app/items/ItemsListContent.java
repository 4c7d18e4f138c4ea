/*
 * Builds the body of an item list. Unless the list is loading, it unpacks the select-item UI state
 * and hands the label, items, flags, result count and wrapped callbacks to ItemsListSection.items.
 * It then always appends a footer that receives the screen state, scroll index, flags and the
 * item-selected callback, so the footer is added even while loading.
 */
package app.items;

import hk.ItemKey;
import hk.ItemList;
import i1.z0_2;

public final class ItemsListContent implements ch.l {
    public final ItemsListState listState;
    public final SelectItemListUiState settings;
    public final boolean isSelectable;
    public final ItemKey itemActions;
    public final ch.l onClick;
    public final ch.p_2 itemContent;
    public final ch.l onItemSelected;
    public final SelectItemScreenState screenState;
    public final int scrollIndex;
    public final int $flags;

    public ItemsListContent(ItemsListState listState, SelectItemListUiState uiState, boolean isSelectable, ItemKey itemKey, ch.l onClick, ch.p_2 itemContent, ch.l onItemSelected, SelectItemScreenState screenState, int scrollIndex, int flags) {
        this.listState = listState;
        this.settings = uiState;
        this.isSelectable = isSelectable;
        this.itemActions = itemKey;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.onItemSelected = onItemSelected;
        this.screenState = screenState;
        this.scrollIndex = scrollIndex;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.h_2 lazyListScope = (u1.h_2) obj;
        dh.l.f("$this$ItemsList", lazyListScope);
        // isLoading comes from listState, not from settings; a loading list gets only the footer,
        // with no item section.
        boolean isLoading = this.listState.isLoading;
        ch.l onItemSelected = this.onItemSelected;
        if (!isLoading) {
            SelectItemListUiState uiState = this.settings;
            SharedTabViewModel3 itemsState = uiState.itemsState;
            String label = itemsState.label;
            ItemList itemList = itemsState.items;
            boolean isRefreshing = uiState.isRefreshing;
            boolean canLoadImages = uiState.canLoadImages;
            int resultCount = uiState.resultCount;
            boolean showSuggestions = uiState.showSuggestions;
            // itemContent and onItemSelected are wrapped before being passed on, while the
            // unwrapped onItemSelected is kept for the footer.
            z0_2 contentLambda = new z0_2(1, itemContent);
            h60.i_2 selectLambda = new h60.i_2(26, onItemSelected);
            ItemsListSection.items(lazyListScope, label, itemList, isRefreshing, canLoadImages, isSelectable, resultCount, showSuggestions, itemActions, onClick, contentLambda, selectLambda);
        }
        ListFooter footer = new ListFooter(screenState, scrollIndex, $flags, onItemSelected);
        // Added after the item section, so the footer follows any items.
        u1.h_2.q(lazyListScope, null, new k3.d_2(footer, true, 1337734126), 3);
        return ng.d0_2.a;
    }
}
