/*
 * Contract for turning a preview size and a wanted size into a crop rectangle and a comparable fit
 * score.
 */
package preview.fit;

import android.graphics.Rect;

import geometry.ItemRef;

public abstract class FitStrategy {
    public abstract Rect cropRect(ItemRef preview, ItemRef want);
    public abstract float fitScore(ItemRef preview, ItemRef want);
}
