/*
 * Builds one shared j0.e_2 at class load, setting its s to M() only when k_2.d() is true.
 */
package app.text;

import n7.k_2;

public final class AppLockEffectBlock {

    public static final j0.e_2 replaceableState;

    static {
        j0.e_2 lockEffect = new j0.e_2(1, false);
        lockEffect.s = k_2.d() ? lockEffect.M() : null;
        replaceableState = lockEffect;
    }
}
