/*
 * Fills a lazy column with the sharing screen. It starts with a top section header and spacer.
 * Then, for each share in items, it adds a keyed header, the share's item rows when the share has
 * content and is expanded, and a keyed divider. After the shares come the optional pinned and
 * footer sections and an always-present trailing header. The constructor only stores values;
 * invoke does the work on each call, looking up the maps and sets by share id and reading the two
 * state holders while building.
 */
package app.sharing3;

import app.state.u1_2;

import app.compose.ui.ComposableLambdaWrapper;
import app.itemlist.IntentHelper;
import app.items.coroutines.ItemWrapper;
import app.items.coroutines.NodeRef;
import app.items.coroutines.SelectionKey;
import app.palette.Palette;
import app.selection.SelectionState;
import app.selection.ShareSelection;
import app.state.KeyedAction;
import app.folders.VaultClickHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ng.d0_2;

public final class SharingListContent implements ch.l {
    public final List items;
    public final boolean showPinned;
    public final boolean showFooter;
    public final int topCount;
    public final SelectionState selection;
    public final ch.l onAction;
    public final Map groupsByShare;
    public final Set shareIds;
    public final Set excludedIds;
    public final Set pendingIds;
    public final Map expandedByShare;
    public final Map colorsByShare;
    public final Set pinnedIds;
    public final Map countsByShare;
    /**
     * showEditor is handed to the header, pinned-action and lock-effect blocks. The value of
     * expandedState decides isLoading, and the holder itself is given to every header and divider.
     */
    public final u1_2 showEditor;
    public final u1_2 expandedState;
    public final int headerCount;
    public final int bottomCount;
    public final int footerCount;

    public SharingListContent(List items, boolean showPinned, boolean showFooter, int topCount, SelectionState selection,
                              ch.l onAction, Map groupsByShare, Set shareIds,
                              Set excludedIds, Set pendingIds, Map expandedByShare, Map colorsByShare, Set pinnedIds, Map countsByShare,
                              u1_2 showEditor, u1_2 expandedState,
                              int headerCount, int bottomCount, int footerCount) {
        this.items = items;
        this.showPinned = showPinned;
        this.showFooter = showFooter;
        this.topCount = topCount;
        this.selection = selection;
        this.onAction = onAction;
        this.groupsByShare = groupsByShare;
        this.shareIds = shareIds;
        this.excludedIds = excludedIds;
        this.pendingIds = pendingIds;
        this.expandedByShare = expandedByShare;
        this.colorsByShare = colorsByShare;
        this.pinnedIds = pinnedIds;
        this.countsByShare = countsByShare;
        this.showEditor = showEditor;
        this.expandedState = expandedState;
        this.headerCount = headerCount;
        this.bottomCount = bottomCount;
        this.footerCount = footerCount;
    }

