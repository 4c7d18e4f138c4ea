/*
 * Shows a row of pinned items and each item tile within it. CarouselSection draws nothing for an
 * empty list. Otherwise it lays out content spaced by Palette.defaultSpacing, and that content is
 * a SheetLambda built from the list, the expanded flag and both callbacks. The lambda is cached in
 * the composer and rebuilt only when one of those inputs changes. CarouselItem picks a background
 * and an icon from the runtime type of item.contents, makes the tile clickable through a cached
 * ItemCallbackLambda, and places the formatted title after the icon. Once their body ends, both
 * methods hand the composer's scope a restart object holding their arguments.
 */
package app.home.ui;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import app.functions.l;

import app.autofill.ui.AutofillConfirmContent;
import app.autofill.ui.ComposableFactory;

import app.kotlin.reflection.k_2;

import app.pass.itemactions.ItemCallbackLambda;

import items.AliasItemContents;
import items.CardItemContents;
import items.ItemContent;
import items.ItemContentDetail;
import items.ItemContentListBuilder;
import items.ListItemContents;
import items.LoginItemContents;
import items.NoteItemContents;
import items.SettingContinuation;
import items.SshKeyItemContents;
import items.UnknownItemContents;

import java.util.List;

import runtime.d_2;

import listing.ListingContentLambda;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import commonui.models.ItemUiModel;

import packages.PackageInfo2;

import app.compose3.w7_2;

import ui.zindex.f_2;
import ui.zindex.o_2;

import q4.h_2;

import r4.j0_2;

import s1.b2_2;
import s1.g_2;
import s1.j_2;
import s1.w1_2;
import s1.x1_2;

import screens.ScreenContentLambda;

import sheet.RestartItemLambda;
import app.featureflags.SheetLambda;

import text.TitleFormatter;

import theme.ContentColorKey;
import theme.ItemRef;
import theme.NotNullAccountContinuation;
import theme.Palette;
import theme.WorkerWrapper;

public abstract class CarouselContent {
    /**
     * Built once in the static block from CarouselContentLambda(0); defaultScheme is built the
     * same way from ScreenContentLambda(29).
     */
    public static final d_2 compactScheme;
    public static final d_2 defaultScheme;

    static {
        ScreenContentLambda screenContent = new ScreenContentLambda(29);
        defaultScheme = new d_2(screenContent, false, -1819076345);
        CarouselContentLambda carouselContent = new CarouselContentLambda(0);
        compactScheme = new d_2(carouselContent, false, 1287211710);
        ListingContentLambda listingContent = new ListingContentLambda(3);
        new d_2(listingContent, false, 73653172);
    }

