/*
 * A two-argument callable that re-runs one of two toggle composables with the arguments it
 * captured, chosen by mode. Mode 0 renders ItemComposables.ToggleItem with a StateHolder in
 * payload. Mode 1 renders ToggleRow.content with a second click action in payload. Both take the
 * composer from the first argument and ignore the second.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import holders.StateHolder;
import toggles.ToggleRow;
import ui.zindex.Modifier2;

public final class ToggleAction implements Function2Like {
    public final int mode;
    public final Modifier2 modifier;
    /**
     * Holds a StateHolder in mode 0 and a Function0Like in mode 1. invoke casts it by mode, so the
     * payload and mode set by each constructor must stay paired.
     */
    public final Object payload;
    public final int index;
    public final Function0Like onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleAction(Modifier2 modifier, StateHolder stateHolder, int index, Function0Like onClick, boolean enabled, int changed, int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.payload = stateHolder;
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ToggleAction(Modifier2 modifier, int index, boolean enabled, Function0Like onClick, Function0Like secondAction, int changed, int defaults) {
        this.mode = 1;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // changed | 1 always sets bit 0 before interleaveBits, whatever mask was stored.
                // For example, a stored 4 becomes 5. defaults passes through unchanged.
                ItemComposables.ToggleItem(this.modifier, (StateHolder) this.payload, this.index, this.onClick, this.enabled, (Composer) obj, ListUtils.interleaveBits(this.changed | 1), this.defaults);
                break;
            default:
                ToggleRow.content(this.modifier, this.index, this.enabled, this.onClick, (Function0Like) this.payload, (Composer) obj, ListUtils.interleaveBits(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
