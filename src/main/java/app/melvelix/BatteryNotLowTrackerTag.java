/*
 * Computes the tag once at class load from r_2.f with "BatteryNotLowTracker"; getTag always
 * returns that stored string.
 */
package app.melvelix;

import app.kotlin.reflection.l;

import app.work.r_2;

public abstract class BatteryNotLowTrackerTag {

    /**
     * Logger tag for battery not-low tracking.
     */
    public static final String tag;

    static {
        String str = r_2.f("BatteryNotLowTracker");
        l.e("tagWithPrefix(\"BatteryNotLowTracker\")", str);
        tag = str;
    }

    public static final String getTag() {
        return tag;
    }
}
