/*
 * Claims every double tap: onDoubleTap hands the event to l.f, reads its coordinates and returns
 * true, so the detector treats the gesture as handled.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.kotlin.reflection.l;

import app.core.ViewHelper;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final ViewHelper host;

    public DoubleTapListener(ViewHelper host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        l.f("e", e);
        e.getX();
        e.getY();
        return true;
    }
}
