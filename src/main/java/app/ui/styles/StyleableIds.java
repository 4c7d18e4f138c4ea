/*
 * Holds fixed integer tables grouped by purpose and exposes them as public static arrays on an
 * abstract class. Each table lists its values in ascending order. Some values appear in more than
 * one table, so the groups overlap rather than partition one set.
 */
package app.ui.styles;

public abstract class  StyleableIds {
    public static final int[] SIZE_ATTRS = {
            16843173,
            16843551,
            16844359,
            2130968629,
            2130969192
    };

    public static final int[] PADDING_ATTRS = {
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
    };

    public static final int[] COLOR_ATTRS = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969079,
            2130969089,
            2130969090,
            2130969091,
            2130969867
    };

    /**
     * Every entry here also appears in an earlier table: the first two in PADDING_ATTRS and the
     * third in COLOR_ATTRS.
     */
    public static final int[] DIALOG_ATTRS = {
            2130969087,
            2130969088,
            2130969090,
    };

    public static final int[] TEXT_ATTRS = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    /**
     * The first entry is the same value as the first entry of SIZE_ATTRS.
     */
    public static final int[] ICON_ATTRS = {
            16843173,
            16844052,
    };
}
