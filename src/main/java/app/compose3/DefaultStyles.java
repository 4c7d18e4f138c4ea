/*
 * Builds a default text style and a default provider once, at class load, and offers a helper that
 * fills in a font family only when a style lacks one.
 */
package app.compose3;

import app.content.lists.LazyFactory;
import app.state.DefaultProvider;
import app.dorvitec.TextStyle;
import fonts.FontFamily;
import textstyle.FontFamilyHolder;
import textstyle.SpanStyle;

public abstract class DefaultStyles {
    public static final TextStyle defaultTextStyle;
    public static final DefaultProvider defaultProvider;

    static {
        SpanStyle spanStyle = new SpanStyle(FontFamilyHolder.DEFAULT, 0, 0);
        defaultTextStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, NullFontFamily.INSTANCE, spanStyle, 15204351);
        defaultProvider = new DefaultProvider(new LazyFactory(25));
    }

    public static final TextStyle ensureFontFamily(TextStyle textStyle, FontFamily fontFamily) {
        // Returns the same instance when style.fontFamily is already set, so such a style is never
        // replaced. Otherwise it returns a copy carrying the given family. A null textStyle throws
        // NullPointerException.
        if (!(textStyle.style.fontFamily == null)) {
            return textStyle;
        }
        return TextStyle.copy(textStyle, 0, 0, null, fontFamily, 0, 0, null, null, 16777183);
    }
}
