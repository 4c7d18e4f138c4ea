/*
 * Declares typed reads that take no arguments, plus a, m and u, which take an h_2 descriptor and
 * return a_2, int and c_2.
 */
package dl;

import cl.h_2;

public interface c_2 {
    short A();

    float B();

    Object C(al.a_2 deserializer);

    double E();

    a_2 a(h_2 descriptor);

    boolean d();

    char e();

    int g();

    String k();

    int m(h_2 descriptor);

    long n();

    boolean p();

    c_2 u(h_2 descriptor);

    byte w();
}
