/*
 * Chooses a DensityProvider once at construction and exposes it as pool.
 */
package app.bitmappool;

import android.os.Build;

import app.window.DensityDefaults;
import app.window.DensityProvider;
import app.window.WindowDensityCompat;

import app.common.ListFactory;

public final class PoolSizeConfig implements PoolConfig {
    public final DensityProvider pool;

    public PoolSizeConfig() {
        DensityProvider densityProvider;
        int sdkInt = Build.VERSION.SDK_INT;
        // Android 14 (API 34) and later use WindowDensityCompat.instance, while older releases
        // fall back to DensityDefaults.DEFAULT.
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            densityProvider = WindowDensityCompat.instance;
        } else {
            densityProvider = DensityDefaults.DEFAULT;
        }
        this.pool = densityProvider;
        ListFactory.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
