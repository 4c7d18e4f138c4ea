/*
 * Replays a ComposableFactory.TextListBlock call with the stored title, item list, subtitle,
 * styling and colours. The incoming int is ignored.
 */
package app.autofill.ui;

import app.core.UnitValue;
import app.functions.Function2Like;
import app.state.ListUtils;
import app.state.UiComposer;

import graphics.MigrateScreenState;

import ui.zindex.Modifier2;

import java.util.List;

public final class TextListContent implements Function2Like {
    public final Modifier2 modifier;
    public final String title;
    /**
     * The list is stored and forwarded as given, so whatever TextListBlock renders reflects later
     * changes the owner makes to it.
     */
    public final List items;
    public final String subtitle;
    public final int maxLines;
    public final float lineSpacing;
    public final MigrateScreenState style;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final long textColor;
    public final long iconColor;
    public final int changedFlags;
    public final int changedFlags2;

    public TextListContent(Modifier2 modifier2, String str, List list, String str2, int i, float f, MigrateScreenState migrateScreenState, boolean z, boolean z2, long j, long j2, int i2, int i3) {
        modifier = modifier2;
        title = str;
        items = list;
        subtitle = str2;
        maxLines = i;
        lineSpacing = f;
        style = migrateScreenState;
        isEnabled = z;
        isSelected = z2;
        textColor = j;
        iconColor = j2;
        changedFlags = i2;
        changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only `changedFlags` is adjusted (low bit set, then interleaveBits). `changedFlags2`
        // passes straight through. Both follow the composer in the call.
        int interleaveBits = ListUtils.interleaveBits(changedFlags | 1);
        ComposableFactory.TextListBlock(modifier, title, items, subtitle, maxLines, lineSpacing, style, isEnabled, isSelected, textColor, iconColor, composer, interleaveBits, changedFlags2);
        return UnitValue.INSTANCE;
    }
}
