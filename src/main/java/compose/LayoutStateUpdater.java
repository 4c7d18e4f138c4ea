/*
 * Callback that feeds layout data into a g_2 host. Kind 0 turns the received z_2 coordinates into
 * a bounds value for r0, and any other kind stores its argument as n5.l in s0. Both paths then
 * call n() and return d0_2.a.
 */
package compose;

import app.functions.l;

import ui.unit.k_2;

import ng.d0_2;

import o4.z_2;

import compose.g_2;

public final class LayoutStateUpdater implements l {
    public final int kind;
    public final g_2 hostState;

    public LayoutStateUpdater(g_2 appLockTypeEvent, int i) {
        this.kind = i;
        this.hostState = appLockTypeEvent;
    }

    public final Object invoke(Object obj) {
        d0_2 unit = d0_2.a;
        int i = this.kind;
        g_2 appLockTypeEvent = this.hostState;
        switch (i) {
            case 0:
                z_2 coordinates = ((z_2) obj).z();
                dh.l.c(coordinates);
                long j = coordinates.m();
                // The argument 0L packs x and y as float bits that both read 0.0, so e receives
                // the origin; j2 comes back in the same packed form that is unpacked below.
                long j2 = coordinates.e(0L);
                // Rounds the window position and packs x into the high and y into the low 32 bits
                k_2 bounds = mr.a_2.a((long) gh.a_2.w0(Float.intBitsToFloat((int) (j2 >> 32))) << 32
                        | 0xffffffffL & gh.a_2.w0(Float.intBitsToFloat((int) (j2 & 0xffffffffL))), j);
                appLockTypeEvent.r0.setValue(bounds);
                appLockTypeEvent.n();
                return unit;
            default:
                appLockTypeEvent.s0.setValue((n5.l) obj);
                appLockTypeEvent.n();
                return unit;
        }
    }
}
