/*
 * Pre-draw hook that has the layout recompute its children, with 0, before every draw, and always
 * lets that draw proceed.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawRelayout implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout parent;

    public PreDrawRelayout(CoordinatorLayout parent) {
        this.parent = parent;
    }

    @Override
    public boolean onPreDraw() {
        this.parent.onChildViewsChanged(0);
        return true;
    }
}
