/*
 * A context menu entry that points at one position inside a TextClassification result, so its
 * label and action come from that result rather than from this entry.
 */
package app.textcontext;

import android.view.textclassifier.TextClassification;

import app.state.StateStringHelpers;

public final class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    public final TextClassification textClassification;
    /**
     * Position within the classification result; nothing here checks it against the result's size.
     */
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // Prints the key, the classification and the index, then closes with ')'.
        return StateStringHelpers.appendIntChar(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key).append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
