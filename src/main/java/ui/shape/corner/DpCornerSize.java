/*
 * Holds a fixed corner size in dp. Its pixel value depends only on density, never on the shape's
 * size, and its equality tolerates small float differences.
 */
package ui.shape.corner;

import ui.unit.Density;
import ui.unit.FloatCompat;

public final class DpCornerSize implements CornerSizeResolver {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // shapeSize is ignored, so the radius is the same for every shape.
        return density.toPx(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpCornerSize) {
            DpCornerSize dpCornerSize = (DpCornerSize) obj;
            // Sizes that FloatCompat.approxEquals accepts count as equal, not only exact matches.
            if (FloatCompat.approxEquals(size, dpCornerSize.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return DpCornerSize.class.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
