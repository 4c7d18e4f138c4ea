/*
 * Wraps an AndroidApp origin as an Origin. Equality and hashing rest only on that app, and
 * getOrigin returns it as a Web, which the declared return type requires AndroidApp to be.
 */
package app.passkey.origin;

import passkey.AndroidApp;
import passkey.Web;

public final class DeferredOrigin implements Origin {
    public final AndroidApp origin;

    public DeferredOrigin(AndroidApp origin) {
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Matching is by class, so a VerifiedOrigin holding the same value is never equal.
            if (o instanceof DeferredOrigin that) {
                if (origin.equals(that.origin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return origin.hashCode();
    }

    @Override
    public final Web getOrigin() {
        return origin;
    }

    @Override
    public final String toString() {
        return "Deferred(origin=" + origin + ")";
    }
}
