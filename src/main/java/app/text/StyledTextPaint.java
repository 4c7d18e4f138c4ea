/*
 * TextPaint that caches the last brush, color, draw style, shadow and decoration so each setter
 * returns early on an unchanged value, reaching lower-level settings through a lazily made x3.h_2
 * wrapper. A solid w0_2 brush goes through setColorValue, which clears any shader, while an s0_2
 * brush wraps a DeferredCall in a w_2.o state whose value is read as the Shader. Setting a color
 * and setting a shader brush each clear the other's cached state.
 */
package app.text;

import app.state.h0_2;
import app.state.w_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import m5.l;

import graphics.p0_2;
import graphics.r_2;
import graphics.s0_2;
import graphics.t0_2;
import graphics.v_2;
import graphics.w0_2;

import z3.e_2;
import z3.g_2;

/**
 * Custom TextPaint implementation with property setters.
 */
public final class StyledTextPaint extends TextPaint {
    
    public r_2 paintSpec;
    /**
     * Size the cached shader was built for; compared with the incoming size to decide whether to
     * rebuild.
     */
    public w3.d_2 packedSize;
    public h0_2 shaderState;
    public v_2 colorValue;
    public x3.h_2 nativePaint;
    /**
     * Last color sent through setNativeColor, starting at 0, so a first call with 0 is skipped;
     * setColor calls elsewhere do not update it.
     */
    public int colorInt;
    public t0_2 shadow;
    public e_2 drawStyle;
    public l textDecoration;
    
    public StyledTextPaint(int flags) {
        super(flags);
    }
    
    /**
     * Get the native Android Paint object
     */
    public final x3.h_2 getNativePaint() {
        // Created on first use and reused; this is the only place the class assigns it.
        x3.h_2 paint = this.nativePaint;
        if (paint != null) {
            return paint;
        }
        return this.nativePaint = new x3.h_2(this);
    }
    
    /**
     * Set color in native format
     */
    public final void setNativeColor(int color) {
        if (color == this.colorInt) {
            return;
        }
        getNativePaint().d(color);
        this.colorInt = color;
    }
    
    /**
     * Set paint with size and alpha
     */
    public final void setPaint(r_2 paint, long size, float alpha) {
        // A null brush drops the cached shader, brush and size and removes any shader, but leaves
        // color and alpha as they were.
        if (paint == null) {
            this.shaderState = null;
            this.paintSpec = null;
            this.packedSize = null;
            setShader(null);
            return;
        }
        
        // A solid brush becomes a color with alpha folded in by l0.d_2.u and goes through
        // setColorValue, which also clears any shader.
        if (paint instanceof w0_2) {
            long color = ((w0_2) paint).a;
            setColorValue(l0.d_2.u(color, alpha));
            return;
        }
        
        // Any brush that is neither w0_2 nor s0_2 throws a9.c_2.
        if (!(paint instanceof s0_2)) {
            throw new a9.c_2();
        }
        
        // Check if we need to update the shader
        boolean shouldUpdate = true;
        // The shader is rebuilt unless both the brush (by dh.l.a) and the recorded size match; for
        // example the same brush at a new size is rebuilt.
        if (dh.l.a(this.paintSpec, paint)) {
            w3.d_2 packed = this.packedSize;
            if (packed != null && w3.d_2.a(packed.a, size)) {
                shouldUpdate = false;
            }
        }
        
        // A size equal to this constant never triggers a rebuild, so any previous shader stays
        // applied.
        if (shouldUpdate && (size != 9205357640488583168L)) {
            this.paintSpec = paint;
            this.packedSize = new w3.d_2(size);
            this.shaderState = w_2.o(new DeferredCall(paint, size, 0));
        }
        
        x3.h_2 wrapper = getNativePaint();
        h0_2 state = this.shaderState;
        // Applied on every call, even without a rebuild, so the wrapper always carries the current
        // shaderState value.
        wrapper.i(state != null ? (Shader) state.getValue() : null);
        
        // Clearing colorValue makes a later setColorValue with the earlier color take effect
        // instead of being skipped.
        this.colorValue = null;
        TextSupport.applyAlpha(this, alpha);
    }
    
    /**
     * Set color value
     */
    public final void setColorValue(long color) {
        v_2 existing = this.colorValue;
        // Skips when the new color equals the cached one by v_2.c; a null cache always updates.
        boolean shouldUpdate = existing == null ? true : !v_2.c(existing.a, color);
        
        // A color of 16L is never applied and leaves all state untouched.
        if (shouldUpdate && color != 16L) {
            this.colorValue = new v_2(color);
            int nativeColor = p0_2.l(color);
            setColor(nativeColor);
            // A plain color replaces any brush shader, so the cached brush, size and shader state
            // are all cleared.
            this.shaderState = null;
            this.paintSpec = null;
            this.packedSize = null;
            setShader(null);
        }
    }
    
    /**
     * Set draw style
     */
    public final void setDrawStyle(e_2 style) {
        if (style == null || dh.l.a(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        
        // g_2.a selects fill; any other style must be a z3.h_2, whose fields are handed to the
        // wrapper after m(1).
        if (style.equals(g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        
        if (!(style instanceof z3.h_2)) {
            throw new a9.c_2();
        }
        
        x3.h_2 wrapper = getNativePaint();
        wrapper.m(1);
        wrapper.l(((z3.h_2) style).a);
        
        x3.h_2 nativeWrapper = getNativePaint();
        float miter = ((z3.h_2) style).b;
        // The b field is set directly on the underlying Paint as the stroke miter.
        nativeWrapper.a.setStrokeMiter(miter);
        
        wrapper.k(((z3.h_2) style).d);
        wrapper.j(((z3.h_2) style).c);
        wrapper.h(((z3.h_2) style).e);
    }
    
    /**
     * Set shadow value
     */
    public final void setShadowValue(t0_2 shadow) {
        if (shadow == null || dh.l.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        
        // A shadow equal to t0_2.d clears the shadow layer instead of setting one.
        if (shadow.equals(t0_2.d)) {
            clearShadowLayer();
            return;
        }
        
        float blurRadius = this.shadow.c;
        // Android removes the shadow layer when the radius is 0, so a zero blur becomes
        // Float.MIN_VALUE to keep the shadow drawn.
        float radius = blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;
        // shadow.b packs two floats as raw bits: the high 32 bits give dx and the low 32 bits give
        // dy.
        float dx = Float.intBitsToFloat((int) (this.shadow.b >> 32));
        float dy = Float.intBitsToFloat((int) (this.shadow.b & 0xFFFFFFFFL));
        int color = p0_2.l(this.shadow.a);
        
        setShadowLayer(radius, dx, dy, color);
    }
    
    /**
     * Set text decoration
     */
    public final void setTextDecorationValue(l decoration) {
        if (decoration == null || dh.l.a(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        
        int pxUnderline = decoration.a;
        // The 1 bit of decoration.a turns underline on and the 2 bit turns strike-through on; a =
        // 3 sets both, while a = 2 sets only strike-through.
        setUnderlineText((pxUnderline | 1) == pxUnderline);
        
        int pxLineThrough = this.textDecoration.a;
        setStrikeThruText((pxLineThrough | 2) == pxLineThrough);
    }
}
