/*
 * Maps a kind number to one of the singleton actions ItemSelector, SelectAll, ClearSelection,
 * Dismiss or Confirm, sends it to the shared callback and returns Unit.INSTANCE.
 */
package ui.customfield;

import app.navigation4.ComposeRouteHost;
import ng.Unit;

/**
 * invoke takes no argument, so the action depends only on the kind fixed at construction.
 */
public final class UnitActionLambda implements ch.a_2 {
    public final int kind;
    public final ComposeRouteHost callback;

    public UnitActionLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Several kinds share an action: 0 and 5 select an item, 1 and 3 select all, 2 and 4 clear
        // the selection, and 7 and 10 confirm. Kinds 6, 8 and 9 and every unlisted kind, negatives
        // included, dismiss.
        switch (kind) {
            case 0:
                callback.invoke(ItemSelector.INSTANCE);
                break;
            case 1:
                callback.invoke(SelectAll.INSTANCE);
                break;
            case 2:
                callback.invoke(ClearSelection.INSTANCE);
                break;
            case 3:
                callback.invoke(SelectAll.INSTANCE);
                break;
            case 4:
                callback.invoke(ClearSelection.INSTANCE);
                break;
            case 5:
                callback.invoke(ItemSelector.INSTANCE);
                break;
            case 6:
                callback.invoke(Dismiss.INSTANCE);
                break;
            case 7:
                callback.invoke(Confirm.INSTANCE);
                break;
            case 8:
                callback.invoke(Dismiss.INSTANCE);
                break;
            case 9:
                callback.invoke(Dismiss.INSTANCE);
                break;
            case 10:
                callback.invoke(Confirm.INSTANCE);
                break;
            default:
                callback.invoke(Dismiss.INSTANCE);
                break;
        }

        return Unit.INSTANCE;
    }
}
