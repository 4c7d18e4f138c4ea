/*
 * Click action that passes one text of a CardItemContents to a callback. Index 0 sends value
 * directly, and any other index sends hiddenValue converted by asText at click time.
 */
package app.pass.itemactions;

import app.functions.Function0Like;
import app.functions.Function1Like;

import base.Unit;

import items.CardItemContents;

public final class CopyCallback implements Function0Like {

    public final int index;
    public final Function1Like callback;
    public final CardItemContents item;

    public CopyCallback(Function1Like callback, CardItemContents item, int i) {
        this.index = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.item.value);
                break;
            default:
                String text = this.item.hiddenValue.asText();
                this.callback.invoke(text);
                break;
        }
        // The callback's own return value is dropped, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
