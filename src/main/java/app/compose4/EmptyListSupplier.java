/*
 * Always returns EmptyList.INSTANCE; reading PropertyMapsHolder.ENTRIES first initializes that
 * class if it is not initialized yet.
 */
package app.compose4;

import collections.EmptyList;

import app.functions.Function0Like;

import java.util.Set;

public final class EmptyListSupplier implements Function0Like {
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

    @Override
    public final Object invoke() {
        Set entries = PropertyMapsHolder.ENTRIES;
        return EmptyList.INSTANCE;
    }
}
