/*
 * Models exponential decay for a fling, where a speed scales by exp(friction × seconds). The
 * no-argument constructor gives friction -4.2, so speed shrinks over time. valueAtNanos gives the
 * position, durationNanos gives the time until speed falls to velocityThreshold, and targetValue
 * gives the resting position. computeDecayTime and computeFlingResult combine threshold × friction
 * with DecayConstants.decelerationRate.
 */
package app.animation;

import app.animcore.DecayAnimationSpec;

import ui.unit.Density;

public final class FlingDecay implements DecayAnimationSpec {
    public final float friction;
    public final float velocityThreshold;

    /**
     * Only the third argument (threshold) and the fourth (friction) are stored; the first two are
     * ignored.
     */
    public FlingDecay(float f, float f2, float f3, float f4) {
        this.velocityThreshold = f3;
        this.friction = f4;
    }

    public FlingDecay(Density density, float f) {
        this.velocityThreshold = f;
        float rate = DecayConstants.decelerationRate;
        // Friction is screen density times a fixed constant product, so it is positive for a
        // positive density.
        this.friction = density.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecay() {
        // abs(0.1) is above the 1e-7 floor, so the threshold is 0.1; friction is max(1e-4, 1) ×
        // -4.2 = -4.2.
        this.velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.friction = Math.max(1.0E-4f, 1.0f) * (-4.2f);
    }

    @Override
    public float valueAtTime(long j, float f) {
        // j is integer-divided to whole milliseconds before scaling, so 1,500,000 ns counts as 1
        // ms, which is 0.001 s.
        return f * ((float) Math.exp(((float) (j / 1000000)) / 1000.0f * this.friction));
    }

    public double computeDecayTime(float f) {
        float[] fArr = SplineTable.values;
        float f2 = this.velocityThreshold * this.friction;
        double d = Math.abs(f) * 0.35f;
        return Math.log(d / f2);
    }

    @Override
    public float getVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public float valueAtNanos(float f, float f2, long j) {
        long j2 = j / 1000000;
        float f3 = this.friction;
        // Integral of f2·exp(friction·t) started at f: at t = 0 the exp term is 1, so the result
        // is exactly f.
        return (f2 / f3) * ((float) Math.exp(f3 * j2 / 1000.0f)) + (f - (f2 / f3));
    }

    @Override
    public long durationNanos(float f) {
        float abs = Math.abs(f);
        float f2 = this.velocityThreshold;
        // Solves threshold = |f|·exp(friction·t) for t. With threshold 0.1, friction -4.2 and f =
        // 10: ln(0.01) = -4.605, and ×1000/-4.2 = 1096.47, truncated to 1096 ms, which is
        // 1,096,000,000 ns.
        return ((long) (((float) Math.log(f2 / abs)) * 1000.0f / this.friction)) * 1000000;
    }

    public FlingResult computeFlingResult(float f) {
        double dComputeDecayTime = computeDecayTime(f);
        double rate = DecayConstants.decelerationRate;
        double d = rate / (rate - 1.0d);
        double d2 = this.velocityThreshold * this.friction;
        // Distance is exp(rate/(rate-1)·t)·threshold·friction, and the duration in ms is
        // exp(t/(rate-1))·1000, where t comes from computeDecayTime.
        return new FlingResult(f, (float) (Math.exp(d * dComputeDecayTime) * d2), (long) (Math.exp(dComputeDecayTime / (rate - 1.0d)) * 1000));
    }

    @Override
    public float targetValue(float f, float f2) {
        // A velocity at or below the threshold never moves, so the start value is the target.
        if (Math.abs(f2) <= this.velocityThreshold) {
            return f;
        }
        double log = Math.log(Math.abs(this.velocityThreshold / f2));
        float f3 = this.friction;
        // exp(ln(threshold/|f2|)) is threshold/|f2|. With f = 0, f2 = 10, friction -4.2 and
        // threshold 0.1 the result is (10/-4.2)·(0.01-1) ≈ 2.357.
        return (f2 / f3) * ((float) Math.exp(f3 * (log / f3 * 1000) / 1000.0f)) + (f - (f2 / f3));
    }
}
