/*
 * Wraps an ActivityOptions as LaunchOptions, exposing its bundle and setting the background-start
 * mode for pending intents according to the SDK level.
 */
package app.compat2;

import android.app.ActivityOptions;
import android.os.Build;
import android.os.Bundle;

import launch.LaunchOptions;

public final class ActivityOptionsWrapper extends LaunchOptions {
    public final ActivityOptions options;

    public ActivityOptionsWrapper(final ActivityOptions options) {
        this.options = options;
    }

    @Override
    public final Bundle getBundle() {
        return this.options.toBundle();
    }

    public final LaunchOptions setStartMode(final int m) {
        final int sdkVersion = Build.VERSION.SDK_INT;
        final ActivityOptions options = this.options;
        // From SDK 34 the mode is passed through as is. On 33 only a yes or no is possible, so m =
        // 2 becomes false and any other value true. Below 33 nothing is set.
        if (sdkVersion >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(m);
        } else if (sdkVersion >= 33) {
            boolean allow = m != 2;
            options.setPendingIntentBackgroundActivityLaunchAllowed(allow);
        }
        return this;
    }
}
