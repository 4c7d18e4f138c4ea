/*
 * Event channel for h_2 items, backed by a shared flow built with a buffer of 16, 1, and the
 * DROP_OLDEST overflow policy. Method a sends from a coroutine and b sends without suspending.
 */
package app.filter;

import ng.d0_2;

import qk.a2_2;
import qk.x_2;

public final class i_2 {
    public final a2_2 a = x_2.b(16, 1, pk.a_2.DROP_OLDEST);

    public final Object a(h_2 item, rg.c_2 continuation) {
        Object result = a.emit(item, continuation);
        // A suspension marker is passed straight through so the caller suspends too; any other
        // result becomes d0_2.a.
        if (result == sg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return d0_2.a;
    }

    public final void b(h_2 item) {
        a.g(item);
    }
}
