/*
 * Defers a call to callback with the fixed item until it is invoked with no arguments, then
 * returns Unit. Every classId value makes this same call.
 */
package app.content.lists;

import domain.ItemData;
import app.functions.Function0Like;
import app.functions.Function1Like;
import lang.Unit;

public final class DeferredInvoker implements Function0Like {

    public final int classId;
    public final Function1Like callback;
    public final ItemData item;

    public DeferredInvoker(Function1Like function1Like, ItemData itemData, int n) {
        this.classId = n;
        this.callback = function1Like;
        this.item = itemData;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                this.callback.invoke(this.item);
                break;
            }
            default: {
                this.callback.invoke(this.item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
