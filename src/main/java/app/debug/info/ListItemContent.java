/*
 * Renders one row of a lazy list by index: invoke receives the item scope, the row index, the
 * composer and a change mask, reads the element at that index from items and draws it with the
 * renderer chosen by kind. Every branch makes the same calls in the same order. It folds the scope
 * and index results into the mask, then asks the composer whether the row must be drawn. It then
 * either brackets the drawing between x0 with a branch-specific constant and u(false), or calls p0
 * instead. Each path returns d0_2.a.
 */
package app.debug.info;

import app.state.p_2;
import app.state.u0_2;
import app.account.mapping.CursorUtil;
import app.autofill6.AutofillHealthEvent;
import app.autofill6.LogcatEntry;
import app.background.LogLine;
import app.email.LogLineContent;
import app.functions.r_2;
import group.detail.DetailEntry;
import runtime.e_2;
import ng.d0_2;
import os.ComposableEntry;
import app.ui.compose2.z0_2;
import app.compose3.w0_2;
import u1.c_2;

import java.util.List;

/**
 * Item content for lazy lists; {@code kind} selects which entry type the list holds.
 */
public final class ListItemContent implements r_2 {
    /**
     * Chooses the element type and renderer: 0 is AutofillHealthEvent, 1 is LogcatEntry, 2 is
     * LogLine and 3 is ComposableEntry. Any other value falls to the default branch and treats
     * elements as DetailEntry.
     */
    public final int kind;
    /**
     * The list is shared with the caller. Its elements must match kind or the cast in invoke
     * throws ClassCastException, and every index passed in must be below its size or List.get
     * throws.
     */
    public final List items;

