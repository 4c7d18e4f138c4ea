/*
 * Declares typed writes of a single value, calls that take an h_2 descriptor and return b_2 or
 * d_2, and the default method z, which is built only from d and g.
 */
package dl;

import cl.h_2;

import app.kotlin.reflection.l;

import vd.e_2;

public interface d_2 {
    void A(long value);

    b_2 D(h_2 descriptor, int size);

    void E(String value);

    b_2 a(h_2 descriptor);

    e_2 b();

    void d(al.b_2 serializer, Object value);

    void g();

    void h(double value);

    void i(short value);

    void j(byte value);

    void k(boolean value);

    void m(float value);

    d_2 p(h_2 descriptor);

    void r(char value);

    void s(h_2 descriptor, int index);

    void w(int value);

    /**
     * z passes a null value to d only when the descriptor's j() returns true. Otherwise a null
     * value goes to g, so d never sees it.
     */
    default void z(al.b_2 serializer, Object value) {
        l.f("serializer", serializer);
        // A nullable descriptor writes null values itself; otherwise null is written directly.
        if (serializer.getDescriptor().j()) {
            d(serializer, value);
            return;
        }
        if (value == null) {
            g();
            return;
        }
        d(serializer, value);
    }
}
