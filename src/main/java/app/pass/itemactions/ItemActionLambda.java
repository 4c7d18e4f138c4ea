/*
 * A no-argument callback bound to one ItemUiModel and one ch.p_2 callback. Calling it passes the
 * item's id, that callback and a SelectionKey made from the item's key to ItemActions.dispatch.
 * The kind field picks a switch branch, yet every branch, including the default for values outside
 * 0 to 22, makes the very same call, so kind does not change the outcome. Each invocation builds a
 * new SelectionKey, and invoke always returns d0_2.a.
 */
package app.pass.itemactions;

import actions.ItemActions;
import items.SelectionKey;
import commonui.models.ItemUiModel;
import ng.d0_2;

public final class ItemActionLambda implements ch.a_2 {

    /**
     * Chosen at construction; since all branches match, any int is accepted without changing
     * behaviour.
     */
    public final int kind;
    /**
     * Passed on unchanged to ItemActions.dispatch; it is not called directly here.
     */
    public final ch.p_2 callback;
    /**
     * Both its id and its key are read on every call, so a null item fails with a
     * NullPointerException when invoked.
     */
    public final ItemUiModel item;

    /**
     * The parameters come in callback, item, kind order, unlike the field declarations.
     */
    public ItemActionLambda(ch.p_2 function2, ItemUiModel itemUiModel, int i) {
        this.kind = i;
        this.callback = function2;
        this.item = itemUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: for an item with id X and key K, kind 0 and kind 99 both lead to
                // dispatch(X, callback, new SelectionKey(K)).
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 1:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 2:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 3:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 4:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 5:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 6:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 7:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 8:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 9:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 10:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 11:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 12:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 13:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 14:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 15:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 16:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 17:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 18:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 19:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 20:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 21:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            case 22:
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
                break;
            default:
                // Reached for negative kinds and kinds above 22; it behaves exactly like the
                // listed cases.
                ItemActions.dispatch(this.item.id, this.callback, new SelectionKey(this.item.key));
        }
        return d0_2.a;
    }
}
