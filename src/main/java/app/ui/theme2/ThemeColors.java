/*
 * Resolves colors from a ColorScheme held in a static composition local. resolveColor pairs a
 * given color with another scheme field through a fixed chain of Color.c tests.
 * resolveColorOrDefault reads the scheme from the lightScheme local and falls back to the z_2.a
 * local when that result is 16L. colorFor picks a scheme field by a ColorSchemeKeyTokens ordinal,
 * and colorForToken feeds it the scheme read from lightScheme.
 */
package app.ui.theme2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import app.defaults.DefaultFactory;
import kotlin.NoWhenBranchMatchedException;
import app.ui.theme2.z_2;

public abstract class ThemeColors {
    /**
     * The scheme source for both resolveColorOrDefault and colorForToken, read through a
     * ComposerImpl.
     */
    public static final StaticProvidableCompositionLocal lightScheme;
    public static final StaticProvidableCompositionLocal darkScheme;

    static {
        // The two locals differ only in the int given to DefaultFactory.
        lightScheme = new StaticProvidableCompositionLocal(new DefaultFactory(21));
        darkScheme = new StaticProvidableCompositionLocal(new DefaultFactory(22));
    }

    /**
     * Returns the field paired with the first Color.c test that passes, or Color.i when none does.
     * For example, a passing test against a returns b and one against f returns g. If both would
     * pass, only b is returned, because the order of the chain decides ties.
     */
    public static final long resolveColor(ColorScheme itemSelector, long color) {
        long colorA;
        long colorU;
        long colorQ;
        long colorM;
        long commonContent;
        // Several tests share one result read into these locals: p, D, F, G, H, I, J and E all
        // give q; K and L give M; O and P give Q; S and T give U.
        colorA = itemSelector.a;
        colorU = itemSelector.U;
        colorQ = itemSelector.Q;
        colorM = itemSelector.M;
        commonContent = itemSelector.q;
        return Color.c(color, colorA) ? itemSelector.b : Color.c(color, itemSelector.f) ? itemSelector.g : Color.c(color, itemSelector.j) ? itemSelector.k : Color.c(color, itemSelector.n) ? itemSelector.o : Color.c(color, itemSelector.w) ? itemSelector.x : Color.c(color, itemSelector.c) ? itemSelector.d : Color.c(color, itemSelector.h) ? itemSelector.i : Color.c(color, itemSelector.l) ? itemSelector.m : Color.c(color, itemSelector.y) ? itemSelector.z : Color.c(color, itemSelector.u) ? itemSelector.v : Color.c(color, itemSelector.p) ? commonContent : Color.c(color, itemSelector.r) ? itemSelector.s : Color.c(color, itemSelector.D) ? commonContent : Color.c(color, itemSelector.F) ? commonContent : Color.c(color, itemSelector.G) ? commonContent : Color.c(color, itemSelector.H) ? commonContent : Color.c(color, itemSelector.I) ? commonContent : Color.c(color, itemSelector.J) ? commonContent : Color.c(color, itemSelector.E) ? commonContent : Color.c(color, itemSelector.K) ? colorM : Color.c(color, itemSelector.L) ? colorM : Color.c(color, itemSelector.O) ? colorQ : Color.c(color, itemSelector.P) ? colorQ : Color.c(color, itemSelector.S) ? colorU : Color.c(color, itemSelector.T) ? colorU : Color.i;
    }

    public static final long resolveColorOrDefault(long color, Composer composer) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        // The work sits between this x0 call and the u(false) call below, and any added read
        // belongs between them.
        composerImpl.x0(89374938);
        long jResolveColor = resolveColor((ColorScheme) composerImpl.consume(ThemeColors.lightScheme), color);
        // No matching content color: fall back to the current one
        if (jResolveColor == 16L) {
            jResolveColor = ((Color) composerImpl.consume(z_2.a)).a;
        }
        composerImpl.u(false);
        return jResolveColor;
    }

    /**
     * Maps by ordinal, not name, so the mapping holds only while ColorSchemeKeyTokens keeps this
     * constant order. Ordinal 9 gives b and 25 gives a; an ordinal outside 0 to 47 throws
     * NoWhenBranchMatchedException.
     */
    public static final long colorFor(ColorScheme $this$colorFor, ColorSchemeKeyTokens token) {
        return switch (token.ordinal()) {
            case 0 -> $this$colorFor.n;
            case 1 -> $this$colorFor.w;
            case 2 -> $this$colorFor.y;
            case 3 -> $this$colorFor.v;
            case 4 -> $this$colorFor.e;
            case 5 -> $this$colorFor.u;
            case 6 -> $this$colorFor.o;
            case 7 -> $this$colorFor.x;
            case 8 -> $this$colorFor.z;
            case 9 -> $this$colorFor.b;
            case 10 -> $this$colorFor.d;
            case 11 -> $this$colorFor.M;
            case 12 -> $this$colorFor.N;
            case 13 -> $this$colorFor.g;
            case 14 -> $this$colorFor.i;
            case 15 -> $this$colorFor.Q;
            case 16 -> $this$colorFor.R;
            case 17 -> $this$colorFor.q;
            case 18 -> $this$colorFor.s;
            case 19 -> $this$colorFor.k;
            case 20 -> $this$colorFor.m;
            case 21 -> $this$colorFor.U;
            case 22 -> $this$colorFor.V;
            case 23 -> $this$colorFor.A;
            case 24 -> $this$colorFor.B;
            case 25 -> $this$colorFor.a;
            case 26 -> $this$colorFor.c;
            case 27 -> $this$colorFor.K;
            case 28 -> $this$colorFor.L;
            case 29 -> $this$colorFor.C;
            case 30 -> $this$colorFor.f;
            case 31 -> $this$colorFor.h;
            case 32 -> $this$colorFor.O;
            case 33 -> $this$colorFor.P;
            case 34 -> $this$colorFor.p;
            case 35 -> $this$colorFor.D;
            case 36 -> $this$colorFor.F;
            case 37 -> $this$colorFor.G;
            case 38 -> $this$colorFor.H;
            case 39 -> $this$colorFor.I;
            case 40 -> $this$colorFor.J;
            case 41 -> $this$colorFor.E;
            case 42 -> $this$colorFor.t;
            case 43 -> $this$colorFor.r;
            case 44 -> $this$colorFor.j;
            case 45 -> $this$colorFor.l;
            case 46 -> $this$colorFor.S;
            case 47 -> $this$colorFor.T;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * The composer must be a ComposerImpl for the cast to succeed.
     */
    public static final long colorForToken(ColorSchemeKeyTokens token, Composer composer) {
        StaticProvidableCompositionLocal lightScheme = ThemeColors.lightScheme;
        return colorFor((ColorScheme) ((ComposerImpl) composer).consume(lightScheme), token);
    }
}
