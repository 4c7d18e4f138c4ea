/*
 * Origin for a web caller identified by a URL string, which getUrl returns unchanged and which
 * alone drives equality, hash and string form.
 */
package passkey;

import me.proton.core.accountmanager.data.StringHashHelpers;

public final class Web implements Origin {
    public final String url;

    public Web(String str) {
        // The URL is stored exactly as passed, with no scheme or format handling.
        dh.l.f("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Web)) {
            return false;
        }
        if (!dh.l.a(this.url, ((Web) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHashHelpers.wrap("Web(url=", this.url, ")");
    }
}
