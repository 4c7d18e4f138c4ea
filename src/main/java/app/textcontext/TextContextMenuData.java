/*
 * Holds a text context menu's entries as a list and prints them one per line when shown as text.
 */
package app.textcontext;

import app.collections2.JoinHelpers;
import app.state.StateStringHelpers;

import java.util.List;

import collections.EmptyList;

public final class TextContextMenuData {
    /**
     * Shared instance backed by an empty list, reused wherever a menu has no entries.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component goes on its own newline-and-tab indented line, and the text closes with
        // ')'.
        return StateStringHelpers.concatWithChar(')', "TextContextMenuData(components=", JoinHelpers.joinToString((List) components, "\n\t", null, 56));
    }
}
