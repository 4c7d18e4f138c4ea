/*
 * Shared two-argument function that casts both arguments to ElementKey and always returns false;
 * an argument that is not an ElementKey throws ClassCastException.
 */
package app.compose;

import app.functions.Function2Like;

import keys.ElementKey;

public final class AlwaysFalseComparator implements Function2Like {
    public static final AlwaysFalseComparator INSTANCE = new AlwaysFalseComparator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ElementKey firstKey = (ElementKey) obj;
        ElementKey secondKey = (ElementKey) obj2;
        return Boolean.FALSE;
    }
}
