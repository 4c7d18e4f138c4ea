/*
 * Stores every argument of ComposableFactory.ActionButton so the call can be replayed later with
 * only a Composer. invoke casts the first argument to Composer and passes the stored modifier,
 * flags, text, shape, two long values and color back unchanged. The second argument is only
 * unboxed and then dropped. $$default is passed through as is.
 */
package app.autofill.ui;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import graphics.ColorValue;
import graphics.MigrateScreenState;
import ui.zindex.Modifier2;

public final class ComposableAction implements Function2Like {
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final boolean $showIcon;
    public final int $text;
    public final MigrateScreenState $shape;
    public final long $vectorResource;
    public final long $vectorResourceDescription;
    public final ColorValue $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public ComposableAction(Modifier2 modifier, boolean enabled, boolean showIcon, int text, MigrateScreenState shape, long vectorResource, long vectorResourceDescription, ColorValue trailingIcon, int changed, int defaults) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$showIcon = showIcon;
        this.$text = text;
        this.$shape = shape;
        this.$vectorResource = vectorResource;
        this.$vectorResourceDescription = vectorResourceDescription;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored $$changed word always has its lowest bit forced on before interleaveBits is
        // applied; for example, 6 becomes 7. Only the result, never the raw field, reaches
        // ActionButton, and $$default is not altered.
        int i2 = ListUtils.interleaveBits($$changed | 1);
        ComposableFactory.ActionButton($modifier, $enabled, $showIcon, $text, $shape, $vectorResource, $vectorResourceDescription, $trailingIcon, p0, i2, $$default);
        return Unit.a;
    }
}
