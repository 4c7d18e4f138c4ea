/*
 * Converts a corner size into pixels from a packed shape size and density.
 */
package ui.shape.corner;

import ui.unit.Density;

public interface CornerSizeResolver {
    float toPx(long shapeSize, Density density);
}
