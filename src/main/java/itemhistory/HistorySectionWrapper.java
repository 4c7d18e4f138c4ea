/*
 * Restart lambda that re-invokes ItemController.HistorySection with every argument captured at
 * construction. The composer comes from the first invoke argument and the second argument is
 * ignored. The stored changedFlags, with bit 1 forced on, go through x0_2.g, and defaultFlags are
 * forwarded unchanged. It keeps no state of its own beyond these copies.
 */
package itemhistory;

import app.state.x0_2;

import app.screen.ItemController;

import app.functions.p_2;

import ng.d0_2;

import optional.DigitSpec;

import ui.zindex.o_2;

import sharing.ShareInfo;

import time.TotpTimestamp;

public final class HistorySectionWrapper implements p_2 {
    public final o_2 modifier;
    public final DigitSpec item;
    public final long timestamp;
    public final TotpTimestamp createdAt;
    public final TotpTimestamp modifiedAt;
    public final ch.a_2 onClick;
    public final ShareInfo shareInfo;
    public final boolean showButton;
    public final int changedFlags;
    public final int defaultFlags;

    public HistorySectionWrapper(o_2 modifier, DigitSpec item, long timestamp,
                                 TotpTimestamp createdAt, TotpTimestamp modifiedAt,
                                 ch.a_2 onClick, ShareInfo shareInfo,
                                 boolean showButton, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.item = item;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.onClick = onClick;
        this.shareInfo = shareInfo;
        this.showButton = showButton;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object composerArg, Object intArg) {
        a3.p_2 composer = (a3.p_2) composerArg;
        // Forcing bit 1 on turns, e.g., changedFlags 6 into 7 before x0_2.g; a value that already
        // has the bit, such as 5, stays unchanged.
        int changed = x0_2.g(this.changedFlags | 1);
        ItemController.HistorySection(this.modifier, this.item, this.timestamp, this.createdAt,
                this.modifiedAt, this.onClick, this.shareInfo, this.showButton,
                composer, changed, this.defaultFlags);
        return d0_2.a;
    }
}
