/*
 * A no-argument callback that hands one ItemUiModel to a ch.l callback, either directly or wrapped
 * in a type selected by kind. Kinds 3, 7 and 8 wrap the item in an ItemDestination, a
 * DensityValues, or a ScreenEvent around an ItemEvent. Every other kind, including the default,
 * passes the item itself.
 */
package app.pass.itemactions;

import commonui.models.ItemUiModel;
import navigation.ItemDestination;
import ng.d0_2;
import screen.ItemEvent;
import screen.ScreenEvent;
import theme.DensityValues;

public final class ItemCallbackLambda implements ch.a_2 {

    /**
     * Values outside 0 to 12 fall to the default branch and act like the plain cases.
     */
    public final int kind;
    public final ch.l callback;
    public final ItemUiModel item;

    public ItemCallbackLambda(ch.l callback, ItemUiModel item, int i) {
        super();
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                // Kinds 3 and 7 pass the item with the label "itemUiModel" to dh.l.f before
                // wrapping it; no other branch does.
                dh.l.f("itemUiModel", this.item);
                ItemDestination destination = new ItemDestination(this.item);
                this.callback.invoke(destination);
                break;
            case 4:
                this.callback.invoke(this.item);
                break;
            case 5:
                this.callback.invoke(this.item);
                break;
            case 6:
                this.callback.invoke(this.item);
                break;
            case 7:
                dh.l.f("itemUiModel", this.item);
                DensityValues densityValues = new DensityValues(this.item);
                this.callback.invoke(densityValues);
                break;
            case 8:
                ScreenEvent p = new ScreenEvent(new ItemEvent(this.item));
                this.callback.invoke(p);
                break;
            case 9:
                this.callback.invoke(this.item);
                break;
            case 10:
                this.callback.invoke(this.item);
                break;
            case 11:
                this.callback.invoke(this.item);
                break;
            case 12:
                this.callback.invoke(this.item);

                break;
            default:
                this.callback.invoke(this.item);
        }
        // The callback's own return value is dropped; d0_2.a is always returned.
        return d0_2.a;
    }
}
