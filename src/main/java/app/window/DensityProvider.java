/*
 * Supplies a display density for a given context wrapper.
 */
package app.window;

import android.content.ContextWrapper;

public interface DensityProvider {
	public abstract float getDensity2(final ContextWrapper alternativeContext);
}
