/*
 * Fixed spacing values: a padding of 4, and content padding that uses
 * DensityValues.horizontalPadding for its first and third sides.
 */
package app.compose3;

import foundation.ColumnPadding;
import foundation.PaddingValues;

public abstract class Dimensions {
    public static final float defaultPadding;
    public static final PaddingValues contentPadding;

    static {
        defaultPadding = 4;
        float padding = DensityValues.horizontalPadding;
        contentPadding = ColumnPadding.of(padding, 0, padding, 0, 10);
    }
}
