/*
 * Holds a ResourceMappers as handler; MAIN is a shared instance built from a new
 * ResourceMappers(0) and the main Looper.
 */
package app.client;

import android.os.Looper;
import app.ui.compat.ResourceMappers;

public final class MainThreadExecutor {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor(new ResourceMappers(0), Looper.getMainLooper());
    public final ResourceMappers handler;

    public MainThreadExecutor(ResourceMappers resourceMappers, Looper looper) {
        this.handler = resourceMappers;
    }
}