    @Override
    public final Object invoke(Object o) {
        u1.h_2 lazyListBuilder = (u1.h_2) o;
        dh.l.f("$this$LazyColumn", lazyListBuilder);
        SelectionState pinnedSelection;
        ch.l onActionLocal;
        // The top header, built from topCount with 1 as its last argument, goes first. The local
        // copies of selection and onAction made here are reused for every later block.
        SectionHeaderBlock headerItem = new SectionHeaderBlock(topCount, pinnedSelection = selection, onActionLocal = this.onAction, 1);
        u1.h_2.q(lazyListBuilder, null, new k3.d_2(headerItem, true, -1018695322), 3);
        u1.h_2.q(lazyListBuilder, null, SharingContentKt.topSpacer, 3);
        for (ItemWrapper itemWrapper : (List<ItemWrapper>) this.items) {
            String shareId = itemWrapper.share.id;
            ShareSelection resultPair;
            if (pinnedSelection instanceof ShareSelection) {
                resultPair = (ShareSelection) pinnedSelection;
            } else {
                resultPair = null;
            }
            String selectedId;
            if (resultPair != null) {
                // Yields a selected id only when the selection is a ShareSelection naming this
                // share. For example, a selection on share A leaves selectedId null while share B
                // is built.
                if (!dh.l.a(resultPair.shareId, shareId)) {
                    resultPair = null;
                }
                if (resultPair != null) {
                    selectedId = resultPair.selectedId;
                } else {
                    selectedId = null;
                }
            } else {
                selectedId = null;
            }
            // Groups are looked up by share id. A null result falls back to og.w_2.i for the rows,
            // while the raw, possibly null value still goes to the header block.
            List groups = (List) me.proton.core.featureflag.data.remote.resource.a_2.f(shareId, groupsByShare);
            List shareItems;
            if (groups == null) {
                shareItems = og.w_2.i;
            } else {
                shareItems = groups;
            }
            SelectionKey shareKey = new SelectionKey(shareId);
            int shareFlag;
            // shareFlag is 1 only when the share is in shareIds and not in excludedIds; a share
            // listed in both gets 0.
            if (shareIds.contains(shareKey)) {
                SelectionKey shareKey1 = new SelectionKey(shareId);
                if (!excludedIds.contains(shareKey1)) {
                    shareFlag = 1;
                } else {
                    shareFlag = 0;
                }
            } else {
                shareFlag = 0;
            }
            SelectionKey shareKey1 = new SelectionKey(shareId);
            boolean contains = pendingIds.contains(shareKey1);
            boolean hasContent;
            // A share has content if it has rows, is flagged or is pending. With no rows, flag 0
            // and not pending, hasContent is false, and no rows are emitted even when the share is
            // expanded.
            if (shareItems.isEmpty() && shareFlag == 0 && !contains) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            Map expandedByShare = this.expandedByShare;
            Boolean expandedValue = (Boolean) expandedByShare.get(shareId);
            // A share missing from expandedByShare is treated as collapsed.
            boolean isExpanded = expandedValue != null ? expandedValue.booleanValue() : false;
            VaultClickHandler vaultClick = new VaultClickHandler(colorsByShare, shareId);
            u1_2 editorHolder;
            String groupId;
            u1_2 expandedHolder;
            ShareHeaderBlock headerBlock = new ShareHeaderBlock(groups, countsByShare, groupId = shareId, shareItems, shareId,
                    expandedByShare, vaultClick, selectedId, itemWrapper, pinnedSelection, isExpanded, hasContent,
                    onActionLocal, editorHolder = this.showEditor, expandedHolder = this.expandedState);
            // The header is keyed by the share id and the divider by divider_ plus the id, so the
            // two entries of one share never collide.
            u1.h_2.q(lazyListBuilder, groupId, new k3.d_2(headerBlock, true, 992858375), 2);
            if (hasContent && isExpanded) {
                zp.k_2 digitSpec = si.h_2.t(selectedId != null ? new NodeRef(selectedId) : null);
                float baseSpacing = Palette.baseSpacing;
                // Rows are disabled when the share is flagged or pending. The row tag is the id
                // plus an underscore, for example abc_ for share abc.
                boolean isDisabled = shareFlag != 0 || contains;
                String shareTag = groupId.concat("_");
                // isLoading is the negation of expandedState's value at the moment the list is
                // built.
                boolean isLoading = !((Boolean) expandedHolder.getValue()).booleanValue();
                q3.o_2 modifier = s1.d_2.E(s1.d_2.E(q3.l.i, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, Palette.bottomSpacing, 7);
                SelectionKey pinnedKey = new SelectionKey(groupId);
                // The pinned action is attached only for shares in pinnedIds, and the lock effect
                // only when the share is flagged or pending; otherwise null is passed.
                PinnedShareAction pinnedAction = pinnedIds.contains(pinnedKey) ? new PinnedShareAction(groupId, onActionLocal, editorHolder, 0) : null;
                AppLockEffectBlock effectBlock = shareFlag == 0 && !contains ? null
                        : new AppLockEffectBlock(contains, onActionLocal, groupId, editorHolder);
                IntentHelper.shareItems(lazyListBuilder, shareItems, vaultClick, digitSpec, isDisabled, contains, shareTag,
                        isLoading, modifier, new KeyedAction(17, groupId, onActionLocal), pinnedAction, effectBlock, null, 4096);
            }
            String dividerKey = "divider_".concat(groupId);
            ComposableLambdaWrapper dividerBlock = new ComposableLambdaWrapper(11, expandedHolder);
            u1.h_2.q(lazyListBuilder, dividerKey, new k3.d_2(dividerBlock, true, -770282064), 2);
        }
        // The remaining sections follow all shares in a fixed order. First comes the pinned header
        // from headerCount plus its spacer when showPinned, then the footer header from
        // bottomCount plus its spacer when showFooter. The trailing header from footerCount is
        // always emitted last.
        if (this.showPinned) {
            SectionHeaderBlock pinnedBlock = new SectionHeaderBlock(headerCount, pinnedSelection, onActionLocal, 2);
            u1.h_2.q(lazyListBuilder, null, new k3.d_2(pinnedBlock, true, 1598026113), 3);
            u1.h_2.q(lazyListBuilder, null, SharingContentKt.pinnedSpacer, 3);
        }
        if (showFooter) {
            SectionHeaderBlock footerBlock = new SectionHeaderBlock(bottomCount, pinnedSelection, onActionLocal, 3);
            u1.h_2.q(lazyListBuilder, null, new k3.d_2(footerBlock, true, -1830849608), 3);
            u1.h_2.q(lazyListBuilder, null, SharingContentKt.footerSpacer, 3);
        }
        SectionHeaderBlock trailingBlock = new SectionHeaderBlock(footerCount, pinnedSelection, onActionLocal, 0);
        u1.h_2.q(lazyListBuilder, null, new k3.d_2(trailingBlock, true, -1884357986), 3);
        return d0_2.a;
    }
}
