/*
 * Value holder for the five colors of a context-menu item, normal and disabled. Equality, hashing
 * and the text form are all built field by field.
 */
package app.contextmenu;

import app.state.k_2;

import app.format.MessageFormatter;

import graphics.v_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            // All five colors must match through v_2.c. A new field must be added to equals,
            // hashCode and toString together, so that equal objects keep equal hashes.
            return v_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && v_2.c(this.textColor, contextMenuColors.textColor) && v_2.c(this.iconColor, contextMenuColors.iconColor) && v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // The hash starts from backgroundColor's hash times 31. It then feeds textColor, iconColor
        // and disabledTextColor through k_2.e with 31, and adds disabledIconColor's hash last.
        return Long.hashCode(this.disabledIconColor) + k_2.e(this.disabledTextColor, k_2.e(this.iconColor, k_2.e(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, so the
        // last color is appended on its own before the closing parenthesis.
        MessageFormatter.appendColor(this.backgroundColor, ", textColor=", sb);
        MessageFormatter.appendColor(this.textColor, ", iconColor=", sb);
        MessageFormatter.appendColor(this.iconColor, ", disabledTextColor=", sb);
        MessageFormatter.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) v_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
