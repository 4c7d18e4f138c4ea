/*
 * Wraps an Android Drawable as a painter. The constructor sizes the drawable to its intrinsic
 * dimensions and records them. e() attaches the callback, shows the drawable and starts it if it
 * is Animatable, and c(), also reached from b(), undoes those steps in reverse order. Alpha, color
 * filter and layout direction go straight into the drawable, and i() resets its bounds to the draw
 * area before each draw.
 */
package app.drawable;

import app.state.d3_2;
import app.state.i2_2;
import app.state.l1_2;
import app.state.x0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import c4.c_2;

import d4.k0_2;

import app.kotlin.reflection.l;

import gh.a_2;

import mn.t_2;
import mn.v_2;

import ui.unit.m_2;

import ng.r_2;

import q4.m0_2;

import w3.d_2;

import graphics.n_2;

public final class DrawablePainter extends c_2 implements d3_2 {
    public final Drawable drawable;
    public final i2_2 alpha;
    public final i2_2 intrinsicSize;
    public final r_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        l.f("drawable", drawable);
        this.drawable = drawable;
        this.alpha = x0_2.d(0, l1_2.Y);
        // Loads the holder class, which creates the lazy main-thread handler.
        Object mainHandler = HandlerHolder.mainHandler;
        // Android reports -1 for a missing intrinsic dimension, so both must be non-negative to be
        // used; otherwise the fixed packed constant is stored instead.
        long packedValue = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? v_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.intrinsicSize = x0_2.d(new d_2(packedValue), l1_2.Y);
        this.callback = t_2.D(new k0_2(11, this));
        // Same check as above, so a drawable with no intrinsic size keeps its existing bounds
        // until the first draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void e() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Runs the steps of e() in reverse: stop, hide, then detach the callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean a(float f) {
        // The fraction f is scaled by 255 and passed along with the bounds 0 and 255; for example,
        // f = 0.5 gives 127.5 before conversion.
        int alphaValue = be.b_2.S(a_2.w0(f * 255), 0, 255);
        this.drawable.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final boolean d(n_2 colorFilter) {
        // A null filter is forwarded as null, which clears any filter set on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        l.f("layoutDirection", layoutDirection);
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        // Ordinal 0 maps to direction 0 and ordinal 1 maps to direction 1; any other ordinal
        // throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a9.c_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((d_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(m0_2 drawScope) {
        x3.t_2 canvas = drawScope.i.s.w();
        ((Number) this.alpha.getValue()).intValue();
        int width = a_2.w0(d_2.d(drawScope.i.j()));
        int height = a_2.w0(d_2.b(drawScope.i.j()));
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size on every call, replacing the intrinsic bounds set in
        // the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // i() is paired with q() in the finally block, so q() runs even when draw throws.
            canvas.i();
            drawable.draw(x3.d_2.a(canvas));
        } finally {
            canvas.q();
        }
    }
}
