/*
 * Renders one row of the flat, sectioned list built by LazyListBuilder. invoke receives the item
 * scope, the row index, the composer and a changed mask, then draws either a label row or an item
 * row. For an item it derives a selection entry, an optional avatar resource and a DigitSpec from
 * the selection state and the labels. All of these are then passed to
 * CarouselStateKt.renderListItem. The selection entry is cached in the composer slot and rebuilt
 * only when the selection flag or the key set changes.
 */
package app.ui.paging;

import app.state.u0_2;
import domain.EntrySelectionState;
import domain.SelectableItem;
import domain.SelectionDetail;
import domain.SelectionKey;
import domain.SelectionTag;
import icons.AvatarIcons;
import commonui.models.ItemUiModel;
import app.compose4.DrareVelHelpers;
import spec.DigitSpec;
import spec.EmptyFlow;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * The constructor parameters do not match the field names: modifier becomes itemModifier and
 * modifiers becomes selectedKeys. itemModifier is read as a map from SelectionKey to
 * SelectableItem. selectedKeys is read as a Set, and labels as a Map keyed by user id.
 */
public final class LazyItemContent implements ch.r_2 {
    public final ArrayList items;
    public final ch.l itemContent;
    public final hk.g_2 itemModifier;
    public final boolean isSelectedFlag;
    public final hk.d_2 selectedKeys;
    public final hk.g_2 labels;
    public final String prefix;
    public final boolean showIcon;
    public final boolean showSubtitle;
    public final ch.l leadingSlot;
    public final ch.l trailingSlot;
    public final ch.l actionSlot;
    public final boolean isHighlighted;

