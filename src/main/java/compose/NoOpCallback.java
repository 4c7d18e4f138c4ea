/*
 * Shared one-argument callback that ignores its argument and always returns d0_2.a.
 */
package compose;

import app.functions.l;

import ng.d0_2;

public final class NoOpCallback implements l {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public final Object invoke(Object obj) {
        d0_2 unit = d0_2.a;
        return unit;
    }
}
