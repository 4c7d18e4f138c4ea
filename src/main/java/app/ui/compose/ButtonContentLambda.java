/*
 * Draws a button's inside through a three-argument callback. When isOutlined is set, it calls
 * k4_2.b with a modifier from b2_2.l(q3.l.i, 24) and shows no text. Otherwise it draws text in
 * textColor with TextStyles.instance.bodyNorm.
 */
package app.ui.compose;

import app.state.u0_2;

import app.notification.TextStyles;

import ng.d0_2;

import app.compose3.k4_2;

import s1.b2_2;
import s1.y1_2;

public final class ButtonContentLambda implements ch.q_2 {
    public final boolean isOutlined;
    public final String text;
    public final long textColor;

    public ButtonContentLambda(boolean isOutlined, String text, long textColor) {
        this.isOutlined = isOutlined;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y1_2 buttonScope = (y1_2) obj;
        a3.p_2 composer = (a3.p_2) obj2;
        int changed = (Integer) obj3;
        dh.l.f("$this$Button", buttonScope);
        // Skips only when bit 4 is set and bit 0 is clear: changed 16 skips, while 17 or 0 runs.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(forceFlag, shouldRun)) {
            if (this.isOutlined) {
                composerImpl.x0(-1554922014);
                k4_2.b(0.0F, 0, 6, 30, 0L, 0L, composer, b2_2.l(q3.l.i, 24));
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1554813142);
                TextStyles.instance.bodyNorm(this.text, null, this.textColor, 1, 2, 0, composer, 1600512, 34);
                composerImpl.u(false);
            }
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
