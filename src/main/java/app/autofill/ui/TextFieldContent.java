/*
 * Replays a ComposableFactory.ContentBlock call with the stored text-field arguments. The incoming
 * int is read but ignored.
 */
package app.autofill.ui;

import app.core.UnitValue;
import app.functions.Function2Like;
import app.state.ListUtils;
import app.state.UiComposer;

import graphics.MigrateScreenState;

import ui.zindex.Modifier2;

public final class TextFieldContent implements Function2Like {
    public final Modifier2 modifier;
    public final String text;
    public final String hint;
    public final int maxLines;
    public final MigrateScreenState colors;
    public final boolean isEnabled;
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldContent(Modifier2 modifier2, String str, String str2, int i, MigrateScreenState migrateScreenState, boolean z, long j, long j2, int i2, int i3) {
        modifier = modifier2;
        text = str;
        hint = str2;
        maxLines = i;
        colors = migrateScreenState;
        isEnabled = z;
        textColor = j;
        backgroundColor = j2;
        changedFlags = i2;
        changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The stored `changedFlags` has its low bit set and goes through ListUtils.interleaveBits.
        // `changedFlags2` is forwarded untouched.
        int interleaveBits = ListUtils.interleaveBits(changedFlags | 1);
        ComposableFactory.ContentBlock(modifier, text, hint, maxLines, colors, isEnabled, textColor, backgroundColor, composer, interleaveBits, changedFlags2);
        return UnitValue.INSTANCE;
    }
}