    /**
     * defaults bit 0 means the caller left modifier out. changed carries per-argument state in
     * 3-bit slots from bit 1: modifier at bits 1-3, list at 4-6, expanded at 7-9, onItemClick at
     * 10-12 and onSeeAllClick at 13-15.
     */
    public static final void CarouselSection(o_2 modifier, hk.c_2 pinnedItemCarousel, boolean expanded, l onItemClick, ch.a_2 onSeeAllClick, p_2 composer, int changed, int defaults) {
        int dirty;
        // dh.l.f receives each reference argument with its name; modifier is left out because it
        // may be defaulted.
        dh.l.f("list", pinnedItemCarousel);
        dh.l.f("onItemClick", onItemClick);
        dh.l.f("onSeeAllClick", onSeeAllClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(2025801375);
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier gets slot value 6, so its value is never compared. A given modifier
        // is compared only when the caller left its slot at 0.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The list slot is always compared against the stored value, whatever the caller put in
        // changed.
        dirty |= composerImpl.g(pinnedItemCarousel) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSeeAllClick) ? 16384 : 8192;
        }
        // 9363 collects bit 0 and each slot's low bit (2, 16, 128, 1024, 8192). The body is
        // skipped via p0 only when dirty & 9363 equals 9362. Example: a new list sets 32 instead
        // of 16, so the masked value loses 16 and m0 is asked to compose.
        if (composerImpl.m0(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefaulted != 0) {
                // The default is substituted only in the composing branch. The restart object
                // still receives defaults, so a re-run substitutes it again.
                modifier = q3.l.i;
            }
            // Nothing is shown when there are no pinned items.
            if (!pinnedItemCarousel.isEmpty()) {
                composerImpl.x0(2063554960);
                o_2 taggedModifier = j0_2.k("pinCarousel", modifier);
                f_2 verticalAlignment = q3.b_2.j0;
                s1.c_2 arrangement = j_2.a;
                g_2 horizontalArrangement = j_2.g(Palette.defaultSpacing);
                // Each flag is true only when its slot holds exactly the changed value, e.g.
                // (dirty & 112) == 32 for the list. An unchanged 16 or a static 48 leaves it
                // false.
                boolean listChanged = ((dirty & 112) == 32);
                boolean expandedChanged = ((dirty & 896) == 256);
                boolean onItemClickChanged = ((dirty & 7168) == 2048);
                boolean onSeeAllClickChanged = ((dirty & 57344) == 16384);
                // j0 yields the value cached at this position, and a3.o_2.a marks an empty slot.
                // The first composition therefore always builds the SheetLambda, and J0 stores it
                // for later passes.
                Object content = composerImpl.j0();
                l1_2 empty = a3.o_2.a;
                if (listChanged || expandedChanged || onItemClickChanged || onSeeAllClickChanged || content == empty) {
                    SheetLambda sheetLambda = new SheetLambda(pinnedItemCarousel, expanded, onItemClick, onSeeAllClick, 1);
                    composerImpl.J0(sheetLambda);
                    content = sheetLambda;
                }
                // The items reach sr.a_2.c only through the cached content lambda, together with
                // the tagged modifier, the spaced arrangement and q3.b_2.j0 alignment.
                sr.a_2.c(taggedModifier, null, null, horizontalArrangement, verticalAlignment, null, false, null, (l) content, composerImpl, 196608, 462);
                composerImpl.u(false);
            } else {
                composerImpl.x0(2064593987);
                composerImpl.u(false);
            }
        } else {
            composerImpl.p0();
        }
        // Runs whether or not the body composed. When C() returns a scope, its d field gets an
        // AutofillConfirmContent with the same arguments, changed and defaults, so the call can be
        // repeated.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new AutofillConfirmContent(modifier, pinnedItemCarousel, expanded, onItemClick, onSeeAllClick, changed, defaults, 1);
        }
    }

    public static final void CarouselItem(o_2 modifier, ItemUiModel item, boolean expanded, l onItemClick, p_2 composer, int changed) {
        dh.l.f("item", item);
        ItemContent itemContent = item.contents;
        dh.l.f("onItemClick", onItemClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-621145009);
        // The modifier slot is fixed at 6; item, expanded and onItemClick are always compared.
        // 1171 is bit 0 plus their low bits 2, 16, 128 and 1024, so the tile is skipped only when
        // dirty & 1171 is 1170.
        int dirty = changed | 6 | (composerImpl.g(item) ? 32 : 16) | (composerImpl.h(expanded) ? 256 : 128) | (composerImpl.i(onItemClick) ? 2048 : 1024);
        if (composerImpl.m0(dirty & 1, (dirty & 1171) != 1170)) {
            boolean isNote = itemContent instanceof NoteItemContents;
            // Background color depends on the item type.
            long backgroundColor;
            if (isNote) {
                composerImpl.x0(80108552);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).noteBackground;
                composerImpl.u(false);
            } else if (itemContent instanceof ListItemContents) {
                composerImpl.x0(80110985);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).listItemBackground;
                composerImpl.u(false);
            } else if (itemContent instanceof ItemContentDetail) {
                composerImpl.x0(80113449);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).detailBackground;
                composerImpl.u(false);
            } else if (itemContent instanceof CardItemContents) {
                composerImpl.x0(80116072);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).cardBackground;
                composerImpl.u(false);
            } else if (itemContent instanceof LoginItemContents) {
                composerImpl.x0(80118596);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).loginBackground;
                composerImpl.u(false);
            } else if (!(itemContent instanceof AliasItemContents) && !(itemContent instanceof SshKeyItemContents) && !(itemContent instanceof SettingContinuation)) {
                if (!(itemContent instanceof UnknownItemContents)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(80106831, composerImpl, false);
                }
                composerImpl.x0(80125146);
                composerImpl.u(false);
                backgroundColor = x3.v_2.h;
            } else {
                composerImpl.x0(80123140);
                backgroundColor = ((ItemRef) composerImpl.m(WorkerWrapper.local)).loginBackground;
                composerImpl.u(false);
            }
            long transparent = x3.v_2.h;
            q3.l companion = q3.l.i;
            // The chain is built on q3.l.i, not on the modifier argument. The colour is applied
            // first, then the clickable layer, then padding of Palette.defaultSpacing.
            o_2 containerModifier = k_2.D(companion, backgroundColor, transparent);
            boolean itemChanged = ((dirty & 112) == 32);
            boolean onItemClickChanged = ((dirty & 7168) == 2048);
            Object onClick = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // Rebuilt only when item or onItemClick reports changed (slot values 32 and 2048) or
            // the cache slot is empty.
            if (itemChanged || onItemClickChanged || onClick == empty) {
                onClick = new ItemCallbackLambda(onItemClick, item, 2);
                composerImpl.J0(onClick);
            }
            o_2 clickableModifier = k1.o_2.l(containerModifier, false, null, (ch.a_2) onClick, 15);
            float spacing = Palette.defaultSpacing;
            o_2 paddedModifier = s1.d_2.A(clickableModifier, spacing);
            x1_2 rowMeasurePolicy = w1_2.a(j_2.g(spacing), q3.b_2.j0, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m2_2 localMap = composerImpl.o();
            o_2 materializedModifier = mn.v_2.J(composerImpl, paddedModifier);
            q4.i_2.c0.getClass();
            q4.g_2 nodeConstructor = h_2.b;
            // B0 opens a node that u(true) closes at the end, and the icon and title emitted in
            // between become its children. When S is true a node is created from h_2.b; otherwise
            // M0 is called. Either way, the measure policy, local map, key hash and modifier are
            // then written through the h_2 keys.
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, h_2.f, rowMeasurePolicy);
            a3.w_2.y(composerImpl, h_2.e, localMap);
            a3.w_2.y(composerImpl, h_2.g, Integer.valueOf(compositeKeyHash));
            a3.w_2.w(composerImpl, h_2.h);
            a3.w_2.y(composerImpl, h_2.d, materializedModifier);
            // Icon matching the item type.
            if (isNote) {
                composerImpl.x0(1264932612);
                ComposableFactory.NoteIcon(b2_2.l(companion, 24), false, 0, ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape, ((ItemRef) composerImpl.m(WorkerWrapper.local)).noteIcon, 0L, composerImpl, 6, 38);
                composerImpl.u(false);
            } else if (itemContent instanceof ListItemContents) {
                composerImpl.x0(558469058);
                o_2 iconModifier = b2_2.l(companion, 24);
                ListItemContents listItemContents = (ListItemContents) itemContent;
                String title = listItemContents.title;
                a2.a_2 iconShape = ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape;
                float iconPadding = 2;
                // The package name is taken from whatever og.o_2.F0 returns for packageInfos, or
                // null when that is null.
                List itemList = ItemContentListBuilder.build(listItemContents);
                PackageInfo2 packageInfo = (PackageInfo2) og.o_2.F0((Iterable) listItemContents.packageInfos);
                // (dirty << 15) & 0x1c00000 moves expanded's slot from bits 7-9 (mask 896) to bits
                // 22-24, the slot of ListItemIcon's eighth argument, expanded. 896 << 15 equals
                // 0x1c00000 exactly.
                ComposableFactory.ListItemIcon(iconModifier, title, itemList, packageInfo != null ? packageInfo.packageName : null, 24, iconPadding, iconShape, expanded, false, ((ItemRef) composerImpl.m(WorkerWrapper.local)).listItemIcon, 0L, composerImpl, ((dirty << 15) & 0x1c00000) | 0x36006, 1280);
                composerImpl.u(false);
            } else if (itemContent instanceof ItemContentDetail) {
                composerImpl.x0(1264959110);
                ComposableFactory.DetailIcon(b2_2.l(companion, 24), false, false, 0, ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape, ((ItemRef) composerImpl.m(WorkerWrapper.local)).detailIcon, 0L, null, composerImpl, 6, 206);
                composerImpl.u(false);
            } else if (itemContent instanceof CardItemContents) {
                composerImpl.x0(1264967530);
                ComposableFactory.CardIcon(b2_2.l(companion, 24), false, 0, ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape, ((ItemRef) composerImpl.m(WorkerWrapper.local)).cardIcon, 0L, composerImpl, 6, 38);
                composerImpl.u(false);
            } else if (itemContent instanceof LoginItemContents) {
                composerImpl.x0(1264975972);
                ComposableFactory.LoginIcon(b2_2.l(companion, 24), false, 0, ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape, ((ItemRef) composerImpl.m(WorkerWrapper.local)).loginIcon, 0L, composerImpl, 6, 38);
                composerImpl.u(false);
            } else if (!(itemContent instanceof AliasItemContents) && !(itemContent instanceof SshKeyItemContents) && !(itemContent instanceof SettingContinuation)) {
                if (!(itemContent instanceof UnknownItemContents)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(1264932063, composerImpl, false);
                }
                // Unknown contents get an empty group and no icon.
                composerImpl.x0(1264994735);
                composerImpl.u(false);
            } else {
                composerImpl.x0(1264986630);
                ComposableFactory.OtherItemIcon(b2_2.l(companion, 24), false, 0, ((NotNullAccountContinuation) composerImpl.m(ContentColorKey.local)).iconShape, ((ItemRef) composerImpl.m(WorkerWrapper.local)).loginIcon, 0L, composerImpl, 6, 38);
                composerImpl.u(false);
            }
            // The title goes through TitleFormatter.format and uses the caption-strong style from
            // TypographyKt.LocalTypography.
            w7_2.b(TitleFormatter.format(itemContent.getTitle()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getCaptionStrongNorm((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composerImpl), composerImpl, 0, 0, 65534);
            composerImpl.u(true);
            // The restart below therefore captures q3.l.i rather than the argument passed in.
            modifier = companion;
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new RestartItemLambda(modifier, item, expanded, onItemClick, changed, 8);
        }
    }
}
