/*
 * Captures every argument of a placeholder item so it can be passed around as a two-argument
 * callable. invoke sends them, with the composer taken from its first argument, to
 * ItemComposables.PlaceholderItem and returns Unit.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import core.Unit;
import shape.CornerShape;
import ui.zindex.Modifier2;

public final class PlaceholderContent implements Function2Like {
    public final Modifier2 state;
    public final String label;
    public final long timeout;
    public final TextStyle colors;
    public final long padding;
    public final boolean enabled;
    public final int flags;
    public final long size;
    public final CornerShape shape;
    public final Function0Like onClick;

    /**
     * changed is not kept. invoke always passes a fixed mask from ListUtils.interleaveBits
     * instead, so whatever a caller gives here has no effect.
     */
    public PlaceholderContent(Modifier2 state, String label, long timeout, TextStyle colors, long padding, boolean enabled, int flags, long size, CornerShape shape, Function0Like onClick, int changed) {
        this.state = state;
        this.label = label;
        this.timeout = timeout;
        this.colors = colors;
        this.padding = padding;
        this.enabled = enabled;
        this.flags = flags;
        this.size = size;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, so the caller's change mask never reaches
        // PlaceholderItem.
        ItemComposables.PlaceholderItem(this.state, this.label, this.timeout, this.colors, this.padding, this.enabled, this.flags, this.size, this.shape, this.onClick, (Composer) obj, ListUtils.interleaveBits(14155777));
        return Unit.INSTANCE;
    }
}
