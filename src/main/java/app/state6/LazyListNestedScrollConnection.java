/*
 * Nested-scroll hook for a vertical item list. Before scrolling, Z lets the list take part of a
 * source-1 movement itself while its offset fraction is off zero. r0 hands back a velocity built
 * from consumed. M0 cancels a source-2 scroll that leaves movement on the high-bits axis. Only the
 * high 32-bit float of each packed pair is ever consumed.
 */
package app.state6;

import app.state.d2_2;

import java.util.concurrent.CancellationException;

import app.items.coroutines.o1_2;

public final class LazyListNestedScrollConnection implements j4.a_2 {

    public final ItemListState state;

    public LazyListNestedScrollConnection(ItemListState state) {
        o1_2 orientation = o1_2.Vertical;
        this.state = state;
    }

    @Override
    public final long Z(int source, long available) {
        o1_2 orientation = o1_2.Vertical;
        if (source == 1) {
            ItemListState state = this.state;
            ic.m_2 offsetHolder = state.offsetFractionState;
            ic.m_2 fractionHolder = state.offsetFractionState;
            // Nothing is taken unless the offset fraction is more than 1e-6 from zero and the
            // high-bits axis of available is non-zero.
            if (Math.abs(((d2_2) offsetHolder.Y).l()) > 1e-06) {
                int availableBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(availableBits)) > 0.0F) {
                    ItemListMeasureResult result = state.layoutResult();
                    // The bounds come from the fraction and the item step. For example, fraction
                    // 0.25, itemSizeWithSpacing 100 and itemSize + itemSpacing 100 give 25 and 25
                    // - 100 = -75.
                    float minOffset = ((d2_2) fractionHolder.Y).l() * state.itemSizeWithSpacing();
                    float maxOffset = (result.itemSize + result.itemSpacing) * -Math.signum(((d2_2) fractionHolder.Y).l()) + minOffset;
                    // For a positive fraction the two bounds are swapped so the pair passed to
                    // be.b_2.R runs low to high, -75 then 25 in the example.
                    if (((d2_2) fractionHolder.Y).l() > 0.0F) {
                        float realMinOffset = minOffset;
                        minOffset = maxOffset;
                        maxOffset = realMinOffset;
                    }
                    float used = -be.b_2.R(Float.intBitsToFloat(availableBits), minOffset, maxOffset);
                    // The value from scrollableState.e is negated to give the amount reported as
                    // consumed.
                    float consumedDelta = -state.scrollableState.e(used);
                    o1_2 orientationAgain = o1_2.Vertical;
                    float otherAxis = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    long consumedBits = Float.floatToRawIntBits(consumedDelta);
                    // consumed delta in the high 32 bits, the untouched axis in the low 32 bits
                    return Float.floatToRawIntBits(otherAxis) & 0xffffffffL | consumedBits << 32;
                }
            }
        }
        // Any other source, a near-zero fraction or no high-axis movement consumes nothing.
        return 0L;
    }

    @Override
    public final Object r0(long available, long consumed, rg.c_2 continuation) {
        o1_2 orientation = o1_2.Vertical;
        o1_2 orientationAgain = o1_2.Vertical;
        // The velocity comes from n5.q_2.a applied to consumed with arguments 0, 0 and 1. It is
        // boxed and returned at once without suspending.
        long velocity = n5.q_2.a(consumed, 0.0F, 0.0F, 1);
        return new n5.q_2(velocity);
    }

    @Override
    public final long M0(long received, long consumed, int source) {
        // Only source 2 can cancel. Every path returns 0, so this hook never reports consumption.
        if (source == 2) {
            o1_2 orientation = o1_2.Vertical;
            // leftover movement on the high 32-bit axis stops the scroll
            if (Float.intBitsToFloat((int) (consumed >> 32)) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
