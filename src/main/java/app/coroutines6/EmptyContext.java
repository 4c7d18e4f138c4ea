/*
 * Context with no elements that acts as the neutral value. fold returns the initial value
 * untouched, get always returns null and minusKey returns this. plus returns the other context
 * unchanged.
 */
package app.coroutines6;

import app.functions.Function2;

import app.kotlin.reflection.Intrinsics;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.f("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash is the constant 0, since the object holds no state.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.f("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.f("context", context);
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
