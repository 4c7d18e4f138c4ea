/*
 * Flow collector that pushes each emitted value into a PageRequest through setValue and then
 * returns ng.d0_2.a. The kind field picks a branch, but all four branches do the same thing, so
 * every kind value behaves identically.
 */
package app.state;

public final class ValueCollector implements qk.k_2 {
    /**
     * Receiver of every emitted value, fixed at construction and cast back to PageRequest in each
     * branch.
     */
    public final PageRequest target;
    public final int kind;

    public ValueCollector(PageRequest data, int kind) {
        this.kind = kind;
        this.target = data;
    }

    @Override
    public final Object emit(Object value, rg.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Object wrappedItem = this.target;
                PageRequest collectorScope = (PageRequest) wrappedItem;
                collectorScope.setValue(value);
                return ng.d0_2.a;
            }
            case 1: {
                Object wrappedItem = this.target;
                PageRequest collectorScope = (PageRequest) wrappedItem;
                collectorScope.setValue(value);
                return ng.d0_2.a;
            }
            case 2: {
                Object wrappedItem = this.target;
                PageRequest collectorScope = (PageRequest) wrappedItem;
                collectorScope.setValue(value);
                return ng.d0_2.a;
            }
            default: {
                Object wrappedItem = this.target;
                PageRequest collectorScope = (PageRequest) wrappedItem;
                collectorScope.setValue(value);
                return ng.d0_2.a;
            }
        }
    }
}
