/*
 * Static factories for corner sizes: a percentage size, and a ShapeCorners with one dp size on all
 * four corners.
 */
package ui.shape.corner;

import app.core.ViewHelper;

public abstract class CornerSizes {
    public static final ViewHelper Default = new ViewHelper(2);

    public static final PercentCornerSize percent(int percent) {
        return new PercentCornerSize(percent);
    }

    public static final ShapeCorners all(float all) {
        // One instance serves all four corners.
        DpCornerSize dpCornerSize = new DpCornerSize(all);
        return new ShapeCorners(dpCornerSize, dpCornerSize, dpCornerSize, dpCornerSize);
    }
}
