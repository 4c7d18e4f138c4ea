/*
 * Immutable value pairing a numeric id with one line of text; equality, hashing and the string
 * form all use both fields, so two lines with equal text but different ids are distinct.
 */
package app.background;

import app.strings.StringOutlines;

public final class LogLine {
    public final long id;
    public final String text;

    public LogLine(long id, String text) {
        dh.l.f("text", text);
        this.id = id;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogLine)) {
            return false;
        }
        LogLine logLine = (LogLine) obj;
        if (this.id != logLine.id) {
            return false;
        }
        return dh.l.a(this.text, logLine.text);
    }

    public final int hashCode() {
        // Equal instances (same id, equal text) always get equal hashes; text must be non-null
        // here because its hashCode is called directly.
        return this.text.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return StringOutlines.pair("LogLine(id=", ", text=", this.id, this.text).append(")").toString();
    }
}
