/*
 * Relaxes a StrictMode VM policy builder so that unsafe intent launches are permitted, and returns
 * the same builder.
 */
package compat.strictmode;

import android.os.StrictMode;

public abstract class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder withUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
