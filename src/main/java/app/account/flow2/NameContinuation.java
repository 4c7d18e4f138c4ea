/*
 * Resume state for ItemKey.resolveName, keeping a name, the latest result and a flags word between
 * suspensions.
 */
package app.account.flow2;

public final class NameContinuation extends tg.c_2 {
    public int flags;
    public String name;
    public Object result;
    public final ItemKey owner;

    public NameContinuation(ItemKey owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags is set before resolveName is re-entered with null.
        this.flags |= 0x80000000;
        return owner.resolveName(null, this);
    }
}
