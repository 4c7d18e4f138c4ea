/*
 * Factory placeholder whose get forwards to a delegate that setDelegate installs later.
 */
package app.provider;

import inject.ValueProvider;

public final class DelegateFactory implements Factory {
    public Factory delegate;

    /**
     * Installs exactly once: a second call throws IllegalStateException and leaves the first
     * delegate in place.
     */
    public static void setDelegate(DelegateFactory delegateFactory, Factory factory) {
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        delegateFactory.delegate = factory;
    }

    @Override
    public final Object get() {
        // Calling get before setDelegate has run throws IllegalStateException.
        ValueProvider provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
