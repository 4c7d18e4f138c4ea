/*
 * Maps colors of a u0_2 scheme to their paired colors. When called with a composer, the scheme is
 * read from the shared cache. resolveColor does the lookup, resolveColorComposable wraps it in a
 * group and swaps in a fallback, and selectBaseColor picks one of two scheme colors from a flag.
 */
package app.compose3;

public abstract class ColorResolution {
    public static final a3.z3_2 cache;

    static {
        h.f_2 defaultFactory = new h.f_2(10);
        cache = new a3.z3_2(defaultFactory);
    }

    // Maps a background color of the scheme to the color drawn on top of it.
    public static final long resolveColor(u0_2 scheme, long color) {
        // The seven comparisons run in a fixed order and the first match wins, so if two scheme
        // colors are equal the earlier pair decides. A color that matches none of them yields
        // x3.v_2.i.
        long surfaceResponse = scheme.d();
        a3.i2_2 surfaceResponseBackground = scheme.i;
        a3.i2_2 backgroundResponse = scheme.h;
        if (x3.v_2.c(color, surfaceResponse)) {
            return ((x3.v_2) backgroundResponse.getValue()).a;
        }
        if (x3.v_2.c(color, ((x3.v_2) scheme.b.getValue()).a)) {
            return ((x3.v_2) backgroundResponse.getValue()).a;
        }
        if (x3.v_2.c(color, scheme.e())) {
            return ((x3.v_2) surfaceResponseBackground.getValue()).a;
        }
        if (x3.v_2.c(color, ((x3.v_2) scheme.d.getValue()).a)) {
            return ((x3.v_2) surfaceResponseBackground.getValue()).a;
        }
        if (x3.v_2.c(color, scheme.a())) {
            return ((x3.v_2) scheme.j.getValue()).a;
        }
        if (x3.v_2.c(color, scheme.f())) {
            return scheme.c();
        }
        if (x3.v_2.c(color, scheme.b())) {
            return ((x3.v_2) scheme.l.getValue()).a;
        }
        return x3.v_2.i;
    }

    public static final long resolveColorComposable(long color, a3.p_2 composer) {
        a3.u0_2 impl = (a3.u0_2) composer;
        impl.x0(-583917585);
        // The scheme comes from the cache declared above, read through the composer, and the color
        // is then looked up against it.
        long scheme2 = resolveColor((u0_2) impl.m(cache), color);
        // 16L means no color matched; the value from z0_2.a() is used instead.
        long scheme3 = scheme2 == 16L ? ((x3.v_2) impl.m(z0_2.a())).a : scheme2;
        impl.A();
        return scheme3;
    }

    public static final long selectBaseColor(u0_2 scheme) {
        if (scheme.g()) {
            return scheme.d();
        }
        return scheme.f();
    }
}
