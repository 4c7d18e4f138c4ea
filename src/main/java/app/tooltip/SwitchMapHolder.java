/*
 * Builds a static switch table sized to TooltipType's constant count; only index 0 is set, to 1,
 * and the rest stay 0.
 */
package app.tooltip;

import app.tooltip.model.TooltipType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$tooltip$model$TooltipType;

    static {
        int[] values = new int[TooltipType.values().length];
        try {
            // Reading the constant raises NoSuchFieldError when it is absent, which skips the
            // store.
            TooltipType type = TooltipType.UsernameSplit;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave the slot unmapped
        }
        $SwitchMap$app$tooltip$model$TooltipType = values;
    }
}
