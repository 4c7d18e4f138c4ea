/*
 * Derives a p9.a_2 network snapshot from a ConnectivityManager, and holds the tag used for its log
 * lines.
 */
package app.melvelix;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.kotlin.reflection.l;

import app.work.r_2;

public abstract class NetworkStateTrackerUtils {

    public static final String tag;

    static {
        String str = r_2.f("NetworkStateTracker");
        l.e("tagWithPrefix(\"NetworkStateTracker\")", str);
        tag = str;
    }

    /**
     * Returns the active network state.
     *
     * @return the active network state
     */
    public static final p9.a_2 getNetworkState(
            ConnectivityManager connectivityManager) {
        l.f("<this>", connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated;
        try {
            // A SecurityException while reading capabilities is logged and treated as not
            // validated instead of failing the whole snapshot; null capabilities also give false.
            NetworkCapabilities networkCapabilities =
                    u9.j_2.a(connectivityManager, u9.k_2.a(connectivityManager));
            if (networkCapabilities != null) {
                isValidated = u9.j_2.b(networkCapabilities, 16);
            } else {
                isValidated = false;
            }
        } catch (SecurityException e) {
            r_2.d()
                    .c(NetworkStateTrackerUtils.tag, "Unable to validate active network", e);
            isValidated = false;
        }
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        // No active network is treated like roaming, so the last flag, which is its negation, is
        // false.
        boolean roamingOrMissing = activeNetworkInfo == null || activeNetworkInfo.isRoaming();

        // Example: an active, connected, non-roaming network whose capabilities come back null
        // yields (true, false, metered flag, true).
        return new p9.a_2(isConnected, isValidated, isMetered, !roamingOrMissing);
    }
}
