/*
 * Computes the tag once at class load from r_2.f with "BrdcstRcvrCnstrntTrckr", stores it in a
 * static final field and returns it from getTag.
 */
package app.melvelix;

import app.kotlin.reflection.l;

import app.work.r_2;

/**
 * Logger tag for constraint tracking based on broadcast receivers.
 */
public abstract class BroadcastReceiverConstraintTrackerTag {

    public static final String tag;

    static {
        String str = r_2.f("BrdcstRcvrCnstrntTrckr");
        l.e("tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")", str);
        tag = str;
    }

    public static final String getTag() {
        return tag;
    }
}
