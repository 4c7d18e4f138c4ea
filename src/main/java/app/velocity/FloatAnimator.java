/*
 * Estimates a velocity from recent samples of one float value. addSample writes timestamped values
 * into a 20-slot ring buffer. getVelocity walks back from the newest sample and keeps those close
 * enough in time. It then fits them with least squares or with an impulse method that accumulates
 * work, as the strategy selects. The result is scaled by 1000 and clamped to the given maximum.
 */
package app.velocity;

import app.startup.InitializationException;
import app.ui5.UiHelpers;

import preconditions.Preconditions;

public final class FloatAnimator {
    public final boolean differential;
    public final Strategy strategy;
    /**
     * Minimum number of accepted samples before any fit is tried: 3 for ordinal 0 and 2 for
     * ordinal 1; with fewer samples getVelocity returns 0.
     */
    public final int dimensions;
    public final DataPointAtTime[] samples;
    /**
     * Work arrays filled by getVelocity, with index 0 the newest sample: sample values go in
     * positions, and times relative to the newest sample go in distances (0 for the newest,
     * negative for older ones).
     */
    public final float[] positions;
    public final float[] distances;
    public final float[] scratch;
    /**
     * Slot of the newest sample; addSample advances it before writing, so the first sample lands
     * in slot 1.
     */
    public int index;
    public FloatAnimator() {
        this(false, Strategy.Lsq2);
    }
    public FloatAnimator(boolean differential, Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = strategy.ordinal();
        int minSamples;
        if (ordinal == 0) {
            minSamples = 3;
        } else {
            if (ordinal != 1) {
                throw new InitializationException();
            }
            minSamples = 2;
        }
        this.dimensions = minSamples;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.distances = new float[20];
        this.scratch = new float[3];
    }

    public FloatAnimator(int ignored) {
        this(true, Strategy.Impulse);
    }

    // Stores the sample in a ring buffer of 20 entries, reusing existing entries.
    public final void addSample(long time, float point) {
        // After slot 19 the index wraps to 0, so once 20 samples are stored each new one
        // overwrites the oldest.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime dataPointAtTime = this.samples[i];
        if (dataPointAtTime == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = point;
            this.samples[i] = newSample;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = point;
    }

    public final float getVelocity(float maximumVelocity) {
        Strategy strategy = this.strategy;
        float velocity = 0.0f;
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        DataPointAtTime newestSample = this.samples[i];
        int count = 0;
        if (newestSample != null) {
            DataPointAtTime previousSample = newestSample;
            // Walk backwards from the newest sample, stopping at samples that are too old or too far apart.
            do {
                DataPointAtTime sample = this.samples[i];
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = (float) (newestTime - sampleTime);
                float gap = Math.abs((float) (sampleTime - previousSample.time));
                // For a non-Lsq2 strategy on a non-differential axis, the gap is always measured
                // against the newest sample and so equals the age. Otherwise it is the distance to
                // the next newer sample. Example with Lsq2: a newest sample at 1000 and samples at
                // 990, 960 and 900 give gaps 10, 30 and 60, so the walk stops before 900 with
                // count 3.
                previousSample = strategy != Strategy.Lsq2 && !this.differential ? newestSample : sample;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.positions[count] = sample.dataPoint;
                this.distances[count] = -age;
                i = (i == 0 ? 20 : i) - 1;
            } while (++count < 20);
            if (count >= this.dimensions) {
                int ordinal = strategy.ordinal();
                if (ordinal == 0) {
                    float[] coefficients = this.scratch;
                    try {
                        // Least-squares fit; the linear coefficient is the velocity.
                        UiHelpers.solveLeastSquares(this.distances, this.positions, count, coefficients);
                        // If solveLeastSquares throws IllegalArgumentException, the empty catch
                        // leaves velocity at 0.
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                } else {
                    if (ordinal != 1) {
                        throw new InitializationException();
                    }
                    // Impulse strategy: accumulate the work done between consecutive samples.
                    int last = count - 1;
                    float work = 0.0f;
                    // The loop runs from the oldest kept sample toward the newest; a pair with
                    // equal times is skipped, which avoids dividing by zero.
                    float laterTime = this.distances[last];
                    int current = last;
                    while (current > 0) {
                        int previous = current - 1;
                        float earlierTime = this.distances[previous];
                        if (laterTime != earlierTime) {
                            float[] positions = this.positions;
                            float delta = this.differential ? -positions[previous] : positions[current] - positions[previous];
                            // Both delta and time difference are taken as older minus newer, so
                            // slope is the ordinary rate of change; for example, value 0 at -10
                            // and value 10 at 0 give slope 1.
                            float slope = delta / (laterTime - earlierTime);
                            float kineticVelocity = slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2)));
                            work += Math.abs(slope) * kineticVelocity;
                            if (current == last) {
                                // Halving the oldest segment's work means those two samples give
                                // work 0.5, which the final step turns into velocity sqrt(1) = 1,
                                // or 1000 after scaling.
                                work *= 0.5f;
                            }
                        }
                        current = previous;
                        laterTime = earlierTime;
                    }
                    velocity = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2));
                }
            }
        }
        float result = velocity * 1000;
        // Zero and NaN both return 0, which also covers the case of no stored samples.
        if (result == 0.0f || Float.isNaN(result)) {
            return 0.0f;
        }
        // Clamp to [-maximumVelocity, maximumVelocity].
        if (result > 0.0f) {
            if (result > maximumVelocity) {
                return maximumVelocity;
            }
            return result;
        }
        float minimumVelocity = -maximumVelocity;
        return result < minimumVelocity ? minimumVelocity : result;
    }
}
