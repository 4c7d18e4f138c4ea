/*
 * Wraps a Web origin as an Origin of the verified kind, with equality, hashing and text all taken
 * from that one value.
 */
package app.passkey.origin;

import passkey.Web;

public final class VerifiedOrigin implements Origin {

    public final Web origin;

    public VerifiedOrigin(Web origin) {
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The type check keeps a DeferredOrigin holding the same Web from comparing equal.
        if (!(o instanceof VerifiedOrigin)) return false;
        VerifiedOrigin other = (VerifiedOrigin) o;
        if (!dh.l.a(this.origin, other.origin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final Web getOrigin() {
        return this.origin;
    }

    @Override
    public final String toString() {
        return "Verified(origin=" + this.origin + ")";
    }
}
