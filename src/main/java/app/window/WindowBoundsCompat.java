/*
 * Gets window bounds from WindowManager's current window metrics, for an activity or for any
 * context wrapper. For a context wrapper it pairs the bounds with that context's display density
 * in a WindowMetricsHolder. The class holds no state, so the shared instance and altInstance
 * behave identically.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.bitmappool.WindowMetricsHolder;
import app.kotlin.reflection.l;

public final class WindowBoundsCompat implements ActivityBoundsProvider, CompatBoundsProvider {
	public static final WindowBoundsCompat instance = new WindowBoundsCompat();
	public static final WindowBoundsCompat altInstance = new WindowBoundsCompat();
	
	public WindowBoundsCompat() {
	}
	
	@Override
	public Rect getWindowBounds(final Activity activity) {
		// getCurrentWindowMetrics is an Android API 30 call, so this path needs that level or
		// higher.
		Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
		l.e("getBounds(...)", bounds);
		return bounds;
	}
	
	@Override
	public WindowMetricsHolder createCompatInfo(final ContextWrapper alternativeContext, final DensityProvider densityCompatHelper) {
		l.f("densityCompatHelper", densityCompatHelper);
		final Context visualContext = alternativeContext;
		final WindowManager manager = (WindowManager) visualContext.getSystemService(WindowManager.class);
		// The density comes from the context's resource display metrics, not from the window
		// metrics used for the bounds.
		final float densityVal = alternativeContext.getResources().getDisplayMetrics().density;
		Rect bounds = manager.getCurrentWindowMetrics().getBounds();
		l.e("getBounds(...)", bounds);
		return new WindowMetricsHolder(bounds, densityVal);
	}
}
