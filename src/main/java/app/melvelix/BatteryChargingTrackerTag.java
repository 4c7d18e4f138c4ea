/*
 * Builds the tag once when the class loads, from r_2.f applied to "BatteryChrgTracker", and
 * returns that same string from getTag.
 */
package app.melvelix;

import app.kotlin.reflection.l;

import app.work.r_2;

/**
 * Logger tag for battery charging tracking.
 */
public abstract class BatteryChargingTrackerTag {

    public static final String tag;

    static {
        String str = r_2.f("BatteryChrgTracker");
        l.e("tagWithPrefix(\"BatteryChrgTracker\")", str);
        tag = str;
    }

    public static final String getTag() {
        return tag;
    }
}
