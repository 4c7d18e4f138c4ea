/*
 * Subclass of t0_2 that hands its Size and span index to the parent constructor and always answers
 * k_2.X from f().
 */
package app.filters;

import android.util.Size;

import k0.t0_2;

import n0.k_2;

public final class SizedTabLayoutItem extends t0_2 {
    public SizedTabLayoutItem(Size size, int spanIndex) {
        super(size, spanIndex);
    }

    @Override
    public final le.a_2 f() { return k_2.X; }
}
