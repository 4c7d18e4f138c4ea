/*
 * Replays one of two calls with the same nine stored arguments, chosen by `kind`. Kind 0 calls
 * ComposableFactory.ImageBlock and any other value calls ListSection.Show. The incoming int is
 * ignored and the flags are adjusted the same way for both.
 */
package app.autofill.ui;

import app.core.UnitValue;
import app.functions.Function2Like;
import app.lists.ListSection;
import app.state.ListUtils;
import app.state.UiComposer;

import graphics.MigrateScreenState;

import ui.zindex.Modifier2;

public final class ToggleContent implements Function2Like {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final Modifier2 modifier;
    public final String label;
    public final int iconRes;
    public final MigrateScreenState style;
    public final long colorA;
    public final long colorB;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind 0 constructor. Its argument order is resource id, style, then colours.
     */
    public ToggleContent(Modifier2 modifier2, String str, int i, MigrateScreenState migrateScreenState, long j, long j2, int i2, int i3) {
        this.kind = 0;
        modifier = modifier2;
        label = str;
        iconRes = i;
        style = migrateScreenState;
        colorA = j;
        colorB = j2;
        changedFlags = i2;
        changedFlags2 = i3;
    }

    /**
     * Kind 1 constructor. It takes colours before the resource id and style but fills the same
     * fields, so `invoke` needs no per-kind reshuffling.
     */
    public ToggleContent(Modifier2 modifier2, String str, long j, long j2, int i, MigrateScreenState migrateScreenState, int i2, int i3) {
        this.kind = 1;
        modifier = modifier2;
        label = str;
        colorA = j;
        colorB = j2;
        iconRes = i;
        style = migrateScreenState;
        changedFlags = i2;
        changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // `changedFlags` gets its low bit set and goes through interleaveBits once, before the
        // switch, and both branches share the result.
        int interleaveBits = ListUtils.interleaveBits(changedFlags | 1);
        switch (this.kind) {
            case 0:
                ComposableFactory.ImageBlock(iconRes, interleaveBits, changedFlags2, colorA, colorB, composer, label, modifier, style);
                break;
            default:
                // Any `kind` other than 0 lands here. Both targets receive their arguments in the
                // same order: ints, colours, composer, label, modifier, style.
                ListSection.Show(iconRes, interleaveBits, changedFlags2, colorA, colorB, composer, label, modifier, style);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
