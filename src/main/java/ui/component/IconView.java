/*
 * Draws one icon from a resource id through a painter. Each argument gets a two-bit change slot in
 * dirty, the body is skipped when no slot calls for work, and afterwards a dp.b_2 holding the
 * arguments is stored on the current scope.
 */
package ui.component;

import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import bk.f_2;

import app.compose3.t2_2;

import ui.zindex.l;
import ui.zindex.o_2;

public final class IconView {
    public static final IconView INSTANCE = new IconView();

    public final void Icon(int iconRes, int changed, int defaults, long tint, p_2 composer, o_2 modifier) {
        int dirty;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1569131090);
        // iconRes uses bits 1-2 of dirty: 4 when composerImpl.e returns true, 2 otherwise, unless
        // the caller already filled these bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaults bit fills the modifier slot with 48, and l.i is put in place later.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.f(tint)) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024; the body runs when bit 0 is set or any slot differs from that
        // pattern.
        if (composerImpl.m0(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.r0();
            if (((changed & 1) == 0 || composerImpl.N()) ? false : true) {
                composerImpl.p0();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears the bits of the tint slot.
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier = l.i;
                }
                if ((defaults & 8) != 0) {
                    tint = f_2.p(composerImpl);
                    dirty &= -7169;
                }
            }
            composerImpl.v();
            c4.c_2 painter = sv.l.m(iconRes, composerImpl, (dirty & 14) | 0);
            composerImpl.x0(440039092);
            composerImpl.u(false);
            // (dirty << 3) & 896 moves the modifier slot from bits 4-6 to 7-9, and the tint bits
            // are passed through unchanged.
            t2_2.a(painter, null, modifier, tint, composerImpl, 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // Holds the resolved modifier and tint together with the caller's own changed and
            // defaults.
            scope.d = new dp.b_2(this, iconRes, modifier, tint, changed, defaults);
        }
    }

}
