/*
 * Captures the arguments of ComposableFactory.InputField, including a text value, a
 * content-description resource id, an icon and a trailing-icon lambda, so that the field can be
 * composed again from a Composer alone. invoke ignores the second argument apart from unboxing it.
 * It hands every stored value to InputField in its original order.
 */
package app.autofill.ui;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import graphics.MigrateScreenState;
import runtime.ComposableLambda;
import ui.zindex.Modifier2;

public final class TextFieldAction implements Function2Like {
    public final Modifier2 $modifier;
    public final String $value;
    public final int $trailingIconContentDescription;
    public final MigrateScreenState $icon;
    public final boolean $showClearIcon;
    public final ComposableLambda $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public TextFieldAction(Modifier2 modifier, String value, int trailingIconContentDescription, MigrateScreenState icon, boolean showClearIcon, ComposableLambda trailingIcon, int changed, int defaults) {
        this.$modifier = modifier;
        this.$value = value;
        this.$trailingIconContentDescription = trailingIconContentDescription;
        this.$icon = icon;
        this.$showClearIcon = showClearIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored $$changed is set before interleaveBits runs; for example, 0 becomes
        // 1. The unboxing line just above throws if the second argument is null.
        int i2 = ListUtils.interleaveBits($$changed | 1);
        ComposableFactory.InputField($modifier, $value, $trailingIconContentDescription, $icon, $showClearIcon, $trailingIcon, p0, i2, $$default);
        return Unit.a;
    }
}
