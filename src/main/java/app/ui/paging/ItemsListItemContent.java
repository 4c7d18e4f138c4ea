/*
 * Renders one row of a paged list for the index it is given. invoke first builds change bits from
 * its incoming flags, and only runs the body when the composer gate allows. The body sets the
 * presenter's access flag, records the index and sends a hint for it, then bounds-checks the index
 * and calls into the page store before clearing the flag. It then reads the entry at that index
 * from the paging state's current list and picks a row by entry type, drawing nothing for a null
 * entry. Item rows get a selection mode, a label-based DigitSpec and an optional avatar icon, all
 * derived from the captured maps, before ItemRow is called.
 */
package app.ui.paging;

import app.state.u0_2;

import android.os.Build;
import android.util.Log;

import app.entries.ActionEntry;
import app.entries.ItemEntry;
import app.entries.ListEntry;
import app.entries.StaticEntry;
import app.flow.DigitSpec;
import app.flow.EmptyFlow;
import app.helpers.AppHelpers;
import commonui.models.ItemUiModel;
import app.selection.Repository;
import app.selection.ResolvedSelection;
import app.selection.SelectionDetail;
import app.selection.SelectionKey;
import app.selection.SelectionTag;
import app.specs.DigitSpecFactory;

import app.itemlist.d1_2;

import qk.l2_2;

public final class ItemsListItemContent implements ch.r_2 {
    public final boolean $allowSelection;
    public final ch.l $itemContent;
    public final hk.g_2 $itemsById;
    public final hk.g_2 $labels;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final ch.l $onLoadMore;
    public final ch.l $onRetry;
    public final ch.l $onSelect;
    public final i8.b_2 $pagingState;
    public final String $sectionTitle;
    /**
     * The code checks this by looking up a value made of key and tag, and also passes it to
     * composerImpl.g, so a change to it can force the selection mode to be rebuilt.
     */
    public final hk.d_2 $selectedKeys;
    public final boolean $selectionEnabled;

