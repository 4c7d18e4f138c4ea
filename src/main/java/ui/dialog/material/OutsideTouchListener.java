/*
 * Watches a dialog's decor view and sends touches that land outside the content area to the dialog
 * as outside touches. The content area is the android.R.id.content view's bounds shifted by the
 * left and top offsets saved at construction, which MaterialAlertDialog takes from its background
 * insets.
 */
package ui.dialog.material;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // The window touch slop is read once here, for use on older platforms.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        View viewFindViewById = view.findViewById(android.R.id.content);
        // Example: a content left of 0 with an inset left of 24 gives an edge at 24; the right
        // edge adds the content width to that.
        int left = viewFindViewById.getLeft() + this.left;
        int width = viewFindViewById.getWidth() + left;
        int top = viewFindViewById.getTop() + this.top;
        RectF rectF = new RectF(left, top, width, viewFindViewById.getHeight() + top);
        // Touches inside the shifted content rectangle return false, so the view handles them
        // normally.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }
        // The dialog receives a copy, so the original event is left unchanged; an ACTION_UP (1)
        // becomes ACTION_OUTSIDE (4).
        MotionEvent motionEventObtain = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            motionEventObtain.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Older platforms only detect outside touches from a down event beyond the touch slop
            motionEventObtain.setAction(0);
            int i = this.touchSlop;
            // Minus the slop minus one on both axes puts the event just past the slop; with a slop
            // of 8 it lands at (-9, -9).
            motionEventObtain.setLocation(-i - 1, -i - 1);
        }
        view.performClick();
        // The dialog's own touch handling decides the return value, and so whether the view counts
        // the event as consumed.
        return this.dialog.onTouchEvent(motionEventObtain);
    }
}
