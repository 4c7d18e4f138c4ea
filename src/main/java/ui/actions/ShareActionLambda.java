/*
 * Turns a click into one share-related event built from the captured item's b value and sends it
 * to onAction, with kind choosing the event type. Only kind 2 allows a null item, sending
 * ShareIdChanged with a null id. The other kinds read item.b directly.
 */
package ui.actions;

import ng.d0_2;

import shareevents.ShareIdChanged;
import shareevents.ShareIdSelected;

import xx.OnSelectHandler;
import xx.SelectionKey;

public final class ShareActionLambda implements ch.a_2 {
    public final int kind;
    public final ch.l onAction;
    public final OnSelectHandler item;

    @Override
    public final Object invoke() {

        // Kind 3 and the default behave identically, both sending a SelectionKey.
        switch (this.kind) {
            case 0 -> {
                String shareId = this.item.b;
                // Kinds 0 and 1 first pass the id to dh.l.f under the name shareId. They differ
                // only in wrapping it in ShareEvent or ShareIdSelected.
                dh.l.f("shareId", shareId);
                ShareEvent event = new ShareEvent(shareId);
                this.onAction.invoke(event);
            }

            case 1 -> {
                String shareId2 = this.item.b;
                dh.l.f("shareId", shareId2);
                ShareIdSelected event2 = new ShareIdSelected(shareId2);
                this.onAction.invoke(event2);
            }

            case 2 -> {
                OnSelectHandler handler = this.item;
                String shareId3 = handler != null ? handler.b : null;
                ShareIdChanged event3 = new ShareIdChanged(shareId3);
                this.onAction.invoke(event3);
            }

            case 3 -> {
                OnSelectHandler handler2 = this.item;
                String shareId4 = handler2.b;
                SelectionKey event4 = new SelectionKey(shareId4);
                this.onAction.invoke(event4);
            }

            default -> {
                String shareId5 = this.item.b;
                SelectionKey event5 = new SelectionKey(shareId5);
                this.onAction.invoke(event5);
            }
        }

        return d0_2.a;
    }

    /**
     * Both constructors set the same three fields; only the order of the item and callback
     * arguments differs.
     */
    public ShareActionLambda(OnSelectHandler item, ch.l onAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    public ShareActionLambda(ch.l onAction, OnSelectHandler guestMember, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = guestMember;
    }
}
