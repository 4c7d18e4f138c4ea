/*
 * Immutable value that pairs the calling app info with the request JSON; equality, hash and string
 * form are all built from both fields.
 */
package app.login.nav;

import z6.p_2;

public final class CreationCallerContext {
    public final p_2 callingAppInfo;
    public final String requestJson;

    public CreationCallerContext(p_2 callingAppInfo, String requestJson) {
        dh.l.f("requestJson", requestJson);
        this.callingAppInfo = callingAppInfo;
        this.requestJson = requestJson;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationCallerContext)) {
            return false;
        }
        CreationCallerContext other = (CreationCallerContext) obj;
        if (!dh.l.a(this.callingAppInfo, other.callingAppInfo)) {
            return false;
        }
        if (!dh.l.a(this.requestJson, other.requestJson)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as 31 times the caller info hash plus the JSON hash, so hashes
        // of 2 and 5 give 67; a null callingAppInfo would throw here.
        return this.requestJson.hashCode() + (this.callingAppInfo.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreationCallerContext(callingAppInfo=" + this.callingAppInfo + ", requestJson=" + this.requestJson + ")";
    }
}
