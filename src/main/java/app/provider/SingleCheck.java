/*
 * Caches the first value a wrapped Factory returns. instance starts at the UNINITIALIZED sentinel,
 * and after the first get the value is stored and provider is cleared, so later calls return the
 * stored value directly.
 */
package app.provider;

import inject.ValueProvider;

public final class SingleCheck implements Factory {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Factory provider;

    public static Factory wrap(Factory factory) {
        // Wrappers that already cache are returned unchanged; a ScopedProvider gives the stronger
        // call-once guarantee.
        if ((factory instanceof SingleCheck) || (factory instanceof ScopedProvider)) {
            return factory;
        }
        SingleCheck singleCheck = new SingleCheck();
        singleCheck.instance = UNINITIALIZED;
        singleCheck.provider = factory;
        return singleCheck;
    }

    // Caches the first value without locking; concurrent callers may each invoke the provider.
    @Override
    public final Object get() {
        Object value = this.instance;
        if (value != UNINITIALIZED) {
            return value;
        }
        ValueProvider currentProvider = this.provider;
        // A null provider means another thread has already stored instance and then cleared
        // provider, in that order, so instance now holds the value.
        if (currentProvider == null) {
            return this.instance;
        }
        Object created = currentProvider.get();
        this.instance = created;
        this.provider = null;
        return created;
    }
}
