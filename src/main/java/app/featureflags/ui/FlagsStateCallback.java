/*
 * Deferred click handler for an item detail screen. invoke reads the state it was built with as an
 * ItemDetailSuccess, builds an edit, options or share event according to action, and hands that
 * event to onResult. When the item does not allow editing or sharing, the edit and share branches
 * send a restricted event instead, carrying the matching Restriction. Because the state is fixed
 * at construction, a callback only ever sees the state it was created with.
 */
package app.featureflags.ui;

import itemdetail.ItemDetailState;
import itemdetail.ItemDetailSuccess;

import ng.d0_2;

import restrictions.Restriction;

public final class FlagsStateCallback implements ch.a_2 {
    /**
     * 0 selects edit, 1 selects options, and any other value selects share.
     */
    public final int action;
    public final ItemDetailState state;
    public final ch.l onResult;

    public FlagsStateCallback(ItemDetailState state, ch.l onResult, int action) {
        this.action = action;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // The cast is unchecked, so in every branch state must be an ItemDetailSuccess
                    // or invoke throws ClassCastException.
                    ItemDetailSuccess success = (ItemDetailSuccess) this.state;
                    Object event;
                    if (success.canEdit) {
                        event = new OnEditClick(success.shareId, success.itemId, success.item.category());
                    } else {
                        Restriction restriction = success.editRestriction;
                        event = new OnEditRestricted(restriction);
                    }
                    onResult.invoke(event);
                    break;
                }
            case 1:
                {
                    ItemDetailSuccess success = (ItemDetailSuccess) this.state;
                    OnOptionsClick event = new OnOptionsClick(success.shareId, success.itemId, success.item.itemState());
                    onResult.invoke(event);
                    break;
                }
            default:
                {
                    ItemDetailSuccess success = (ItemDetailSuccess) this.state;
                    Object event;
                    if (success.canShare) {
                        event = new OnShareClick(success.shareId, success.itemId);
                    } else {
                        Restriction restriction = success.shareRestriction;
                        event = new OnShareRestricted(restriction);
                    }
                    onResult.invoke(event);
                    break;
                }
        }
        return d0_2.a;
    }
}
