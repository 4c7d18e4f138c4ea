/*
 * Static front end for view helpers: every call is forwarded to IMPL. The static block sets IMPL
 * once, based on the platform level.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsBase IMPL;
    public static final ViewProperty TRANSLATION_ALPHA;

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        IMPL.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        IMPL.setViewFlags(view, i);
    }

    static {
        // From API 29 on, the public View methods are used; older levels use the hidden-API paths
        // in ViewUtilsBase.
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new ViewUtilsApi29();
        } else {
            IMPL = new ViewUtilsBase();
        }
        TRANSLATION_ALPHA = new ViewProperty(5, Float.class, "translationAlpha");
        new ViewProperty(6, Rect.class, "clipBounds");
    }
}
