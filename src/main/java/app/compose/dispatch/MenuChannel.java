/*
 * Closing sends d0_2.a into a channel created by a0_2.a(0, 7, null).
 */
package app.compose.dispatch;

import mn.a0_2;

import ng.d0_2;

public final class MenuChannel implements e2.g_2 {
    public final pk.j_2 channel = a0_2.a(0, 7, null);

    @Override
    public final void close() {
        channel.k(d0_2.a);
    }
}
