/*
 * Two-mode composable lambda, called with a composer and an Integer of changed flags. The variant
 * field is fixed when the object is built and chooses the path, while both paths share compact and
 * content. Variant 0 hands compact and content straight to ContentAlphaKt.ProvideEnabledAlpha. The
 * other variant picks an alpha (from w0_2.C when compact, otherwise a fixed 0.38) and then calls
 * w_2.a with that alpha and the content wrapped in a ContentLambda.
 */
package payment.ui.compose;

import app.state.u0_2;
import app.state.w_2;
import app.state.x0_2;

import alpha.ContentAlphaKt;

import content.ContentLambda;

import runtime.d_2;
import runtime.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose3.v0_2;
import app.compose3.w0_2;
import app.compose3.z0_2;

import graphics.p0_2;
import graphics.v_2;

public final class PaymentStatusContent implements Function2 {

    /**
     * 1 for the two-argument constructor and 0 for the three-argument one; invoke switches on it.
     */
    public final int variant;
    public final boolean compact;
    public final d_2 content;

    public PaymentStatusContent(boolean compact, d_2 content) {
        variant = 1;
        this.compact = compact;
        this.content = content;
    }

    // The extra int only selects this constructor; the variant is always 0.
    public PaymentStatusContent(boolean compact, d_2 content, int marker) {
        this.variant = 0;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        a3.p_2 composer = (a3.p_2) obj;
        Integer changed = (Integer) obj2;
        // Any value other than 0 takes the default branch, and only 1 is ever set.
        switch (variant) {
            case 0:
                {
                    // The changed flags are not read on this path; a constant is passed to x0_2.g
                    // instead.
                    int flags = x0_2.g(1);
                    ContentAlphaKt.ProvideEnabledAlpha(compact, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue2 = changed;
                    // For example, changed = 2 gives (2 & 3) == 2, so z is false and skipBit is 0;
                    // changed = 3 makes z true and skipBit 1. When m0 returns false, only p0 is
                    // called and nothing else is emitted.
                    boolean z = (intValue2 & 3) != 2;
                    int skipBit = intValue2 & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(skipBit, z)) {
                        float alpha;
                        if (compact) {
                            // Each arm passes its own integer key to x0 and calls u(false) before
                            // leaving, so the two calls stay paired inside the arm.
                            composerImpl.x0(-1691869137);
                            alpha = w0_2.C(composer);
                            composerImpl.u(false);
                        } else {
                            composerImpl.x0(-1691868397);
                            long color = ((v_2) composerImpl.m(z0_2.a)).a;
                            // Luminance is computed for both themes; the disabled alpha is the same either way.
                            if (((q2.u0_2) composerImpl.m(v0_2.a)).g()) {
                                p0_2.k(color);
                            } else {
                                p0_2.k(color);
                            }
                            composerImpl.u(false);
                            // The alpha is always 0.38 on the non-compact path, whatever the theme
                            // check returned.
                            alpha = 0.38F;
                        }
                        // Tag 7 on ContentLambda and the constant 56 are passed through unchanged
                        // on every call.
                        w_2.a(q2.x0_2.a.a(alpha), e_2.c(-308149173, composer, new ContentLambda(content, 7)), composer, 56);
                    } else {
                        composerImpl.p0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
