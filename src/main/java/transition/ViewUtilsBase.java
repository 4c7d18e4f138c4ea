/*
 * View helpers for platform levels below 29 that call hidden View methods through ViewHiddenApis.
 * Each method has its own static flag: the first NoSuchMethodError turns it off, and every later
 * call of that method in the process does nothing. No code here sets a flag back to true, so one
 * failure disables that method on all instances.
 */
package transition;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

import app.compat2.ViewHiddenApis;

import viewcompat.BaseViewUtils;

public class ViewUtilsBase extends BaseViewUtils {
    /**
     * Static, so availability is shared by every instance and by the subclass.
     */
    public static boolean sTransformMatrixToGlobalAvailable = true;
    public static boolean sTransformMatrixToLocalAvailable = true;
    public static boolean sSetLeftTopRightBottomAvailable = true;
    public static boolean sSetTransitionVisibilityAvailable = true;

    @Override // viewcompat.BaseViewUtils
    public void setViewFlags(View view, int i) {
        // On API 28 exactly, the call goes to the BaseViewUtils version and skips the hidden-API
        // path and its flag.
        if (Build.VERSION.SDK_INT == 28) {
            super.setViewFlags(view, i);
        } else if (sSetTransitionVisibilityAvailable) {
            try {
                ViewHiddenApis.setViewFlags(view, i);
            } catch (NoSuchMethodError e) {
                // After this, setViewFlags does nothing on levels other than 28, and the view's
                // visibility flags stay as they are.
                sSetTransitionVisibilityAvailable = false;
            }
        }
    }

    /**
     * Positions the view directly by its four edges, in left, top, right, bottom order.
     */
    public void setLeftTopRightBottom(View view, int i, int i3, int i4, int i5) {
        if (sSetLeftTopRightBottomAvailable) {
            try {
                ViewHiddenApis.setLeftTopRightBottom(view, i, i3, i4, i5);
            } catch (NoSuchMethodError e) {
                sSetLeftTopRightBottomAvailable = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sTransformMatrixToGlobalAvailable) {
            try {
                ViewHiddenApis.transformMatrixToGlobal(view, matrix);
            } catch (NoSuchMethodError e) {
                sTransformMatrixToGlobalAvailable = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sTransformMatrixToLocalAvailable) {
            try {
                ViewHiddenApis.transformMatrixToLocal(view, matrix);
            } catch (NoSuchMethodError e) {
                sTransformMatrixToLocalAvailable = false;
            }
        }
    }
}
