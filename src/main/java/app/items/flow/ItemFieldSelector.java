/*
 * Selects one field from an ItemsState: kind 0 returns its data, any other kind returns its
 * entity. Both branches pass the state to checkParameterNotNull before reading the field.
 */
package app.items.flow;

import app.functions.Function1Like;
import app.items.state.ItemsState;
import app.kotlin.reflection.Intrinsics;

public final class ItemFieldSelector implements Function1Like {
    public static final ItemFieldSelector DATA_SELECTOR = new ItemFieldSelector(0);
    public static final ItemFieldSelector ENTITY_SELECTOR = new ItemFieldSelector(1);
    public final int kind;

    public ItemFieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemsState) {
        // Only 0 is tested, so a kind such as 5 falls to default and returns entity, exactly as
        // ENTITY_SELECTOR does.
        switch (kind) {
            case 0:
                {
                    ItemsState itemsState2 = (ItemsState) itemsState;
                    Intrinsics.checkParameterNotNull("it", itemsState2);
                    return itemsState2.data;
                }
            default:
                {
                    ItemsState itemsState2 = (ItemsState) itemsState;
                    Intrinsics.checkParameterNotNull("it", itemsState2);
                    return itemsState2.entity;
                }
        }
    }
}
