/*
 * Applies a DrawStyle to the TextPaint of a text span. A fill style sets the paint to FILL. A
 * stroke style sets it to STROKE and copies width, miter, join, cap and path effect. Any other
 * DrawStyle type throws InitializationException.
 */
package app.text3;

import app.kotlin.reflection.Intrinsics;
import app.startup.InitializationException;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.PathEffectHolder;

import drawstyle.DrawStyle;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is ignored and nothing changes.
        if (textPaint == null) {
            return;
        }
        FillStyle fillStyle = FillStyle.INSTANCE;
        DrawStyle drawStyle = this.style;
        if (Intrinsics.areEqual(drawStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
            // Returns before the stroke settings, so width, join and cap left on the paint by
            // earlier calls stay as they were.
            return;
        }
        if (!(drawStyle instanceof StrokeStyle)) {
            throw new InitializationException();
        }
        textPaint.setStyle(Paint.Style.STROKE);
        StrokeStyle stroke = (StrokeStyle) drawStyle;
        textPaint.setStrokeWidth(stroke.width);
        textPaint.setStrokeMiter(stroke.miter);
        int joinType = stroke.join;
        if (joinType == 0) {
            join = Paint.Join.MITER;
        } else {
            // Join code 1 selects ROUND and 2 selects BEVEL, while 0 and any unknown code fall
            // back to MITER; caps map the same way, with 1 ROUND, 2 SQUARE and otherwise BUTT.
            join = joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
        }
        textPaint.setStrokeJoin(join);
        int capType = stroke.cap;
        if (capType == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
        }
        textPaint.setStrokeCap(cap);
        PathEffectHolder pathEffect = stroke.pathEffect;
        // A null holder clears any earlier path effect on the paint.
        textPaint.setPathEffect(pathEffect != null ? pathEffect.nativePathEffect : null);
    }
}
