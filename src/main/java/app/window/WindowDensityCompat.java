/*
 * Builds a WindowMetricsHolder in which both the bounds and the density come from WindowManager's
 * current window metrics. getDensity2 returns only the density. The class holds no state, so both
 * static instances are interchangeable.
 */
package app.window;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.bitmappool.WindowMetricsHolder;
import app.kotlin.reflection.l;

public final class WindowDensityCompat implements DensityProvider, CompatBoundsProvider {
	public static final WindowDensityCompat instance = new WindowDensityCompat();
	public static final WindowDensityCompat altInstance = new WindowDensityCompat();
	
	public WindowDensityCompat() {
	}

	@Override
	public float getDensity2(final ContextWrapper alternativeContext) {
		final Context visualContext = alternativeContext;
		final WindowManager manager = (WindowManager) visualContext.getSystemService(WindowManager.class);
		return manager.getCurrentWindowMetrics().getDensity();
	}
	
	@Override
	public WindowMetricsHolder createCompatInfo(ContextWrapper alternativeContext, DensityProvider densityCompatHelper) {
		l.f("densityCompatHelper", densityCompatHelper);
		final WindowManager manager;
        final Context visualContext = alternativeContext;
		// A UI context uses its own window manager. Any other context falls back to the
		// application context's manager.
		if(alternativeContext.isUiContext()) {
			manager = (WindowManager) visualContext.getSystemService(WindowManager.class);
		}
		else {
			final Context applicationContext = visualContext.getApplicationContext();
			manager = (WindowManager) applicationContext.getSystemService(WindowManager.class);
		}
		Rect bounds = manager.getCurrentWindowMetrics().getBounds();
		l.e("getBounds(...)", bounds);
		// getCurrentWindowMetrics is called again here, so the bounds and density come from two
		// separate snapshots.
		float density = manager.getCurrentWindowMetrics().getDensity();
		return new WindowMetricsHolder(bounds, density);
	}
}
