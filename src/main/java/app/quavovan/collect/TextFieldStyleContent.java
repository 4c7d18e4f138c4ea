/*
 * Lambda that calls TextFieldStyle.content again with exactly the arguments captured at
 * construction. The Integer second argument is only null-checked. The change mask forwarded is the
 * captured one with its lowest bit forced on, passed through ListUtils.interleaveBits, while the
 * default mask goes through unchanged.
 */
package app.quavovan.collect;

import app.functions.Function2Like;

import app.state.UiComposer;
import app.state.ListUtils;

import app.ui.zindex.Modifier2;

import java.util.List;

import app.core.VoidResult;

public final class TextFieldStyleContent implements Function2Like {
    public final int $$changed;
    public final int $$default;
    public final float $borderWidth;
    public final long $borderColorArgb;
    public final float $cornerRadius;
    public final long $errorColorArgb;
    public final long $focusedColorArgb;
    public final String $hint;
    public final long $hintColorArgb;
    public final float $paddingStart;
    public final String $placeholder;
    public final Modifier2 $textStyle;
    public final long $textColorArgb;
    public final List $trailingIcons;

    /**
     * Parameter order differs from field order: j and j2 are the text and hint colors, j3 to j5
     * the border, focused and error colors, and f to f3 the width, radius and start padding.
     */
    public TextFieldStyleContent(final Modifier2 modifier2, final String str, final long j, final long j2, final String str2, final long j3, final long j4, final long j5, final List list, final float f, final float f2, final float f3, final int i, final int i2) {
        $textStyle = modifier2;
        $hint = str;
        $textColorArgb = j;
        $hintColorArgb = j2;
        $placeholder = str2;
        $borderColorArgb = j3;
        $focusedColorArgb = j4;
        $errorColorArgb = j5;
        $trailingIcons = list;
        $borderWidth = f;
        $cornerRadius = f2;
        $paddingStart = f3;
        $$changed = i;
        $$default = i2;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(final Object obj, final Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // For example, a captured mask of 6 becomes 7 before interleaving, and a mask that already
        // has bit 0 set is unchanged.
        TextFieldStyle.content($textStyle, $hint, $textColorArgb, $hintColorArgb, $placeholder, $borderColorArgb, $focusedColorArgb, $errorColorArgb, $trailingIcons, $borderWidth, $cornerRadius, $paddingStart, composer, ListUtils.interleaveBits($$changed | 1), $$default);
        VoidResult unit = VoidResult.INSTANCE;
        return unit;
    }
}
