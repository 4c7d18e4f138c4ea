/*
 * Origin identified by a single URL string and equal to, or hashed by, that string only;
 * Origin.toRequest turns it into a ProtoValue with the flag set to false.
 */
package integrity;

import app.kotlin.reflection.l;

public final class WithUrl implements Origin {
    public final String url;

    public WithUrl(String url) {
        l.f("url", url);
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithUrl)) {
            return false;
        }
        return l.a(this.url, ((WithUrl) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return me.proton.core.accountmanager.data.a_2.w("WithUrl(url=", this.url, ")");
    }
}
