/*
 * Makes a Factory's value be created once and then shared by all callers. The first get runs the
 * wrapped provider under this object's lock, stores the result in the volatile instance and drops
 * the provider reference. Later calls return instance without locking.
 */
package app.provider;

public final class ScopedProvider implements Factory {
    /**
     * A sentinel rather than null, so a null result is cached too.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Factory provider;

    public ScopedProvider(Factory factory) {
        this.provider = factory;
    }

    /**
     * getClass throws NullPointerException on a null factory, and an existing ScopedProvider is
     * returned as it is instead of being wrapped again.
     */
    public static Factory wrap(Factory factory) {
        factory.getClass();
        return factory instanceof ScopedProvider ? factory : new ScopedProvider(factory);
    }

    @Override
    public final Object get() {
        Object value = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the wrapped provider is called at most once.
        if (value == uninitialized) {
            synchronized (this) {
                value = this.instance;
                if (value == uninitialized) {
                    value = this.provider.get();
                    // Re-read because the provider may have re-entered get on this thread and
                    // already stored a value; an identical value is kept, a different one throws.
                    Object current = this.instance;
                    if (current == uninitialized || current == value) {
                        this.instance = value;
                        this.provider = null;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Scoped provider was invoked recursively returning different results: ");
                        sb.append(current);
                        sb.append(" & ");
                        sb.append(value);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                }
            }
        }
        return value;
    }
}
