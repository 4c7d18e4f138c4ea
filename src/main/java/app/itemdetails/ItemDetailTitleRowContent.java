/*
 * Draws the title inside an item-detail title row. The shared DetailsState is read as a different
 * subtype depending on switchId: 0 treats it as a BasicSnapshot and draws a simple title, and any
 * other value treats it as a ResultSnapshot and draws a full item title with labels, subtitle and
 * highlight. Both branches take the body style from TypographyLocal.local and fall back to p0 when
 * m0 rejects the flags.
 */
package app.itemdetails;

import app.state.p_2;
import app.state.u0_2;

import app.functions.q_2;

import details.BasicSnapshot;
import details.DetailsState;
import details.ResultSnapshot;

import domain.ItemData;
import domain.ItemLabels;

import ng.d0_2;

import s1.y1_2;

import theme.AppTypography;
import theme.TypographyLocal;

import titles.TitleRows;

public final class ItemDetailTitleRowContent implements q_2 {
    public final DetailsState source;

    /**
     * The runtime type of state must match switchId (BasicSnapshot for 0, ResultSnapshot
     * otherwise), or the cast in invoke throws ClassCastException.
     */
    public ItemDetailTitleRowContent(DetailsState state, int switchId) {
        this.switchId = switchId;
        source = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int switchId = this.switchId;
        y1_2 rowScope = (y1_2) p0;
        p_2 composer = (p_2) p1;
        int intValue = ((Integer) p2).intValue();
        switch (switchId){
            default:
                dh.l.f("$this$ItemDetailTitleRow", rowScope);
                u0_2 composerImpl = (u0_2) composer;
                // Drawing runs only if m0 accepts bit 0 and the test (intValue & 17) != 16. For
                // intValue 16 the test is false; for 17 or 0 it is true. When drawing does not
                // run, p0 is called instead.
                if (composerImpl.m0(intValue & 1, (intValue & 17) != 16)) {
                    a2.a_2 style = ((AppTypography) composerImpl.m(TypographyLocal.local)).body;
                    ResultSnapshot snapshot = (ResultSnapshot) source;
                    ItemData item = snapshot.item;
                    // ItemLabels.labelOf derives the label from the whole item, while the title
                    // and subtitle are read directly from it. snapshot.highlighted is passed
                    // through to itemTitle.
                    TitleRows.itemTitle(null, item.title, ItemLabels.labelOf(item), snapshot.item.subtitle, 60, 0.0F, style, snapshot.highlighted, false, 0L, 0L, composer, 24576, 1825);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            case 0:
                dh.l.f("$this$ItemDetailTitleRow", rowScope);
                u0_2 composerImpl2 = (u0_2) composer;
                if (composerImpl2.m0(intValue & 1, (intValue & 17) != 16)) {
                    a2.a_2 style2 = ((AppTypography) composerImpl2.m(TypographyLocal.local)).body;
                    // Only the item title is taken from the BasicSnapshot; it has no labels,
                    // subtitle or highlight.
                    TitleRows.simpleTitle(null, false, ((BasicSnapshot) source).item.title, 60, style2, 0L, 0L, null, composer, 3072, 227);
                } else {
                    composerImpl2.p0();
                }
                return d0_2.a;
        }
    }

    public final int switchId;
}
