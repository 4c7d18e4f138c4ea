/*
 * Wraps a java.time.ZoneId so that equality, hashing and the string form all come from the wrapped
 * zone alone. Serialization goes through ZoneIdSerializer by way of the class annotation. A static
 * initializer builds the shared UTC constant from ZoneOffset.UTC once, when the class is loaded.
 */
package time;

import app.toggle.h_2;

import app.kotlin.reflection.l;

import java.time.ZoneId;
import java.time.ZoneOffset;

import serializers.ZoneIdSerializer;

@h_2(with = ZoneIdSerializer.class)
public class ZoneIdValue {

    public static final ZoneIdValueCompanion Companion = new ZoneIdValueCompanion();

    public static final AppLockTypeViewModel UTC;
    public final ZoneId zoneId;

    public ZoneIdValue(ZoneId zoneId) {
        l.f("zoneId", zoneId);
        this.zoneId = zoneId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // A different object is equal only if it is also a ZoneIdValue and l.a accepts the two
            // wrapped zones.
            if (!(other instanceof ZoneIdValue) || !l.a(this.zoneId, ((ZoneIdValue) other).zoneId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    public final String toString() {
        String idString = this.zoneId.toString();
        l.e("zoneId.toString()", idString);
        return idString;
    }

    static {
        Object companion = NotNullAccountContinuation.Companion;
        ZoneOffset utc = ZoneOffset.UTC;
        l.e("UTC", utc);
        UTC = new AppLockTypeViewModel(new NotNullAccountContinuation(utc));
    }
}
