/*
 * Holds one Context for later use, either exactly as passed in or replaced by its application
 * context.
 */
package network;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;

    // Keeps the given context as it is instead of its application context.
    public AppContextHolder(Context context, boolean direct) {
        appContext = context;
    }

    /**
     * Calls getApplicationContext on the argument, so it must not be null.
     */
    public AppContextHolder(Context context) {
        appContext = context.getApplicationContext();
    }
}
