/*
 * Declares reads keyed by a descriptor and an element index, each returning one primitive, a
 * String or a c_2. l and o also take an al.a_2 and the prior value and return an Object, while D
 * takes only a descriptor and returns an int.
 */
package dl;

import cl.h_2;

import app.ui.actions.q1_2;

import vd.e_2;

public interface a_2 {
    int D(h_2 descriptor);

    e_2 b();

    void c(h_2 descriptor);

    String h(h_2 descriptor, int index);

    int i(h_2 descriptor, int index);

    char j(q1_2 descriptor, int index);

    Object l(h_2 descriptor, int index, al.a_2 deserializer, Object previousValue);

    Object o(h_2 descriptor, int index, al.a_2 deserializer, Object previousValue);

    short q(q1_2 descriptor, int index);

    float r(q1_2 descriptor, int index);

    boolean t(h_2 descriptor, int index);

    c_2 v(q1_2 descriptor, int index);

    long x(h_2 descriptor, int index);

    byte y(q1_2 descriptor, int index);

    double z(h_2 descriptor, int index);
}
