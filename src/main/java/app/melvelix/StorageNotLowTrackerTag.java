/*
 * Computes, once at class load, the r_2.f result for "StorageNotLowTracker" and returns it from
 * getTag.
 */
package app.melvelix;

import app.kotlin.reflection.l;

import app.work.r_2;

public abstract class StorageNotLowTrackerTag {

    public static final String tag;

    static {
        String str = r_2.f("StorageNotLowTracker");
        l.e("tagWithPrefix(\"StorageNotLowTracker\")", str);
        tag = str;
    }

    public static final String getTag() {
        return tag;
    }
}
