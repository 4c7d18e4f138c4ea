/*
 * Event value carrying a share id. Equality compares shareId through dh.l.a, hashCode uses
 * shareId.hashCode() and so needs a non-null id, and toString wraps the id after passing it
 * through SelectionKey.describe.
 */
package app.share.ui;

import selection.SelectionKey;

public final class ShareCreatedEvent implements NotNullAccountContinuation {
    public final String shareId;

    public ShareCreatedEvent(String shareId) {
        this.shareId = shareId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ShareCreatedEvent) {
            ShareCreatedEvent other = (ShareCreatedEvent) o;
            if (dh.l.a(this.shareId, other.shareId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("CreatedAndMoveToShare(shareId=", SelectionKey.describe(this.shareId), ")");
    }
}
