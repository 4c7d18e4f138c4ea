/*
 * Immutable pair of a g_2 title and a list of subtitles, with value equality, hashing and a
 * readable string form.
 */
package app.ui.paging;

import app.dorvitec.g_2;

import java.util.ArrayList;

public final class CustomHighlightFields {
    public final g_2 title;
    public final ArrayList subtitles;

    public CustomHighlightFields(g_2 title, ArrayList subtitles) {
        this.title = title;
        this.subtitles = subtitles;
    }

    /**
     * Two instances are equal when both title and subtitles are equal. Neither field may be null,
     * since equals and hashCode call methods on both directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomHighlightFields) {
                CustomHighlightFields other = (CustomHighlightFields) o;
                if (!title.equals(other.title) || !subtitles.equals(other.subtitles)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 combination; it matches equals because it uses the same two
        // fields.
        return (title.hashCode() * 31) + subtitles.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomHighlightFields(title=" + title + ", subtitles=" + subtitles + ")";
    }
}
