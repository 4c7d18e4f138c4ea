/*
 * Shared singleton that holds no value: hasValue always returns false, and getValue always throws
 * IllegalStateException.
 */
package app.modifier;

// Provided-values holder that never carries a value.
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    public final boolean hasValue() {
        return false;
    }

    public final Object getValue() {
        throw new IllegalStateException("");
    }
}
