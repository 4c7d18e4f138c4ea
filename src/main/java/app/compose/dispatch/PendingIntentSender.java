/*
 * Holds one static send method, used by MenuClickHandler on API 34 and above.
 */
package app.compose.dispatch;

import android.app.PendingIntent;

public final class PendingIntentSender {
    public static void send(PendingIntent activity) {
        throw new UnsupportedOperationException();
    }
}
