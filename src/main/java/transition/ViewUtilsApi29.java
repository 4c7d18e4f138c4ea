/*
 * Helpers for API 29 and above that call the public View methods directly, so none of the
 * availability flags from ViewUtilsBase are checked. ViewUtils picks this class only when the
 * platform level is at least 29.
 */
package transition;

import android.graphics.Matrix;
import android.view.View;

public final class ViewUtilsApi29 extends ViewUtilsBase {
    @Override // viewcompat.BaseViewUtils
    public final void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override // transition.ViewUtilsBase, viewcompat.BaseViewUtils
    public final void setViewFlags(View view, int i) {
        // Sets the visibility used while transitioning, not the view's normal visibility.
        view.setTransitionVisibility(i);
    }

    @Override // transition.ViewUtilsBase
    public final void setLeftTopRightBottom(View view, int i, int i3, int i4, int i5) {
        // The four edge values are passed to the View in the same order they were received.
        view.setLeftTopRightBottom(i, i3, i4, i5);
    }

    @Override // transition.ViewUtilsBase
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override // transition.ViewUtilsBase
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override // viewcompat.BaseViewUtils
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
