/*
 * Exposes one static StaticProvidable, created once at class load from a LambdaDispatcher.
 */
package app.ui4;

import app.auth.nav.LambdaDispatcher;

import state.StaticProvidable;

public abstract class ProvidableDefaults {
    public static final StaticProvidable defaults;

    static {
        LambdaDispatcher transitionFactory = new LambdaDispatcher(5);
        defaults = new StaticProvidable(transitionFactory);
    }
}
