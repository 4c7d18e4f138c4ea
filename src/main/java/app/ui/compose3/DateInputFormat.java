/*
 * Holds a date pattern and its delimiter, plus a second pattern that the constructor derives from
 * both through dk.u_2.c0. The derived field is left out of equality, hashing and toString, which
 * use only the two given values.
 */
package app.ui.compose3;

public final class DateInputFormat {
    public final String patternWithoutDelimiters;
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateInputFormat(final String patternWithDelimiters, final char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        patternWithoutDelimiters = dk.u_2.c0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final DateInputFormat dateInputFormat)) {
            return false;
        }
        if (!dh.l.a(patternWithDelimiters, dateInputFormat.patternWithDelimiters)) {
            return false;
        }
        return delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        // Example: for delimiter '/' (char value 47) the hash is patternWithDelimiters.hashCode()
        // * 31 + 47. A null pattern throws NullPointerException here.
        final int n = patternWithDelimiters.hashCode() * 31;
        return Character.hashCode(delimiter) + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DateInputFormat(patternWithDelimiters=");
        sb.append(patternWithDelimiters);
        sb.append(", delimiter=");
        sb.append(delimiter);
        sb.append(")");
        return sb.toString();
    }
}
