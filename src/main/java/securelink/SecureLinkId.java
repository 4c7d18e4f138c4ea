/*
 * Wraps a single id string as a value type. The static format is shared with SecureLink.toString,
 * so a bare id prints as SecureLinkId(id=...) without building a wrapper. hashCode needs a
 * non-null id.
 */
package securelink;

import app.kotlin.reflection.l;

public final class SecureLinkId {
    public final String id;

    public SecureLinkId(String id) {
        this.id = id;
    }

    public static String format(String id) {
        return me.proton.core.accountmanager.data.a_2.w("SecureLinkId(id=", id, ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SecureLinkId) && l.a(this.id, ((SecureLinkId) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.id);
    }
}
