/*
 * Shared singleton key; every use refers to the same INSTANCE.
 */
package app.coroutines6;

public final class DefaultContextKey implements Key {
    public static final DefaultContextKey INSTANCE = new DefaultContextKey();
}
