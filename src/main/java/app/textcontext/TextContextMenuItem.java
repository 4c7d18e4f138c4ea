/*
 * A context menu entry that carries a text label, an int icon value and an action, with its key
 * kept by the parent entry type.
 */
package app.textcontext;

import app.functions.Function1Like;
import app.state.StateStringHelpers;

public final class TextContextMenuItem extends TextContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final Function1Like action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1Like action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The printed form shows the key, the quoted label and the icon, but never the action,
        // because the action has no readable text form.
        return StateStringHelpers.appendIntChar(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
