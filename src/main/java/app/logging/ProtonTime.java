/*
 * Implements Time's delay by passing c0_2.C a DelayContinuation built from the duration and null.
 */
package app.logging;

import me.proton.android.payment.core.Time;

import app.coroutines4.c0_2;

public final class ProtonTime implements Time {
    @Override
    public final void delay_VKZWuLQ(long duration) {
        c0_2.C(new DelayContinuation(duration, null));
    }
}
