/*
 * Reads the elevation overlay settings from the context's theme once and keeps them with the
 * display density. Each lookup passes false or color 0 as its default.
 */
package app.overlay;

import android.content.Context;

import app.color.ColorResolver;

import app.theme.AttributeResolver;

import proton.android.pass.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1000000000000005) gives 5, so this constant is 5.
     */
    public static final int ELEVATION_SCALE = (int) Math.round(5.1000000000000005d);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean isEnabled = AttributeResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlay = ColorResolver.getColor(context, R.attr.elevationOverlayColor, 0);
        int accent = ColorResolver.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = ColorResolver.getColor(context, R.attr.colorSurface, 0);
        // Density is the dp-to-pixel scale factor, for example 2.0 where one dp spans two pixels.
        float f = context.getResources().getDisplayMetrics().density;
        this.enabled = isEnabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = f;
    }
}
