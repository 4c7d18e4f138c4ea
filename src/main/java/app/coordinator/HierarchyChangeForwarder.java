/*
 * Lets the layout react to a child removal before any outside hierarchy listener, while additions
 * are only passed on.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

// Hierarchy listener of a CoordinatorLayout: tells the layout when a child is removed,
// then forwards both events to the listener the layout holds.
public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout parent;

    public HierarchyChangeForwarder(CoordinatorLayout parent) {
        this.parent = parent;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Read from the layout on every event, so a listener set later is still reached; null
        // means nothing to forward.
        ViewGroup.OnHierarchyChangeListener listener = this.parent.mOnHierarchyChangeListener;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinator = this.parent;
        // The layout recomputes its children first, with 2, before the outside listener hears of
        // the removal.
        coordinator.onChildViewsChanged(2);
        ViewGroup.OnHierarchyChangeListener listener = coordinator.mOnHierarchyChangeListener;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