    public ListItemContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object anyObj, Object indexObj, Object composerObj, Object changedObj) {
        d0_2 unit;
        d0_2 unit2;
        d0_2 unit3;
        d0_2 unit4;
        d0_2 unit5;
        switch (this.kind) {
            case 0:
                c_2 items = (c_2) anyObj;
                int index2 = ((Number) indexObj).intValue();
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // 4/2 record whether the scope changed, 32/16 whether the index changed.
                if ((changed & 6) == 0) {
                    u0_2 composerImpl = (u0_2) composer;
                    changed |= composerImpl.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    u0_2 composerImpl2 = (u0_2) composer;
                    changed |= composerImpl2.e(index2) ? 32 : 16;
                }
                // Draw the item unless the composer may skip it.
                if (((u0_2) composer).m0(changed & 1, (changed & 147) != 146)) {
                    // The element is read only after m0 returns true, so a skipped row never
                    // touches the list.
                    AutofillHealthEvent heal = (AutofillHealthEvent) this.items.get(index2);
                    u0_2 composerImpl3 = (u0_2) composer;
                    composerImpl3.x0(-1935365643);
                    LogcatScreenKt.drawEventItem(heal, composer, 0);
                    // Kinds 0 and 1 follow the row with this w0_2.f call, using a trailing 15 and
                    // default values elsewhere; the other kinds do not make it.
                    w0_2.f(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    composerImpl3.u(false);
                    unit2 = d0_2.a;
                    return unit2;
                }
                // On this path p0 replaces the x0 and u(false) pair, and no element is read or
                // drawn.
                u0_2 composerImpl4 = (u0_2) composer;
                composerImpl4.p0();
                unit = d0_2.a;
                return unit;
            case 1:
                c_2 items2 = (c_2) anyObj;
                int index22 = ((Number) indexObj).intValue();
                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    u0_2 composerImpl5 = (u0_2) composer2;
                    changed2 |= composerImpl5.g(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    u0_2 composerImpl6 = (u0_2) composer2;
                    changed2 |= composerImpl6.e(index22) ? 32 : 16;
                }
                if (((u0_2) composer2).m0(changed2 & 1, (changed2 & 147) != 146)) {
                    LogcatEntry heal2 = (LogcatEntry) this.items.get(index22);
                    u0_2 composerImpl7 = (u0_2) composer2;
                    composerImpl7.x0(-81917889);
                    LogcatScreenKt.drawLogEntry(heal2, composer2, 0);
                    w0_2.f(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    composerImpl7.u(false);
                    unit3 = d0_2.a;
                    return unit3;
                }
                u0_2 composerImpl8 = (u0_2) composer2;
                composerImpl8.p0();
                unit4 = d0_2.a;
                return unit4;
            case 2:
                c_2 items3 = (c_2) anyObj;
                int index3 = ((Number) indexObj).intValue();
                p_2 composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 6) == 0) {
                    u0_2 composerImpl9 = (u0_2) composer3;
                    changed3 |= composerImpl9.g(items3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    u0_2 composerImpl10 = (u0_2) composer3;
                    changed3 |= composerImpl10.e(index3) ? 32 : 16;
                }
                if (((u0_2) composer3).m0(changed3 & 1, (changed3 & 147) != 146)) {
                    LogLine entry = (LogLine) this.items.get(index3);
                    u0_2 composerImpl11 = (u0_2) composer3;
                    composerImpl11.x0(-217944603);
                    // LogLine rows are not drawn directly: the entry is wrapped in LogLineContent
                    // with kind 1, passed through e_2.c with a fixed constant, and handed to
                    // z0_2.b with 48 as its mask argument.
                    z0_2.b(null, e_2.c(-1991600085, composer3, new LogLineContent(1, entry)), composer3, 48, 1);
                    composerImpl11.u(false);
                    unit5 = d0_2.a;
                    return unit5;
                }
                u0_2 composerImpl12 = (u0_2) composer3;
                composerImpl12.p0();
                unit4 = d0_2.a;
                return unit4;
            case 3:
                c_2 items4 = (c_2) anyObj;
                int index4 = ((Number) indexObj).intValue();
                p_2 composer4 = (p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 6) == 0) {
                    u0_2 composerImpl13 = (u0_2) composer4;
                    changed4 |= composerImpl13.g(items4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    u0_2 composerImpl14 = (u0_2) composer4;
                    changed4 |= composerImpl14.e(index4) ? 32 : 16;
                }
                if (((u0_2) composer4).m0(changed4 & 1, (changed4 & 147) != 146)) {
                    ComposableEntry draw = (ComposableEntry) this.items.get(index4);
                    u0_2 composerImpl15 = (u0_2) composer4;
                    composerImpl15.x0(-1169334204);
                    // ComposableEntry elements draw themselves; the row passes 0 as the mask and
                    // adds nothing around them.
                    draw.content(0, composer4);
                    composerImpl15.u(false);
                    unit5 = d0_2.a;
                    return unit5;
                }
                u0_2 composerImpl16 = (u0_2) composer4;
                composerImpl16.p0();
                unit4 = d0_2.a;
                return unit4;
            default:
                c_2 items5 = (c_2) anyObj;
                int index5 = ((Number) indexObj).intValue();
                p_2 composer5 = (p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 6) == 0) {
                    u0_2 composerImpl17 = (u0_2) composer5;
                    changed5 |= composerImpl17.g(items5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    u0_2 composerImpl18 = (u0_2) composer5;
                    changed5 |= composerImpl18.e(index5) ? 32 : 16;
                }
                if (((u0_2) composer5).m0(changed5 & 1, (changed5 & 147) != 146)) {
                    DetailEntry entry2 = (DetailEntry) this.items.get(index5);
                    u0_2 composerImpl19 = (u0_2) composer5;
                    composerImpl19.x0(-753185262);
                    // An unexpected kind, above 3 or negative, also lands here, so its elements
                    // are read as DetailEntry.
                    CursorUtil.drawEntry(null, entry2, composer5, 0);
                    composerImpl19.u(false);
                    unit5 = d0_2.a;
                    return unit5;
                }
                u0_2 composerImpl20 = (u0_2) composer5;
                composerImpl20.p0();
                unit4 = d0_2.a;
                return unit4;
        }
    }
}
