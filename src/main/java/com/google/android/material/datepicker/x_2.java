/*
 * Density scale whose factor is 100 divided by the display's dpi, so a 400 dpi screen gives 0.25
 * and a 200 dpi screen gives 0.5.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.util.DisplayMetrics;

import scrolling.DensityScaleBase;

public final class x_2 extends DensityScaleBase {
    @Override
    public final float b(DisplayMetrics displayMetrics) {
        return 100.0f / ((float) displayMetrics.densityDpi);
    }

    public x_2(Context context) {
        super(context);
    }
}
