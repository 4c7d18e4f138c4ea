/*
 * Scroll and fling hooks whose defaults consume nothing: scroll hooks return 0 and fling hooks
 * return a q_2 holding 0L, so implementers override only what they need.
 */
package app.flow5;

import ui.unit.q_2;

public interface FlingSource {
    default long onPreScroll(long consumed, long available, int axis) {
        return 0;
    }

    default long onPostScroll(int axis, long available) {
        return 0;
    }

    default Object onPreFling(long velocity, rg.c_2 continuation) {
        return new q_2(0L);
    }

    default Object onPostFling(long velocityX, long velocityY, rg.c_2 continuation) {
        return new q_2(0L);
    }
}
