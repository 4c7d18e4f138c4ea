/*
 * Holds one of four frame or draw callbacks chosen by kind, with a float and two objects fixed at
 * construction. Kind 0 draws content and then a rotated outline. Kind 1 advances an animation by
 * one frame and reports how far its value moved. Kind 2 clamps a value into a range and reports
 * whether it differs from the stored amount. The last kind performs one step of a bounded scroll
 * animation and cancels it when the scroll falls short.
 */
package app.compose.ui;

import app.animation.AnimationScope;
import app.animation.FloatVector;
import app.compose.helpers.ComposerHelper;
import app.drawcontext.DrawContext;
import app.drawing.CanvasScope;
import app.functions.Function1Like;
import app.graphics.BlendColorFilter;
import app.graphics.OutlinePath;
import app.helpers.ValueHelper;
import app.kotlin.core.Unit;
import app.kotlin.reflection.FloatRefHolder;
import app.mathx.MathUtils;
import app.nodes.ContentDrawScope;
import app.ranges.ClosedFloatRange;
import app.scroll.AnimationState;
import app.scroll.ScrollConsumer;
import app.scrolling.ScrollHandler;
import app.transform.DrawTransform;

public final class FrameCallback implements Function1Like {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public FrameCallback(float f, Object startNs, Object endNs, int i) {
        this.kind = i;
        this.amount = f;
        this.first = startNs;
        this.second = endNs;
    }

    /**
     * Fills the same fields as the other constructor, but takes the object before the float.
     */
    public FrameCallback(Object in, float offset, Function1Like updateFn, int kindValue) {
        this.kind = kindValue;
        this.first = in;
        this.amount = offset;
        this.second = updateFn;
    }

    @Override
    public final Object invoke(Object thing) {
        Unit u = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                float baseline = this.amount;
                OutlinePath insets = (OutlinePath) this.first;
                BlendColorFilter color = (BlendColorFilter) this.second;
                ContentDrawScope scope = (ContentDrawScope) thing;
                scope.drawContent();
                DrawContext ds = scope.canvasScope.drawContext;
                // The size is captured before saving, so the transform can be restored from it in
                // the finally block even if drawing throws.
                long baseline2 = ds.getPackedSize();
                ds.getCanvas().save();
                try {
                    DrawTransform gradient = (DrawTransform) ds.transform;
                    // Translates by the stored amount, which ActionLambda2 computes as half the
                    // width, and then rotates by 45.
                    gradient.translate(baseline, 0.0f);
                    gradient.rotate(0L, 45.0f);
                    CanvasScope.drawPath(scope, insets, 0L, color, 46);
                } finally {
                    ComposerHelper.restoreTransform(ds, baseline2);
                }
                break;
            }
            case 1: {
                AnimationState anim = (AnimationState) this.first;
                Function1Like onValue = (Function1Like) this.second;
                long frameTimeNanos = (Long) thing;
                // Long.MIN_VALUE marks a state that has not seen a frame yet, so the first frame's
                // elapsed time is zero.
                if (anim.lastFrameTime == Long.MIN_VALUE) {
                    anim.lastFrameTime = frameTimeNanos;
                }
                FloatVector state = new FloatVector(anim.value);
                float scaleToOutMillis = this.amount;
                FloatVector target = AnimationState.TARGET;
                long playTimeNanos;
                // A zero scale uses the spec's full duration, jumping straight to the end value.
                // Otherwise elapsed time is divided by the scale: 16000000 ns with scale 2 gives
                // 8000000 ns.
                if (scaleToOutMillis == 0.0f) {
                    playTimeNanos = anim.spec.getDurationNanos(new FloatVector(anim.value), target, anim.velocityVector);
                } else {
                    long timeNanos = MathUtils.roundToLong((frameTimeNanos - anim.lastFrameTime) / scaleToOutMillis);
                    playTimeNanos = timeNanos;
                }
                float value = ((FloatVector) anim.spec.getValueFromNanos(playTimeNanos, state, target, anim.velocityVector)).value;
                anim.velocityVector = (FloatVector) anim.spec.getVelocityFromNanos(playTimeNanos, state, target, anim.velocityVector);
                anim.lastFrameTime = frameTimeNanos;
                // The delta is the old value minus the new one, so a value falling from 100 to 60
                // reports 40.
                float delta = anim.value - value;
                anim.value = value;
                onValue.invoke(delta);
                return u;
            }
            case 2: {
                ClosedFloatRange range = (ClosedFloatRange) this.first;
                Function1Like onRangeChange = (Function1Like) this.second;
                float raw = (Float) thing;
                float clamped = ValueHelper.coerceIn(raw, range.start, range.end);
                // Example: with range 0..10, raw 12 and amount 10, the value clamps to 10, which
                // equals amount, so false is returned and the callback is not called.
                if (clamped == this.amount) {
                    return Boolean.FALSE;
                }
                onRangeChange.invoke(clamped);
                return Boolean.TRUE;
            }
            default: {
                FloatRefHolder stateHolder = (FloatRefHolder) this.first;
                ScrollConsumer sizer = (ScrollHandler) this.second;
                AnimationScope scope2 = (AnimationScope) thing;
                float raw2 = this.amount;
                // The target is limited by the current animated value on the side of the requested sign.
                float targetValue;
                // A positive amount takes the smaller of itself and the animated value; a negative
                // one takes the larger. An amount of 50 with an animated value of 30 targets 30.
                if (raw2 > 0.0f) {
                    float maxValue = ((Number) scope2.valueState.getValue()).floatValue();
                    targetValue = raw2;
                    if (!(maxValue > raw2)) {
                        targetValue = maxValue;
                    }
                } else if (raw2 < 0.0f) {
                    float minValue = ((Number) scope2.valueState.getValue()).floatValue();
                    targetValue = raw2;
                    if (!(minValue < raw2)) {
                        targetValue = minValue;
                    }
                } else {
                    targetValue = 0.0f;
                }
                // The step is the target minus what has already been applied, which is kept in
                // stateHolder.element.
                float frameDelta = (float) ((double) targetValue - (double) stateHolder.element);
                float adjusted2 = sizer.scrollBy(frameDelta);
                // The animation is cancelled when the scroll consumed less than asked or the
                // target differs from the animated value.
                if (frameDelta != adjusted2 || targetValue != ((Number) scope2.valueState.getValue()).floatValue()) {
                    scope2.cancel();
                }
                // The requested step is added to the running total, not the amount actually
                // consumed.
                stateHolder.element += frameDelta;
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
