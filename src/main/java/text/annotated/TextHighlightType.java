/*
 * Wraps a single int. Equality, hash and text form all derive from that int alone, so two
 * instances holding the same value are interchangeable.
 */
package text.annotated;

public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextHighlightType)) {
            return false;
        }
        return this.value == ((TextHighlightType) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "TextHighlightType(value=" + this.value + ')';
    }
}
