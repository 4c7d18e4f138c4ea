/*
 * Captures every argument of ComposeUtilsKt.ItemDetailsContent so the call can be replayed later
 * as a two-argument function given only a composer. Fields are stored in the exact order that call
 * takes them.
 */
package app.ui.actions2;

import app.state.x0_2;

import app.attachments.AttachmentsState;
import app.ui7.ComposeUtilsKt;

import app.functions.l;
import app.functions.p_2;

import items.AliasItemContents;
import items.ItemSettings;

import keys.ItemKey;

import ng.d0_2;

import ui.zindex.o_2;

import spec.DigitSpec;

import state.ItemState;

import time.TotpTimestamp;

public final class ContentRenderer implements p_2 {
    public final o_2 parent;
    public final String title;
    public final String subtitle;
    public final String description;
    public final AliasItemContents iconState;
    public final ItemKey itemKey;
    public final DigitSpec leftSpec;
    public final ItemState itemState;
    public final ItemSettings itemSettings;
    public final DigitSpec rightSpec;
    public final long period;
    public final TotpTimestamp startTime;
    public final TotpTimestamp endTime;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final AttachmentsState attachments;
    public final l onClick;
    /**
     * Forwarded with bit 0 forced on before x0_2.g is applied.
     */
    public final int changedFlags;
    /**
     * Forwarded through x0_2.g without changing any bits.
     */
    public final int defaultFlags;

    public ContentRenderer(o_2 modifier, String str, String str2, String str3, AliasItemContents aliasItemContents, ItemKey itemKey, DigitSpec digitSpec, ItemState itemState, ItemSettings itemSettings, DigitSpec digitSpec2, long j2, TotpTimestamp totpTimestamp, TotpTimestamp totpTimestamp2, boolean z, boolean z2, AttachmentsState attachmentsState, l function1, int i2, int i3) {
        this.parent = modifier;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.iconState = aliasItemContents;
        this.itemKey = itemKey;
        this.leftSpec = digitSpec;
        this.itemState = itemState;
        this.itemSettings = itemSettings;
        this.rightSpec = digitSpec2;
        this.period = j2;
        this.startTime = totpTimestamp;
        this.endTime = totpTimestamp2;
        this.isLoading = z;
        this.isEnabled = z2;
        this.attachments = attachmentsState;
        this.onClick = function1;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced by getClass, so a null throws but its value is
        // never used; changedFlags and defaultFlags come from construction instead. Argument order
        // must match ItemDetailsContent's parameter list exactly, since several adjacent
        // parameters share a type such as DigitSpec, TotpTimestamp and boolean and a swap would
        // still compile.
        ComposeUtilsKt.ItemDetailsContent(this.parent, this.title, this.subtitle, this.description, this.iconState, this.itemKey, this.leftSpec, this.itemState, this.itemSettings, this.rightSpec, this.period, this.startTime, this.endTime, this.isLoading, this.isEnabled, this.attachments, this.onClick, composer, x0_2.g(this.changedFlags | 1), x0_2.g(this.defaultFlags));
        return d0_2.a;
    }
}
