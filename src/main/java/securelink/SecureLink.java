/*
 * Immutable value describing one secure link: its own id, the share and item it belongs to, an
 * expiry in seconds, an active flag, an optional read limit, a read count and the url. The
 * constructor hands every String to l.f before storing it. equals and hashCode cover all eight
 * fields in declaration order, and toString renders the three ids through their format helpers.
 */
package securelink;

import app.camera.StringFormat;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

import me.proton.core.accountmanager.data.a_2;

import text.MessageFormatter;

public final class SecureLink {
    public final String id;
    public final String shareId;
    public final String itemId;
    public final long expirationInSeconds;
    public final boolean isActive;
    /**
     * Boxed so it can be null: equals compares it through l.a and hashCode counts null as 0,
     * unlike readCount, which is a plain int.
     */
    public final Integer maxReadCount;
    public final int readCount;
    public final String url;

    public SecureLink(String id, String shareId, String itemId, long expirationInSeconds, boolean isActive, Integer maxReadCount, int readCount, String url) {
        l.f("id", id);
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        l.f("url", url);
        this.id = id;
        this.shareId = shareId;
        this.itemId = itemId;
        this.expirationInSeconds = expirationInSeconds;
        this.isActive = isActive;
        this.maxReadCount = maxReadCount;
        this.readCount = readCount;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecureLink)) return false;
        SecureLink other = (SecureLink) obj;
        if (!l.a(this.id, other.id)) return false;
        if (!l.a(this.shareId, other.shareId)) return false;
        if (!l.a(this.itemId, other.itemId)) return false;
        if (this.expirationInSeconds != other.expirationInSeconds) return false;
        if (this.isActive != other.isActive) return false;
        if (!l.a(this.maxReadCount, other.maxReadCount)) return false;
        if (this.readCount != other.readCount) return false;
        if (!l.a(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, shareId and itemId are folded first, each step passing the running value and 31 to
        // a_2.c. id and url are dereferenced directly, so hashCode requires both to be non-null.
        int hash = a_2.c(a_2.c(this.id.hashCode() * 31, 31, this.shareId), 31, this.itemId);
        // The expiry and flag go through the StateStringHelpers helpers, then maxReadCount is
        // added (0 when null) and the sum is multiplied by 31 before readCount and url join.
        hash = (StateStringHelpers.hashBoolean(StateStringHelpers.hashLong(this.expirationInSeconds, hash, 31), this.isActive, 31) + (this.maxReadCount == null ? 0 : this.maxReadCount.hashCode())) * 31;
        int withReadCount = a_2.b(this.readCount, hash, 31);
        return withReadCount + this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The ids print in wrapped form, so an id of abc appears as SecureLinkId(id=abc) rather
        // than the bare string.
        String idInfo = SecureLinkId.format(this.id);
        String shareInfo = SelectionKey.format(this.shareId);
        String itemInfo = SelectionTag.format(this.itemId);
        StringBuilder sb = StringFormat.builderOf("SecureLink(id=", idInfo, ", shareId=", shareInfo, ", itemId=");
        MessageFormatter.appendWithLong(this.expirationInSeconds, itemInfo, ", expirationInSeconds=", sb);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", maxReadCount=");
        sb.append(this.maxReadCount);
        sb.append(", readCount=");
        sb.append(this.readCount);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
