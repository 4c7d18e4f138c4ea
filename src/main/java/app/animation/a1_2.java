/*
 * Holds a new wk.c_2 and a c1_2 built from the given config.
 */
package app.animation;

public final class a1_2 {
    public final wk.c_2 a = new wk.c_2();
    public final c1_2 b;

    public a1_2(e7.a_2 config) {
        b = new c1_2(config);
    }
}
