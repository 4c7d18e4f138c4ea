/*
 * Invoke checks the flag bits, then makes localValue available through r4.m1_2.t while it composes
 * a ContentBodyLambda built from the other four fields. When m0 reports the call can be skipped,
 * only p0 runs.
 */
package app.ui.compose2;

import app.ui.provided.ContentBodyLambda;

import r4.v2_2;

/**
 * Provides {@link #localValue} to the composition and composes the wrapped content inside it.
 */
public final class ContentLambda implements ch.p_2 {
    /**
     * Color, enabled, modifier and style are not read here; they are passed unchanged into a new
     * ContentBodyLambda on every composing call.
     */
    public final long color;
    public final v2_2 localValue;
    public final boolean enabled;
    public final q3.o_2 modifier;
    public final ContentStyle style;

    public ContentLambda(v2_2 localValue, long color, boolean enabled, q3.o_2 modifier, ContentStyle style) {
        this.color = color;
        this.localValue = localValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean shouldCompose;
        a3.p_2 composer = (a3.p_2) first;
        int intValue = ((Integer) second).intValue();
        // Example: intValue 2 gives 2 & 3 = 2, so the flag is false; 3 gives 3 and 0 gives 0, so
        // it is true.
        if ((intValue & 3) != 2) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        a3.u0_2 composerImpl = (a3.u0_2) composer;
        if (composerImpl.m0(intValue & 1, shouldCompose)) {
            // localValue is not passed to ContentBodyLambda. The body can reach it only through
            // the value provided by r4.m1_2.t.a.
            a3.w_2.a(r4.m1_2.t.a(this.localValue), k3.e_2.c(1260045569, composer, new ContentBodyLambda(this.color, this.enabled, this.modifier, this.style)), composer, 56);
        } else {
            composerImpl.p0();
        }
        return ng.d0_2.a;
    }
}
