/*
 * Composable body that collects inbox state into the arguments of HomeContent. It resolves the
 * item key from the currently selected item first. Only when nothing is selected does it fall back
 * to a remembered mapper applied to the inbox's optional digitSpec. Kind 0 uses the primary mapper
 * and any other kind the secondary one; apart from group keys, that is the only difference between
 * the two branches. The share reference comes from the selected item only while search is shown.
 * Both results are wrapped as optional values and passed along with state flags, the layout flags
 * captured at construction and the action callback.
 */
package app.inbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.common.OptionalValue;
import app.compose4.DrareVelHelpers;
import app.inbox.filter.ItemFilter;
import app.inbox.filter.SortOrder;
import app.nodes.NodeRef;
import app.nodes.SelectionKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeContentLambda implements Function2 {
    /**
     * 0 selects the primary selection-key mapper; any other value selects the secondary one.
     */
    public final int kind;

    public final UserIdContinuation state;
    public final Function1 onAction;
    /**
     * The two layout flags are fixed at construction and passed unchanged to HomeContent; they are
     * never read from state.
     */
    public final boolean isCompact;
    public final boolean isExpanded;

    public HomeContentLambda(UserIdContinuation userIdContinuation, boolean z, boolean z2, Function1 function1, int i) {
        this.kind = i;
        this.state = userIdContinuation;
        this.isCompact = z;
        this.isExpanded = z2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // Tests the low two bits of changed. A value of exactly 2 gives false; any
                    // other value, such as 3 or 0, gives true.
                    boolean parametersChanged = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.m0(i, parametersChanged)) {
                        UserIdContinuation userIdContinuation = this.state;
                        InboxState inbox = userIdContinuation.inbox;
                        // The flow's current value is read once per composition. A null result
                        // means nothing is selected, and the key then falls back to digitSpec
                        // below.
                        SelectedItem selectedItem = (SelectedItem) inbox.selectedFlow.value();
                        NodeRef emptyNodeRef = null;
                        String itemId;
                        if (selectedItem != null) {
                            itemId = selectedItem.id;
                        } else {
                            itemId = null;
                        }
                        // The fallback runs only when no selected item supplied an id, so a
                        // selection always takes precedence over the digitSpec-derived key.
                        if (itemId == null) {
                            composerImpl.startReplaceGroup(-743381679);
                            OptionalValue digitSpec = inbox.digitSpec;
                            // The remembered slot is overwritten with the mapper only while it
                            // still equals the value held in a3.o_2.a. After the first pass, the
                            // stored mapper is reused without being written again.
                            Object mapper = composerImpl.rememberedValue();
                            if (mapper == a3.o_2.a) {
                                mapper = SelectionKeyMappers.primarySelectionKeyMapper;
                                composerImpl.updateRememberedValue(mapper);
                            }
                            // The key is the value obtained by looking up digitSpec with the
                            // mapper. When it is null, itemId stays null and the first option
                            // below is built from null.
                            SelectionKey selectionKey = (SelectionKey) digitSpec.lookup((Function1) mapper).value();
                            if (selectionKey != null) {
                                itemId = selectionKey.id;
                            } else {
                                itemId = null;
                            }
                        } else {
                            // This arm opens its own replace group with a different key, so the
                            // fallback arm's slots, including the remembered mapper, are not
                            // shared with it. The single close right after the if ends whichever
                            // group was opened.
                            composerImpl.startReplaceGroup(-743384996);
                        }
                        composerImpl.u(false);
                        String shareId;
                        // A share reference exists only when an item is selected and search is
                        // shown. For example, a selected item with showSearch false yields a null
                        // shareId even though the item carries a shareId.
                        if (selectedItem != null) {
                            String rawShareId = selectedItem.shareId;
                            NodeRef nodeRef = new NodeRef(rawShareId);
                            if (!userIdContinuation.showSearch) {
                                nodeRef = null;
                            }
                            if (nodeRef != null) {
                                shareId = nodeRef.id;
                            } else {
                                shareId = null;
                            }
                        } else {
                            shareId = null;
                        }
                        Modifier testTag = r4.j0_2.k("homeEmptyContent", q3.l.i);
                        boolean showLoading = userIdContinuation.showLoading;
                        boolean showEmpty = userIdContinuation.showEmpty;
                        boolean showEdit = userIdContinuation.showEdit;
                        boolean showSearch = userIdContinuation.showSearch;
                        ItemFilter itemFilter = inbox.filter;
                        SortOrder sortOrder = inbox.sortOrder;
                        boolean isEnabled = userIdContinuation.isEnabled();
                        // The key and reference are rebuilt from their id strings, so each option
                        // is empty exactly when its id string is null.
                        OptionalValue option = DrareVelHelpers.toOption(itemId != null ? new SelectionKey(itemId) : null);
                        OptionalValue option2 = DrareVelHelpers.toOption(shareId != null ? new NodeRef(shareId) : emptyNodeRef);
                        HomeSectionKt.HomeContent(testTag, showLoading, showEmpty, showEdit, this.isCompact, showSearch, this.isExpanded, isEnabled, itemFilter, sortOrder, option, option2, this.onAction, composer, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same path as kind 0, except for the secondary mapper and the different group
                    // keys.
                    if (composerImpl.m0(i, parametersChanged)) {
                        UserIdContinuation userIdContinuation = this.state;
                        InboxState inbox = userIdContinuation.inbox;
                        SelectedItem selectedItem = (SelectedItem) inbox.selectedFlow.value();
                        NodeRef emptyNodeRef = null;
                        String itemId;
                        if (selectedItem != null) {
                            itemId = selectedItem.id;
                        } else {
                            itemId = null;
                        }
                        if (itemId == null) {
                            composerImpl.startReplaceGroup(-1816027208);
                            OptionalValue digitSpec = inbox.digitSpec;
                            Object mapper = composerImpl.rememberedValue();
                            if (mapper == a3.o_2.a) {
                                mapper = SelectionKeyMappers.secondarySelectionKeyMapper;
                                composerImpl.updateRememberedValue(mapper);
                            }
                            SelectionKey selectionKey = (SelectionKey) digitSpec.lookup((Function1) mapper).value();
                            if (selectionKey != null) {
                                itemId = selectionKey.id;
                            } else {
                                itemId = null;
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1816030525);
                        }
                        composerImpl.u(false);
                        String shareId;
                        if (selectedItem != null) {
                            String rawShareId = selectedItem.shareId;
                            NodeRef nodeRef = new NodeRef(rawShareId);
                            if (!userIdContinuation.showSearch) {
                                nodeRef = null;
                            }
                            if (nodeRef != null) {
                                shareId = nodeRef.id;
                            } else {
                                shareId = null;
                            }
                        } else {
                            shareId = null;
                        }
                        Modifier testTag = r4.j0_2.k("homeEmptyContent", q3.l.i);
                        boolean showLoading = userIdContinuation.showLoading;
                        boolean showEmpty = userIdContinuation.showEmpty;
                        boolean showEdit = userIdContinuation.showEdit;
                        boolean showSearch = userIdContinuation.showSearch;
                        ItemFilter itemFilter = inbox.filter;
                        SortOrder sortOrder = inbox.sortOrder;
                        boolean isEnabled = userIdContinuation.isEnabled();
                        OptionalValue option = DrareVelHelpers.toOption(itemId != null ? new SelectionKey(itemId) : null);
                        OptionalValue option2 = DrareVelHelpers.toOption(shareId != null ? new NodeRef(shareId) : emptyNodeRef);
                        HomeSectionKt.HomeContent(testTag, showLoading, showEmpty, showEdit, this.isCompact, showSearch, this.isExpanded, isEnabled, itemFilter, sortOrder, option, option2, this.onAction, composer, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
