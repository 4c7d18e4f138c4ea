/*
 * Carries a share id and a DigitSpec option as one sharing event, with value equality over both
 * fields. Its toString shows shareId through SelectionKey.displayString instead of the raw string.
 */
package app.sharing;

import app.domain.SelectionKey;
import app.itemid.DigitSpec;

public final class NavigateToSummary implements SharingEvent {
    public final DigitSpec itemIdOption;
    public final String shareId;

    public NavigateToSummary(String shareId, DigitSpec itemIdOption) {
        dh.l.f("shareId", shareId);
        dh.l.f("itemIdOption", itemIdOption);
        this.shareId = shareId;
        this.itemIdOption = itemIdOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSummary)) {
            return false;
        }
        NavigateToSummary navigateToSummary = (NavigateToSummary) other;
        if (!dh.l.a(this.shareId, navigateToSummary.shareId)) {
            return false;
        }
        return dh.l.a(this.itemIdOption, navigateToSummary.itemIdOption);
    }

    /**
     * Computes 31 times the shareId hash plus the option hash, from the same two fields equals
     * compares, so equal events always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.itemIdOption.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToSummary(shareId=" + SelectionKey.displayString(this.shareId) + ", itemIdOption=" + this.itemIdOption + ")";
    }
}
