/*
 * Builds AppLockTypeEvent shapes from four corner sizes: 50 percent on every corner by default,
 * one dp size on all corners, or four separate dp sizes in the order given.
 */
package ui.shape.corner;

public abstract class ShapeDefaults {
    /**
     * Built once when the class loads, while defaultShape() builds a new shape on every call.
     */
    public static final AppLockTypeEvent DefaultShape = defaultShape();

    public static final AppLockTypeEvent defaultShape() {
        // One PercentCornerSize instance is shared by all four corners.
        PercentCornerSize percentCornerSize = CornerSizes.percent(50);
        return new AppLockTypeEvent(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final AppLockTypeEvent all(float all) {
        DpCornerSize dpCornerSize = new DpCornerSize(all);
        return new AppLockTypeEvent(dpCornerSize, dpCornerSize, dpCornerSize, dpCornerSize);
    }

    public static final AppLockTypeEvent corners(float first, float second, float third, float fourth) {
        return new AppLockTypeEvent(new DpCornerSize(first), new DpCornerSize(second), new DpCornerSize(third), new DpCornerSize(fourth));
    }
}
