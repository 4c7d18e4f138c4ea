/*
 * Builds a lookup table sized to the number of LayoutDirection constants, with slot 1 set to 1,
 * and tolerates a missing constant at runtime.
 */
package app.compose3;

import direction.LayoutDirection;

public abstract class LayoutDirectionMapping {
    public static final int[] switchMap;

    static {
        int[] map = new int[LayoutDirection.values().length];
        try {
            LayoutDirection ltr = LayoutDirection.Ltr;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime
        }
        switchMap = map;
    }
}
