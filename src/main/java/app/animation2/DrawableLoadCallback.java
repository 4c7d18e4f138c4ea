/*
 * Receives the drawable to show when a load starts, fails or succeeds.
 */
package app.animation2;

import android.graphics.drawable.Drawable;

public interface DrawableLoadCallback {
    void onLoadError(Drawable drawable);

    void onLoadStart(Drawable drawable);

    void onLoadSuccess(Drawable drawable);
}
