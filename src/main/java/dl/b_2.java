/*
 * Declares writes that pair a descriptor and an element index with one typed value, in the same
 * shape as the reads in a_2. C and x also take an al.b_2 and an Object, o returns a d_2, and l
 * returns a boolean.
 */
package dl;

import cl.h_2;

import app.ui.actions.q1_2;

public interface b_2 {
    /**
     * B alone takes the index and value before the descriptor, so its argument order differs from
     * every other setter here.
     */
    void B(int index, int value, h_2 descriptor);

    void C(h_2 descriptor, int index, al.b_2 serializer, Object value);

    void c(h_2 descriptor);

    void e(q1_2 descriptor, int index, byte value);

    void f(q1_2 descriptor, int index, char value);

    boolean l(h_2 descriptor);

    void n(q1_2 descriptor, int index, short value);

    d_2 o(q1_2 descriptor, int index);

    void q(q1_2 descriptor, int index, float value);

    void t(h_2 descriptor, int index, String value);

    void u(h_2 descriptor, int index, double value);

    void v(h_2 descriptor, int index, long value);

    void x(h_2 descriptor, int index, al.b_2 serializer, Object value);

    void y(h_2 descriptor, int index, boolean value);
}