    public LazyItemContent(ArrayList items, ch.l itemContent, hk.g_2 modifier, boolean isSelectedFlag, hk.d_2 modifiers, hk.g_2 labels, String prefix, boolean showIcon, boolean showSubtitle, ch.l leadingSlot, ch.l trailingSlot, ch.l actionSlot, boolean isHighlighted) {
        this.items = items;
        this.itemContent = itemContent;
        this.itemModifier = modifier;
        this.isSelectedFlag = isSelectedFlag;
        this.selectedKeys = modifiers;
        this.labels = labels;
        this.prefix = prefix;
        this.showIcon = showIcon;
        this.showSubtitle = showSubtitle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.c_2 itemScope = (u1.c_2) obj;
        int index = ((Number) obj2).intValue();
        a3.p_2 composer = (a3.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of changed are clear, dirty gets 4 if g reports itemScope changed and 2 if
        // not. When bits 0x30 are clear, it likewise gets 32 or 16 from e(index).
        if ((changed & 6) == 0) {
            dirty = (((u0_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((u0_2) composer).e(index) ? 32 : 16;
        }
        // shouldCompose is false only when dirty masked with 0x93 equals 146: bit 1 clear and bits
        // 2, 16 and 128 set. For example, changed 128 with neither scope nor index changed gives
        // dirty 146. By contrast, changed 0 gives 18, so shouldCompose is true. m0 makes the final
        // choice, and p0 runs when it declines.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(skipFlag, shouldCompose)) {
            // index is used directly into items, so it must be below items.size(). LazyListBuilder
            // registers exactly that many rows.
            ListEntry listItem = (ListEntry) items.get(index);
            composerImpl.x0(344879339);
            // A label row passes its label and itemContent to renderLabelItem. An element that is
            // neither a LabelEntry nor an AppLockEffectBlock throws.
            if (listItem instanceof LabelEntry) {
                composerImpl.x0(149672431);
                CarouselStateKt.renderLabelItem(null, ((LabelEntry) listItem).label, itemContent, composer, 0, 1);
                composerImpl.u(false);
            } else {
                if (!(listItem instanceof AppLockEffectBlock)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(149672472, composerImpl, false);
                }
                composerImpl.x0(345147612);
                ItemUiModel itemUiModelA = ((AppLockEffectBlock) listItem).item;
                SelectionKey itemKey = new SelectionKey(itemUiModelA.itemId);
                // The map may lack this item's key. In that case selectable is false and no
                // selection detail is used.
                SelectableItem itemState = (SelectableItem) itemModifier.get(itemKey);
                boolean selectable = itemState != null ? itemState.canBeSelected() : false;
                Integer avatarRes = null;
                EntrySelectionState entrySelectionState = itemState instanceof EntrySelectionState ? (EntrySelectionState) itemState : null;
                SelectionDetail selectionDetail = null;
                // A detail, and therefore an avatar, is taken only when the state is an
                // EntrySelectionState and isHighlighted is true.
                if (entrySelectionState != null) {
                    if (!isHighlighted) {
                        entrySelectionState = null;
                    }
                    if (entrySelectionState != null) {
                        selectionDetail = entrySelectionState.detail;
                    }
                }
                boolean selectedFlag = isSelectedFlag;
                boolean selectionChanged = composerImpl.h(selectedFlag);
                Set keys = selectedKeys;
                selectionChanged = selectionChanged | composerImpl.g(keys);
                Object selection = composerImpl.j0();
                // Membership is tested with a pair of the item id and the share id. With the flag
                // on, a contained pair gives Selected; otherwise Unselected if the item can be
                // selected, else NotSelectable. With the flag off the result is always
                // NoSelectionEntry.
                if (selectionChanged || selection == a3.o_2.a) {
                    SelectionKey selectionKey = new SelectionKey(itemUiModelA.itemId);
                    SelectionTag selectionTag = new SelectionTag(itemUiModelA.shareId);
                    boolean contains = keys.contains(new ng.m_2(selectionKey, selectionTag));
                    if (selectedFlag) {
                        selection = new SelectedEntry(contains ? AppLockTypeViewModel.Selected : selectable ? AppLockTypeViewModel.Unselected : AppLockTypeViewModel.NotSelectable);
                    } else {
                        if (selectedFlag) {
                            throw new a9.c_2();
                        }
                        selection = NoSelectionEntry.INSTANCE;
                    }
                    composerImpl.J0(selection);
                }
                SelectionEntry selectionEntry = (SelectionEntry) selection;
                Map labelsMap = labels;
                DigitSpec digitSpecT;
                // A domain spec is built only when labels holds more than one entry, with the size
                // read through og.f_2.c. The user's label is split on '@' and og.o_2.G0 picks one
                // part. A missing label passes null to DrareVelHelpers.of. With one entry or none,
                // EmptyFlow is used instead.
                if (((og.f_2) labelsMap).c() > 1) {
                    String domainDisplay = (String) labelsMap.get(itemUiModelA.userId);
                    if (domainDisplay != null) {
                        domainDisplay = (String) og.o_2.G0(dk.n_2.I0(domainDisplay, new char[]{'@'}));
                    }
                    digitSpecT = DrareVelHelpers.of(domainDisplay);
                } else {
                    digitSpecT = EmptyFlow.INSTANCE;
                }
                // avatarRes stays null unless a selection detail was found above.
                if (selectionDetail == null) {
                    composerImpl.x0(346619522);
                    composerImpl.u(false);
                } else {
                    composerImpl.x0(149728607);
                    int iconRes = AvatarIcons.getAvatarSmallIconRes(selectionDetail);
                    composerImpl.u(false);
                    avatarRes = iconRes;
                }
                // The label group and the outer group are closed after the row, so every branch
                // leaves the composer with the same number of u calls as x0 calls.
                CarouselStateKt.renderListItem(null, itemUiModelA, avatarRes, digitSpecT, prefix, showIcon, selectionEntry, showSubtitle, leadingSlot, trailingSlot, actionSlot, composer, 0, 1);
                composerImpl.u(false);
            }
            composerImpl.u(false);
        } else {
            composerImpl.p0();
        }
        return ng.d0_2.a;
    }
}
