/*
 * Keeps the item id for ShareRepository.updateItem across a suspension. When resumed, it records
 * the incoming value, marks the label and calls updateItem again with itself.
 */
package app.flow3;

public final class ItemUpdateContinuation extends tg.c_2 {
    public String itemId;
    public Object result;
    public int label;
    public final ShareRepository repository;

    public ItemUpdateContinuation(ShareRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return repository.updateItem(null, null, this);
    }
}
