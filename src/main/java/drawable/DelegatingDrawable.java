/*
 * Abstract drawable that receives drawable callbacks and exposes its inner drawable through
 * abstract accessors.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class DelegatingDrawable extends Drawable implements Drawable.Callback, DrawableHolder {

    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable value);

}
