/*
 * Holds, from class load, the r_2.f result for "ConstraintTracker"; there is no getter, so the
 * field is read directly.
 */
package app.melvelix;

import app.kotlin.reflection.l;

import app.work.r_2;

public abstract class ConstraintTrackerTag {

    public static final String tag;

    static {
        String str = r_2.f("ConstraintTracker");
        l.e("tagWithPrefix(\"ConstraintTracker\")", str);
        tag = str;
    }
}
