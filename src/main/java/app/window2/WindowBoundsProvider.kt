/*
 * Overwrites the given rectangle with the current window bounds, which come from the window
 * manager of the view's context.
 */
package app.window2

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.WindowManager

class WindowBoundsProvider : SourceXY() {
    override fun getWindowBounds(view: View, outputBounds: Rect) {
        outputBounds.set(
            (view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .currentWindowMetrics
                .bounds
        )
    }
}
