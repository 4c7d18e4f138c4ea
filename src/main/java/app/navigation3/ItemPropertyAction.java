/*
 * Deferred selection callback. When invoked, it wraps the captured item id and key in ItemIdValue
 * and ItemKeyValue and calls onSelect with the user id and those two values. ItemPropertyHandler
 * builds it with variant 0 or 1.
 */
package app.navigation3;

import app.functions.Function0;
import app.functions.Function3;

import items.ItemIdValue;
import items.ItemKeyValue;

import lang.Unit;

import me.proton.core.domain.entity.UserId;

public final class ItemPropertyAction implements Function0 {
    public final int variant;
    public final Function3 $onSelect;
    public final UserId $requireUserId;
    public final String $itemId;
    public final String $key;

    public ItemPropertyAction(Function3 onSelect, UserId userId, String itemId, String key, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$requireUserId = userId;
        this.$itemId = itemId;
        this.$key = key;
    }

    @Override
    public final Object invoke() {
        // All three branches pass the same arguments to onSelect, so the variant value does not
        // change what happens.
        switch (this.variant) {
            case 0:
                {
                    Function3 onSelect = this.$onSelect;
                    // New wrapper objects are created on every invocation instead of being reused.
                    onSelect.invoke(this.$requireUserId, new ItemIdValue(this.$itemId), new ItemKeyValue(this.$key));
                    break;
                }
            case 1:
                {
                    Function3 onSelect = this.$onSelect;
                    onSelect.invoke(this.$requireUserId, new ItemIdValue(this.$itemId), new ItemKeyValue(this.$key));
                    break;
                }
            default:
                {
                    Function3 onSelect = this.$onSelect;
                    onSelect.invoke(this.$requireUserId, new ItemIdValue(this.$itemId), new ItemKeyValue(this.$key));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
