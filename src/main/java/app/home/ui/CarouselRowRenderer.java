/*
 * Supplies per-index row content and picks the branch by kind. Kind 0 draws a pinned tile through
 * CarouselContent.CarouselItem, kind 1 draws a secure link row, and any other kind draws an
 * ItemRowRenderer row. invoke receives the item scope, the index, the composer and the caller's
 * change bits, and looks the entry up in items. Elements must be ItemUiModel for kinds other than
 * 1 and SecureLinkModel for kind 1, since each branch casts them.
 */
package app.home.ui;

import app.state.l1_2;
import app.state.o_2;
import app.state.p_2;
import app.state.u0_2;

import app.functions.l;
import app.functions.r_2;

import itemclick.ItemClickCallback;

import itemrow.ItemRowRenderer;

import java.util.List;

import linkitem.LinkedItem;

import app.links.SecureLinkModel;

import commonui.models.ItemUiModel;

import ng.d0_2;

import belvitec.SecureLinkCallback;
import belvitec.SecureLinkRowContent;

import app.time.RemainingTime;

import app.ui8.h_2;

public final class CarouselRowRenderer implements r_2 {
    /**
     * Selects the branch in invoke; the three-argument constructor fixes it at 1.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 1 this holds isCompact and is forwarded to SecureLinkRowContent.render.
     */
    public final boolean expanded;
    public final l onItemClick;

    public CarouselRowRenderer(List items, boolean expanded, l onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
    }

    public CarouselRowRenderer(List belviTec, boolean isCompact, l onItemClick) {
        this.kind = 1;
        this.items = belviTec;
        this.expanded = isCompact;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u1.c_2 itemScope = (u1.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Scope uses bits 1-3 and index bits 4-6, each compared only if the caller left
                // its slot at 0. 147 is bit 0 plus low bits 2, 16 and 128, so the row is skipped
                // only when dirty & 147 equals 146. A changed index sets 32 instead of 16 and
                // forces composition.
                if ((changed & 6) == 0) {
                    dirty = (((u0_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((u0_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceCompose = dirty & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(forceCompose, shouldCompose)) {
                    // List.get throws IndexOutOfBoundsException when index is outside items, so
                    // the caller must keep indices below items.size().
                    ItemUiModel item = (ItemUiModel) this.items.get(index);
                    composerImpl.x0(1749285172);
                    l onItemClick = this.onItemClick;
                    // With a null modifier and changed 0, CarouselItem compares item, expanded and
                    // onItemClick itself.
                    CarouselContent.CarouselItem(null, item, this.expanded, onItemClick, composer, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case 1: {
                h_2 itemScope = (h_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((u0_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((u0_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceCompose = dirty & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(forceCompose, shouldCompose)) {
                    // Every model field is read here and passed separately to
                    // SecureLinkRowContent.render.
                    SecureLinkModel secureLinkModel = (SecureLinkModel) this.items.get(index);
                    composerImpl.x0(-156508627);
                    LinkedItem linkedItem = secureLinkModel.item;
                    String id = secureLinkModel.id;
                    String title = secureLinkModel.title;
                    String subtitle = secureLinkModel.subtitle;
                    RemainingTime remainingTime = secureLinkModel.remainingTime;
                    int views = secureLinkModel.views;
                    boolean isActive = secureLinkModel.isActive;
                    boolean isEnabled = secureLinkModel.isEnabled;
                    boolean modelChanged = composerImpl.i(secureLinkModel);
                    l onItemClick = this.onItemClick;
                    // Both checks must run so the composer records each input.
                    boolean firstChanged = modelChanged | composerImpl.g(onItemClick);
                    // Two callbacks sit in consecutive cache slots, so this order of j0 reads must
                    // stay fixed. SecureLinkCallback with 0 becomes the primary click and with 1
                    // the secondary; both are rebuilt when the model or onItemClick changes or the
                    // slot is empty.
                    Object firstCallback = composerImpl.j0();
                    l1_2 empty = o_2.a;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new SecureLinkCallback(secureLinkModel, onItemClick, 0);
                        composerImpl.J0(firstCallback);
                    }
                    ch.a_2 onClick = (ch.a_2) firstCallback;
                    boolean secondChanged = composerImpl.i(secureLinkModel) | composerImpl.g(onItemClick);
                    Object secondCallback = composerImpl.j0();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new SecureLinkCallback(secureLinkModel, onItemClick, 1);
                        composerImpl.J0(secondCallback);
                    }
                    ch.a_2 onSecondaryClick = (ch.a_2) secondCallback;
                    SecureLinkRowContent.render(linkedItem, id, title, subtitle, this.expanded, remainingTime, views, onClick, onSecondaryClick, isActive, isEnabled, composer, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                u1.c_2 itemScope = (u1.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((u0_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((u0_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceCompose = dirty & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(forceCompose, shouldCompose)) {
                    ItemUiModel item = (ItemUiModel) this.items.get(index);
                    composerImpl.x0(1283835364);
                    l onItemClick = this.onItemClick;
                    // Binds onItemClick to this item in an ItemClickCallback with 6, cached until
                    // either input differs. ItemRowRenderer then gets the bound callback instead
                    // of the raw l.
                    boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(item);
                    Object callback = composerImpl.j0();
                    if (inputsChanged || callback == o_2.a) {
                        callback = new ItemClickCallback(onItemClick, item, 6);
                        composerImpl.J0(callback);
                    }
                    ch.a_2 onClick = (ch.a_2) callback;
                    ItemRowRenderer.render(null, item, this.expanded, onClick, composer, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.p0();
                }
                // d0_2.a is returned on every path, including a skipped row.
                return d0_2.a;
            }
        }
    }
}
