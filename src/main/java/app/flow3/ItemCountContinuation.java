/*
 * Holds the share id for ShareRepository.countItems while it is suspended. When resumed, it stores
 * the value, marks the label and calls countItems with itself again.
 */
package app.flow3;

public final class ItemCountContinuation extends tg.c_2 {
    public String shareId;
    public Object result;
    public int label;
    public final ShareRepository repository;

    public ItemCountContinuation(ShareRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return repository.countItems(null, null, this);
    }
}
