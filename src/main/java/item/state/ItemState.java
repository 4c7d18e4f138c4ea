/*
 * Base for item states, holding the StateHolder category each variant passes up.
 */
package item.state;

import revision.StateHolder;

public abstract class ItemState {
    public final StateHolder category;

    public ItemState(StateHolder category) {
        this.category = category;
    }
}
