/*
 * Captures the arguments of a label item as a two-argument callable. invoke passes them, with the
 * composer from its first argument, to ItemComposables.LabelItem, ignores its second argument and
 * returns Unit.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import core.Unit;
import ui.zindex.Modifier2;

public final class LabelContent implements Function2Like {
    public final Modifier2 state;
    public final String label;
    public final Integer minValue;
    public final Integer maxValue;
    public final long timeout;
    public final TextStyle colors;
    public final Function0Like onClick;
    public final int padding;
    public final int size;

    public LabelContent(Modifier2 state, String label, Integer minValue, Integer maxValue, long timeout, TextStyle colors, Function0Like onClick, int padding, int size) {
        this.state = state;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.timeout = timeout;
        this.colors = colors;
        this.onClick = onClick;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // padding serves as the change mask here, with bit 0 always set before interleaveBits, so
        // 0 becomes 1. size is passed in the trailing position.
        ItemComposables.LabelItem(this.state, this.label, this.minValue, this.maxValue, this.timeout, this.colors, this.onClick, (Composer) obj, ListUtils.interleaveBits(this.padding | 1), this.size);
        return Unit.INSTANCE;
    }
}
