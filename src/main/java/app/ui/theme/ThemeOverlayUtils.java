/*
 * Builds the context a view should be styled with. It reads a theme-overlay attribute from the
 * view's XML or default style and, when one is set, wraps the context in a ContextThemeWrapper
 * holding that overlay. A theme set directly on the view is then applied over the overlay, so that
 * theme takes precedence.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import proton.android.pass.R;

public abstract class ThemeOverlayUtils {

    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};

    public static final int[] overlayThemeAttrs = {R.attr.materialThemeOverlay};

    /**
     * Wraps the context with the overlay theme from the attributes, unless it is already wrapped with it.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray overlayAttributes = context.obtainStyledAttributes(attributeSet, overlayThemeAttrs, defStyleAttr, defStyleRes);
        int resourceId = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();
        // Reusing a context that already wraps this overlay avoids stacking identical wrappers.
        boolean alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).mThemeResource == resourceId;
        if (resourceId != 0 && !alreadyWrapped) {
            ContextThemeWrapper themeWrapper = new ContextThemeWrapper(context, resourceId);
            TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int resourceId2 = themeAttributes.getResourceId(0, 0);
            int resourceId3 = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();
            // android:theme at index 0 wins, and the app theme attribute is only the fallback.
            if (resourceId2 == 0) {
                resourceId2 = resourceId3;
            }
            if (resourceId2 != 0) {
                themeWrapper.getTheme().applyStyle(resourceId2, true);
            }
            return themeWrapper;
        }
        return context;
    }
}
