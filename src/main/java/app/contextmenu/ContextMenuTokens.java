/*
 * Fixed sizes, text-style values and alignment for context menus, assigned once in the static
 * initializer and read as constants.
 */
package app.contextmenu;

import f5.m_2;

public abstract class ContextMenuTokens {
    public static final float minWidth;
    public static final float maxWidth;
    public static final float itemHeight;
    public static final float elevation;
    public static final float cornerRadius;
    public static final q3.f_2 labelAlignment;
    public static final int labelTextAlign;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSize;
    public static final float dividerThickness;
    public static final float dividerPadding;
    public static final long fontSize;
    public static final m_2 fontWeight;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        minWidth = 112;
        maxWidth = 280;
        itemHeight = 48;
        elevation = 3;
        cornerRadius = 4;
        labelAlignment = q3.b_2.j0;
        labelTextAlign = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        iconSize = 24;
        dividerThickness = 1;
        // Copies verticalPadding, so the divider padding follows any change to it. verticalPadding
        // must stay assigned before this line.
        dividerPadding = verticalPadding;
        // Font size, line height and letter spacing are long values built through ms.b_2, unlike
        // the float dimensions above.
        fontSize = ms.b_2.m(14);
        fontWeight = m_2.g0;
        lineHeight = ms.b_2.m(20);
        letterSpacing = ms.b_2.q(4294967296L, 0.1F);
    }
}
