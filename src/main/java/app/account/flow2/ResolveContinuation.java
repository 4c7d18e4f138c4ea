/*
 * Resume state for the static ItemResolver.resolveItem, keeping an item, an enabled flag, the
 * latest result and a flags word between suspensions.
 */
package app.account.flow2;

import app.item.model.Item;

public final class ResolveContinuation extends tg.c_2 {
    public Object result;
    public int flags;
    public Item item;
    public boolean enabled;
    public final ItemResolver owner;

    public ResolveContinuation(ItemResolver owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // The owner is passed explicitly to the static method, with null and false for the other
        // arguments.
        return ItemResolver.resolveItem(owner, null, false, this);
    }
}
