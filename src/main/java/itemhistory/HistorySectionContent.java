/*
 * Compose content for an item's history section. When the composer lets it run, it first draws a
 * last-autofill row if the item is a FailureMarker. It then draws a modified row with the
 * modification count and a created row. Last comes an optional full-width button, styled with the
 * share colour, that calls onClick. All values are captured at construction and invoke only reads
 * them.
 */
package itemhistory;

import a2.g_2;
import a2.h_2;

import app.state.u0_2;

import app.compose4.ScreenHelpers;
import app.itemdetails.PinnedBadgeRow;
import app.result.ComposeSectionsKt;
import app.ui.paging.PagingRowContent;

import app.functions.p_2;

import me.proton.core.compose.component.ProtonButtonKt;

import ng.d0_2;

import optional.DigitSpec;
import optional.FailureMarker;

import proton.android.pass.R;

import app.compose3.a1_2;
import app.compose3.p0_2;

import s1.b2_2;
import s1.s1_2;

import sharing.ShareInfo;

import theme.ColorSet;
import theme.Palette;

import time.TotpTimestamp;

public final class HistorySectionContent implements p_2 {
    public final DigitSpec item;
    public final long modifiedCount;
    public final TotpTimestamp modifiedAt;
    public final TotpTimestamp createdAt;
    public final boolean showButton;
    public final ShareInfo shareInfo;
    public final ch.a_2 onClick;

    public HistorySectionContent(DigitSpec item, long modifiedCount, TotpTimestamp modifiedAt,
                                 TotpTimestamp createdAt, boolean showButton,
                                 ShareInfo shareInfo, ch.a_2 onClick) {
        this.item = item;
        this.modifiedCount = modifiedCount;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
        this.showButton = showButton;
        this.shareInfo = shareInfo;
        this.onClick = onClick;
    }

    public Object invoke(Object composerArg, Object intArg) {
        a3.p_2 composer = (a3.p_2) composerArg;
        int flags = (Integer) intArg;
        // The low two flag bits decide whether the body runs: flags 2 gives skip false and key 0,
        // while flags 3 gives skip true and key 1. When m0 returns false, only p0 is called and no
        // rows are drawn.
        boolean skip = (flags & 3) != 2;
        int key = flags & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(key, skip)) {
            DigitSpec item = this.item;
            // The last autofill row is only shown when a last autofill time is present
            if (item instanceof FailureMarker) {
                // Each conditional branch calls x0 with its own constant and then u(false), so
                // both sides of the if make the same pair of calls and only the constant differs.
                composerImpl.x0(1217528316);
                int titleRes = R.string.item_details_shared_section_item_history_last_autofill_title;
                String title = ScreenHelpers.stringResource(titleRes, composer);

                // The FailureMarker's value is cast to TotpTimestamp, so it must hold one for this
                // row to render.
                TotpTimestamp marker = (TotpTimestamp) ((FailureMarker) item).value;
                int dateFlags = 14;
                String dateText = ComposeSectionsKt.formatRelativeDate(marker, composer, dateFlags);
                float pad1 = Palette.rowPadding;
                int iconRes = R.drawable.ic_proton_magic_proton_wand;
                PagingRowContent.InfoRow(iconRes, title, dateText, null, null, null,
                        s1.d_2.f(pad1, pad1, 0.0F, 0.0F, 12), composer, 0, 56);
                composerImpl.u(false);
            } else {
                composerImpl.x0(1217997284);
                composerImpl.u(false);
            }
            int modifiedTitleRes = R.string.item_details_shared_section_item_history_modified_times_title;
            // The modification count is boxed as a Long and passed as the single format argument,
            // e.g. a count of 3 is formatted into the title text.
            String modified = ScreenHelpers.formattedStringResource(modifiedTitleRes,
                    new Object[]{Long.valueOf(this.modifiedCount)}, composer);
            String modifiedText = ComposeSectionsKt.formatRelativeDate(this.modifiedAt, composer, 14);
            float p1 = Palette.rowPadding;
            PagingRowContent.InfoRow(R.drawable.ic_proton_pencil, modified, modifiedText, null, null, null,
                    s1.d_2.f(p1, p1, 0.0F, 0.0F, 12), composer, 0, 56);

            String created = ScreenHelpers.stringResource(
                    R.string.item_details_shared_section_item_history_created_title,
                    composer);
            String createdText = ComposeSectionsKt.formatRelativeDate(this.createdAt, composer, 14);
            // Unlike the two rows above, this row also passes rowPadding in the fourth padding
            // slot and passes 4 as the last argument.
            PagingRowContent.InfoRow(R.drawable.ic_proton_bolt, created, createdText, null, null, null,
                    s1.d_2.f(p1, p1, 0.0F, p1, 4), composer, 0, 56);
            if (this.showButton) {
                composerImpl.x0(1218999049);
                q3.o_2 m = s1.d_2.E(b2_2.c(q3.l.i, 1.0F), p1, 0.0F, p1, p1, 2);
                g_2 shape = h_2.b(ColorSet.cornerRadius);
                s1_2 empty = p0_2.a;
                ShareInfo share = this.shareInfo;
                // The button colour comes from shareInfo.color, so shareInfo must be non-null
                // whenever showButton is true.
                a1_2 style = p0_2.a(share.color, 0L, 0L, 0L, composer, 0, 14);
                float buttonPadding = Palette.buttonPadding;
                // buttonPadding is used for all four sides.
                s1_2 small = new s1_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                // The button's content is a PinnedBadgeRow for the same share, created through
                // k3.e_2.c with a constant key.
                k3.d_2 lambda = k3.e_2.c(59637807, composer,
                        new PinnedBadgeRow(share, 1));
                ProtonButtonKt.ProtonButton(this.onClick, m, false, false, false, null, null,
                        shape, null, style, small, lambda, composer, 102236160, 48, 60);
                composerImpl.u(false);
            } else {
                composerImpl.x0(1219957476);
                composerImpl.u(false);
            }
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
