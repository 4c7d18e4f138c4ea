/*
 * Runs one deferred call chosen by kind: 0 passes value to a SubscriptionContinuation and returns
 * Unit, 1 moves an InputFieldState to value and returns TRUE, 2 returns the paged item at index
 * value, and any other kind builds a LazyListStateImpl from value, 0.0F and target.
 */
package app.drarevel;

import app.core.UnitValue;
import app.functions.Function0Like;
import app.state6.LazyListStateImpl;
import app.paging.PagedContent;
import app.state.SubscriptionContinuation;
import app.support.InputFieldState;

public final class DeferredAction implements Function0Like {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The two-argument form always uses kind 3, so target must be a Function0Like.
     */
    public DeferredAction(int value, Function0Like target) {
        this.kind = 3;
        this.value = value;
        this.target = target;
    }

    public DeferredAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SubscriptionContinuation) this.target).invoke(this.value);
                return UnitValue.INSTANCE;
            case 1:
                ((InputFieldState) this.target).moveTo(this.value);
                return Boolean.TRUE;
            case 2:
                return ((PagedContent) this.target).source.items.itemAt(this.value);
            default:
                {
                    Function0Like function0 = (Function0Like) this.target;
                    return new LazyListStateImpl(this.value, 0.0F, function0);
                }
        }
    }
}
