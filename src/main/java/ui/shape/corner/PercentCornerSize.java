/*
 * Corner size given as a percentage of one dimension of the shape, checked to lie in 0 to 100 when
 * it is built.
 */
package ui.shape.corner;

import app.parcel.writer.Preconditions;
import ui.geometry.PackedSize;
import ui.unit.Density;

public final class PercentCornerSize implements CornerSizeResolver{
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN passes this check, because both comparisons are false for NaN.
        if ((percent < 0.0f) || (percent > 100.0f)) {
            Preconditions.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // Scales the dimension from PackedSize.getMinDimension by the percentage; a dimension of
        // 200 at 50 percent gives 200 * 0.5 = 100 px.
        return PackedSize.getMinDimension(shapeSize) * (percent / 100.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // it consistent with Float.hashCode.
        return Float.compare(percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
