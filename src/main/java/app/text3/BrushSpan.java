/*
 * Paints text with a shader brush at a given alpha. The shader comes from a derived state built at
 * construction, alongside a mutable state that holds the size. Each draw pass applies the alpha
 * and then the derived state's current shader.
 */
package app.text3;

import app.state.AsyncHelper;
import state.DerivedState;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import lambdas.FlowMapper;

import app.text.TextPaints;

import geometry.Size;

import graphics.ShaderBrush;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState size;
    public final DerivedState shader;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Both packed halves hold the NaN bit pattern, i.e. no size known yet.
        this.size = ListUtils.wrapValue(new Size(9205357640488583168L), EqualityPolicy.EmptyPolicy);
        // The derived state is created once per span, and updateDrawState only reads its current
        // value.
        this.shader = AsyncHelper.derive(new FlowMapper(19, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextPaints.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
