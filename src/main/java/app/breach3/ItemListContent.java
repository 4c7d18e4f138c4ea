/*
 * Supplies row content for a lazy item list. Each call reads the item at the given index from the
 * list and draws it with ItemRow, passing the enabled flag from the UI state and a remembered
 * action lambda that wraps onUiEvent and the item. The index field picks one of two variants,
 * which differ only in the group key and the kind given to ItemActionLambda (3 or 4). Before
 * drawing, the method works out change bits for the scope and the index and skips the row when
 * they show nothing new.
 */
package app.breach3;

import app.functions.Function1Like;
import app.functions.Function4Like;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;

import breach.BreachUiState;

import actions.ItemActionLambda;

import lists.ItemList;

import java.util.List;

import core.Unit;

import lazy.LazyItemScope;

import rows.ItemRowKt;

import models.ItemModel;

public final class ItemListContent implements Function4Like {
    /**
     * Selects the variant in invoke, not a list position. The list position arrives as the second
     * invoke argument.
     */
    public final int index;
    public final List items;
    public final BreachUiState uiState;
    public final Function1Like onUiEvent;

    /**
     * The ItemList is stored as a plain List and read only with get.
     */
    public ItemListContent(ItemList items, BreachUiState uiState, Function1Like onUiEvent, int index) {
        this.index = index;
        this.items = items;
        this.uiState = uiState;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (index) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    // The item index within items. It must be in range for the list, or get
                    // throws.
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int flags;
                    // Bits 2 and 4 are the caller's report for the scope. Only when both are clear
                    // does this method ask the composer, setting 4 if the scope changed and 2 if
                    // not.
                    if ((intValue1 & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue1;
                    } else {
                        flags = intValue1;
                    }
                    // The same is done for the index in bits 16 and 32, using changedInt.
                    if ((intValue1 & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    // 146 needs bit 128, which this method never sets, so it must come from
                    // intValue1. For example, with intValue1 equal to 0 and nothing changed, flags
                    // is 18, 18 & 0x93 = 18, and the row is still drawn.
                    boolean notSkipping = (flags & 0x93) != 146;
                    int dirty = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty, notSkipping)) {
                        ItemModel item = (ItemModel) items.get(intValue);
                        impl.startKeyedGroup(1889999868);
                        boolean enabled = uiState.enabled;
                        Function1Like handler = onUiEvent;
                        // The action lambda is rebuilt when the handler or the item changed, or
                        // when the remembered slot still holds the ComposerEmpty.Empty sentinel.
                        boolean z1 = impl.changed(handler) | impl.changed(item);
                        Object o4 = impl.rememberedValue();
                        if (z1 || o4 == ComposerEmpty.Empty) {
                            o4 = new ItemActionLambda(handler, item, 3);
                            impl.updateRememberedValue(o4);
                        }
                        ItemRowKt.ItemRow(null, item, enabled, (Function1Like) o4, composer, 0);
                        // Closes the keyed group started above. A new return path between the two
                        // calls would leave the groups unbalanced.
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as the first variant. Only the group key and the ItemActionLambda
                    // kind differ, so any change to one branch likely belongs in both.
                    LazyItemScope scope = (LazyItemScope) o;
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int flags;
                    if ((intValue1 & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue1;
                    } else {
                        flags = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkipping = (flags & 0x93) != 146;
                    int dirty = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty, notSkipping)) {
                        // Same range rule as above: intValue must be a valid index into items.
                        ItemModel item = (ItemModel) items.get(intValue);
                        impl.startKeyedGroup(1295486387);
                        boolean enabled = uiState.enabled;
                        Function1Like handler = onUiEvent;
                        boolean z1 = impl.changed(handler) | impl.changed(item);
                        Object o4 = impl.rememberedValue();
                        if (z1 || o4 == ComposerEmpty.Empty) {
                            // Kind 4 here versus 3 in the other branch is the only difference in
                            // the built action.
                            o4 = new ItemActionLambda(handler, item, 4);
                            impl.updateRememberedValue(o4);
                        }
                        ItemRowKt.ItemRow(null, item, enabled, (Function1Like) o4, composer, 0);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
