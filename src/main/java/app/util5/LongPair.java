/*
 * Immutable holder for two long values, both fixed at construction.
 */
package app.util5;

public final class LongPair {
    public final long first;
    public final long second;
    public LongPair(long first, long second) { this.first = first; this.second = second; }
}
