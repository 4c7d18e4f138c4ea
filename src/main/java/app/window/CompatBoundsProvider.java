/*
 * Builds a WindowMetricsHolder for a context, with a density provider passed in for the
 * implementation.
 */
package app.window;

import android.content.ContextWrapper;

import app.bitmappool.WindowMetricsHolder;

public interface CompatBoundsProvider {
	public abstract WindowMetricsHolder createCompatInfo(final ContextWrapper alternativeContext, final DensityProvider densityCompatHelper);
}
