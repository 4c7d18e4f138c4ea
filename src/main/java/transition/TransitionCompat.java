/*
 * Holds one flag that is true when the device runs Android API level 28 or higher.
 */
package transition;

import android.os.Build;

public abstract class TransitionCompat {
    public static final boolean sCanUseTransitionApi = Build.VERSION.SDK_INT >= 28;
}