    public ItemsListItemContent(i8.b_2 pagingState, ch.l itemContent, hk.g_2 itemsById, boolean selectionEnabled, hk.d_2 selectedKeys, hk.g_2 labels, String sectionTitle, boolean isCompact, boolean isEnabled, ch.l onSelect, ch.l onRetry, ch.l onLoadMore, boolean allowSelection) {
        this.$pagingState = pagingState;
        this.$itemContent = itemContent;
        this.$itemsById = itemsById;
        this.$selectionEnabled = selectionEnabled;
        this.$selectedKeys = selectedKeys;
        this.$labels = labels;
        this.$sectionTitle = sectionTitle;
        this.$isCompact = isCompact;
        this.$isEnabled = isEnabled;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$allowSelection = allowSelection;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int dirty;
        final u1.c_2 lazyItemScope = (u1.c_2) o1;
        // Unboxing o2 and o4 throws NullPointerException on null, and each cast throws
        // ClassCastException on any other type.
        int intValue = (Integer) o2;
        a3.p_2 composer = (a3.p_2) o3;
        u0_2 composerImpl = (u0_2) composer;
        int intValue2 = (Integer) o4;
        dh.l.f("$this$items", lazyItemScope);
        // This handles mask 6 (bits 2 and 4): when neither bit is set, one is added from
        // composerImpl.g on the scope, 4 for true and 2 for false; otherwise the incoming bits are
        // kept.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composerImpl.g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // The same is done for the index under mask 48: 32 when composerImpl.e returns true and 16
        // otherwise; flags 0 with both calls false give dirty 18.
        if ((intValue2 & 48) == 0) {
            dirty |= composerImpl.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the result is false only when 2, 16 and 128
        // are set and 1 is clear: dirty 146 gives false, while 147 or 18 gives true.
        boolean shouldCompose = (dirty & 147) != 146;
        final int force = dirty & 1;
        // When this gate returns false, only p0 runs and no entry is read.
        if (composerImpl.m0(force, shouldCompose)) {
            i8.a_2 presenter = this.$pagingState.b;
            // Mark the access as pending while the item is requested
            l2_2 pendingAccess = presenter.j;
            Object previous;
            // The loop reads the value again on each pass until pendingAccess.j returns true for
            // that value and TRUE.
            do {
                previous = pendingAccess.getValue();
            } while (!pendingAccess.j(previous, Boolean.TRUE));
            presenter.h = true;
            presenter.i = intValue;
            // Logging needs a non-null Build.ID and the "Paging" tag enabled at level 2, Android's
            // VERBOSE level; the message is built only then.
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                final String message = "Accessing item index[" + intValue + "]";
                dh.l.f("message", message);
                Log.v("Paging", message, null);
            }
            h8.r_2 hintReceiver = presenter.b;
            // No hint is sent when presenter.b is null; otherwise whatever presenter.d.a gives for
            // the index is passed to t.
            if (hintReceiver != null) {
                hintReceiver.t(presenter.d.a(intValue));
            }
            d1_2 pageStore = presenter.d;
            // The index must lie between 0 and pageStore.e() minus one. With a size of 5, index 5
            // or -1 throws with a message naming both the index and the size.
            if (intValue < 0 || intValue >= pageStore.e()) {
                throw new IndexOutOfBoundsException(me.proton.core.accountmanager.data.a_2.l(intValue, "Index: ", ", Size: ").append(pageStore.e()).toString());
            }
            // The index is shifted by pageStore.c, and pageStore.b is called only when the result
            // falls from 0 up to pageStore.b exclusive. With c 10 and b 20, index 15 gives offset
            // 5 and the call is made, while index 5 gives -5 and no call.
            int offset = intValue - pageStore.c;
            if (offset >= 0 && offset < pageStore.b) {
                pageStore.b(offset);
            }
            l2_2 accessState = presenter.j;
            Boolean bool = Boolean.FALSE;
            // The flag is reset to FALSE whatever it held, retrying until j returns true; if the
            // bounds check threw, this reset never happens.
            do {
            } while (!accessState.j(accessState.getValue(), bool));
            // The entry comes from the current value of $pagingState.c, and a null result is drawn
            // as nothing below.
            ListEntry entry = (ListEntry) ((h8.s_2) this.$pagingState.c.getValue()).get(intValue);
            // Each branch opens with x0 and its own constant and closes with u(false), the null
            // branch included, and a new branch needs the same pair.
            if (entry instanceof StaticEntry) {
                composerImpl.x0(1142474820);
                ItemsListComposables.StaticEntryRow(u1.c_2.a(lazyItemScope, q3.l.i), ((StaticEntry) entry).data, composer, 0);
                composerImpl.u(false);
            } else if (entry instanceof ActionEntry) {
                composerImpl.x0(1142814766);
                ItemsListComposables.ActionEntryRow(u1.c_2.a(lazyItemScope, q3.l.i), ((ActionEntry) entry).data, this.$itemContent, composer, 0, 0);
                composerImpl.u(false);
            } else if (entry instanceof ItemEntry) {
                composerImpl.x0(1143265444);
                ItemUiModel itemUiModel = ((ItemEntry) entry).item;
                // With no entry for the key, the item counts as not selectable, and detail is
                // taken only from a ResolvedSelection and only when $allowSelection is true.
                Repository itemState = (Repository) this.$itemsById.get(new SelectionKey(itemUiModel.key));
                final boolean selectable = itemState != null ? itemState.isSelectable() : false;
                ResolvedSelection resolvedSelection = itemState instanceof ResolvedSelection ? (ResolvedSelection) itemState : null;
                SelectionDetail detail = resolvedSelection != null ? this.$allowSelection ? resolvedSelection.detail : null : null;
                // The non-short-circuit | makes every h and g call run every time, even when an
                // earlier one already returns true.
                boolean invalid = composerImpl.h(this.$selectionEnabled) | composerImpl.g(this.$selectedKeys) | composerImpl.g(itemUiModel) | composerImpl.h(selectable);
                Object remembered = composerImpl.j0();
                // The mode is rebuilt when any call reported a change or j0 returns the
                // a3.o_2.a marker; otherwise the stored value is reused.
                if (invalid || remembered == a3.o_2.a) {
                    SelectionKey selectionKey = new SelectionKey(itemUiModel.key);
                    SelectionTag selectionTag = new SelectionTag(itemUiModel.tag);
                    // Both key and tag must match, so the same key stored under another tag does
                    // not count as selected.
                    boolean contains = this.$selectedKeys.contains(new ng.m_2(selectionKey, selectionTag));
                    if (this.$selectionEnabled) {
                        // A selected item shows Selected even when it is not selectable. With
                        // selection disabled, the single DisabledSelectionMode instance is used.
                        ItemSelectState state = contains ? ItemSelectState.Selected : selectable ? ItemSelectState.Unselected : ItemSelectState.NotSelectable;
                        remembered = new EnabledSelectionMode(state);
                    } else {
                        remembered = DisabledSelectionMode.INSTANCE;
                    }
                    composerImpl.J0(remembered);
                }
                SelectionMode selectionMode = (SelectionMode) remembered;
                DigitSpec digitSpec;
                // A DigitSpec is derived only when the label map holds more than one entry, and a
                // missing label passes null to fromText. A map with one entry or none always gives
                // EmptyFlow.
                if (((og.f_2) this.$labels).c() > 1) {
                    String label = (String) this.$labels.get(itemUiModel.labelKey);
                    // Only the part before the first '@' is used
                    digitSpec = DigitSpecFactory.fromText(label != null ? (String) og.o_2.G0(dk.n_2.I0(label, new char[]{'@'})) : null);
                } else {
                    digitSpec = EmptyFlow.INSTANCE;
                }
                q3.o_2 itemModifier = u1.c_2.a(lazyItemScope, q3.l.i);
                Integer avatarIconRes;
                // detail is null for an unknown item, for an item that is not a ResolvedSelection,
                // or when $allowSelection is false, and in each case ItemRow gets a null icon.
                if (detail == null) {
                    composerImpl.x0(1144952587);
                    composerImpl.u(false);
                    avatarIconRes = null;
                } else {
                    composerImpl.x0(-378708042);
                    int iconRes = AppHelpers.getAvatarSmallIconRes(detail);
                    composerImpl.u(false);
                    avatarIconRes = iconRes;
                }
                ItemsListComposables.ItemRow(itemModifier, itemUiModel, avatarIconRes, digitSpec, this.$sectionTitle, this.$isCompact, selectionMode, this.$isEnabled, this.$onSelect, this.$onRetry, this.$onLoadMore, composer, 0, 0);
                composerImpl.u(false);
            } else if (entry == null) {
                composerImpl.x0(1145514587);
                composerImpl.u(false);
            } else {
                // Any other ListEntry subtype ends in the exception that this helper returns.
                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-378788277, composerImpl, false);
            }
        } else {
            composerImpl.p0();
        }
        return ng.d0_2.a;
    }
}
