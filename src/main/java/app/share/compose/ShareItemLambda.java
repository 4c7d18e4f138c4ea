/*
 * Renders one row of a lazy list for one of eleven screens, picking the row layout by an integer
 * kind fixed at construction. Each call gets the item scope, the row index, the composer and a
 * flags word. It reads the row's element from the shared items list, then either draws it or tells
 * the composer to skip the group. The state and action fields are cast to a different type for
 * each kind, so the creator must pair each kind with matching objects or the casts fail. Click
 * handlers are cached in the composer's remembered slot and rebuilt only when their inputs change,
 * and every group opened is closed before Unit is returned.
 */
package app.share.compose;

import runtime.EmptyMarker;
import app.state.StateSource;
import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.AsyncHelper;

import app.functions.Function4Like;
import app.functions.Function1Like;
import app.functions.Function0Like;

import java.util.List;

import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.util.CommonHelpers;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import modifiers.ModifierMaterializer;

import app.prefs.ShareRole;

import base.Unit;

import app.compose3.IconButtonUtil;
import app.compose3.ColorUtils;
import app.compose3.TextCompose;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.Modifier2;

import node.NodeConstructor;
import node.ComposeNodeFactories;

import layout.ModifierFillSize;
import layout.AlignmentCenter;
import layout.BoxMeasurePolicyFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnPadding;

import domain.OnSelectHandler;
import domain.SelectionDetail;

import common.ValueHolder;
import common.EmptyFlow;

import options.OptionItem;

import footer.FooterLambda;

import actions.ItemActions;

import app.helpers.AppHelpers;

import listrow.ItemListRow;

import commonui.models.ItemUiModel;

import itemclick.ItemClickLambda;

import itemrow.ItemRow;

import optionrow.OptionRow;

import quavovan.MonitorState;

import vaults.VaultItemsState;

import vaultlist.VaultListState;

import itemlist.ItemListState;

import accounts.AccountItem;
import accounts.AccountsState;

import accountrow.AccountRow;

import app.sharing.target.TargetUiState;

import targets.TargetRow;
import targets.TargetsState;

import extensions.ModifierExt;

import proton.pass.dispatch.ClickableModifier;

import lazy.LazyItemScope;

import securitycenter.WeakPassState;

import vault.groups.ContentModifier;

/**
 * One instance serves one list. The four fields are set once in the constructor and read on every
 * invoke, so a row's look and callbacks change only when a new instance is built.
 */
public final class ShareItemLambda implements Function4Like {

    /**
     * Selects the switch branch in invoke. Values 0 to 9 each pick a specific row type, and any
     * other value falls through to the default footer-style row.
     */
    public final int kind;
    /**
     * Per-kind screen state read for every row. It is a nullable Long selected id for kind 0, a
     * holder of the chosen ShareRole for kind 5, and an ItemActions for the default branch. Its
     * runtime type must match the kind.
     */
    public final Object state;
    /**
     * Per-kind callback handed to the row's click handler. For the default kind it instead holds a
     * FooterLambda, whose shares and highlight feed the row.
     */
    public final Object action;
    /**
     * Elements looked up by the row index argument. The element type depends on kind: OptionItem,
     * ItemUiModel, TargetUiState, ShareRole or AccountItem. An index outside the list makes get
     * throw.
     */
    public final List items;

    /**
     * Parameter order differs from field order: the list comes first, then state and action, and
     * kind comes last.
     */
    public ShareItemLambda(List list, Object obj, Object obj2, int i) {

        this.kind = i;
        this.items = list;
        this.state = obj;
        this.action = obj2;
    }
    
    /**
     * Arguments are the lazy item scope, the row index as a Number, the composer, and the
     * change-flags word as a Number. Every branch returns Unit, whether it drew the row or skipped
     * it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Sentinel that rememberedValue returns when nothing has been stored yet. It is compared
        // by identity below so the first click handler is always created.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        
        // Fields are copied to locals once, and each branch casts them to its own types.
        int i = this.kind;
        
        List list = this.items;
        Object obj5 = this.state;
        Object obj6 = this.action;
        // Shared starting value handed to the modifier builders (fill, padding, clickable and the
        // scope helper) in several branches.
        Alignment2 alignment2 = Alignment2.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composable = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Long selectedId = (Long) obj5;
                // Bits 2 and 4 describe the scope argument. If the caller left both unset, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composable).changed(lazyItemScope) ? 4 : 2;
                }
                
                // The same scheme for the index, using bits 16 and 32. An index that differs from
                // the previous call records 32.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composable).changed(index) ? 32 : 16;
                }
                // Rendering is skipped only when the masked flags equal 146: scope and index
                // unchanged (2 and 16), bit 128 set and bit 0 clear. Incoming 128 with no change
                // gives 128|2|16 = 146, so render is false. Incoming 0 gives 18, so render stays
                // true.
                boolean render = (flags & 147) != 146;
                // Bit 0 is passed separately so the composer can still run the body when render is
                // false. Otherwise the else branch skips to the end of the group.
                if (((ComposerImpl) composable).shouldExecute(flags & 1, render)) {
                    // The element is read only inside the render path, so a skipped row never
                    // touches the list.
                    OptionItem option = (OptionItem) list.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composable;
                    // Each branch opens a replace group with its own constant key. It must be
                    // closed with end(false) before returning so group nesting stays balanced.
                    composerImpl2.startReplaceGroup(-1014183535);
                    Modifier2 fillingFraction = ModifierFillSize.fill(alignment2, 1.0f);
                    // Only rows that are not the current selection get the click wrapper. The
                    // condition is true when nothing is selected or this option's id differs. For
                    // example, selectedId 5 and option.id 7 wraps the row, while 5 and 5 leaves
                    // the fill modifier unchanged.
                    Modifier2 semanticsClickable = ModifierExt.applyIf(fillingFraction, selectedId == null || selectedId.longValue() != option.id, new ApplyIfWrapper((Function1Like) obj6, option), null);

                    // Measure policy built from Palette.rowSpacing and vertical centring,
                    // installed into the node created below.
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spacedBy(Palette.rowSpacing), Alignment.centerVertically, composable, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, so they can be written into it after creation or reuse.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    StateSource modifierX1 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 fillingFraction2 = ModifierMaterializer.materialize(composable, semanticsClickable);
                    NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    composerImpl2.startReusableNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused and only updated by the setters that follow.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map and key hash,
                    // then init, with the modifier last.
                    AsyncHelper.set(composable, ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy);
                    AsyncHelper.set(composable, ComposeNodeFactories.setLocalMap, modifierX1);
                    AsyncHelper.set(composable, ComposeNodeFactories.setKeyHash, Integer.valueOf(hashCode));
                    AsyncHelper.init(composable, ComposeNodeFactories.initNode);
                    AsyncHelper.set(composable, ComposeNodeFactories.setModifier, fillingFraction2);
                    // The leading control's first argument is true only for the selected option.
                    // Its colours use the theme accent read from the composition locals.
                    IconButtonUtil.show(selectedId != null && selectedId.longValue() == option.id, null, null, false, ColorUtils.colors(((ThemeColors) composerImpl2.consume(ThemeLocals.colors)).accent, 0L, composable, 0, 6), composable, 48, 28);
                    String str2 = option.name;
                    ProtonTypography protonTypography = (ProtonTypography) composerImpl2.consume(TypographyKt.LocalTypography);
                    
                    // Shows the option name in the theme text colour with body2Regular typography.
                    TextCompose.text(str2, null, ((ThemeColors) composerImpl2.consume(ThemeLocals.colors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, protonTypography.body2Regular, composable, 0, 0, 65530);
                    // end(true) closes the reusable node, then end(false) closes the replace
                    // group. This reverses the order in which they were opened, and swapping them
                    // would unbalance the groups.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composable).skipToGroupEnd();
                }
                // The single exit for kind 0, reached after drawing or skipping.
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composable2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                Function1Like callback2 = (Function1Like) obj6;
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composable2).changed(lazyItemScope2) ? 4 : 2;
                }
                
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composable2).changed(index2) ? 32 : 16;
                }
                boolean render2 = (flags2 & 147) != 146;
                if (((ComposerImpl) composable2).shouldExecute(flags2 & 1, render2)) {
                    ItemUiModel itemUiModel = (ItemUiModel) list.get(index2);
                    ComposerImpl composerImpl3 = (ComposerImpl) composable2;
                    composerImpl3.startReplaceGroup(1717209315);
                    // Kind 1 reads a MonitorState. Its highlight flag applies to every row, and
                    // its shares collection is looked up by the item's shareId.
                    MonitorState monitorState = (MonitorState) obj5;
                    boolean highlight2 = monitorState.highlight;
                    // The lookup result is cast to OnSelectHandler and may be null, in which case
                    // the row gets a null selection detail.
                    OnSelectHandler onSelectHandler = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel.shareId, monitorState.shares);
                    SelectionDetail selectionDetail = onSelectHandler != null ? onSelectHandler.detail : null;
                    // The non-short-circuit | runs both changed calls every time. The handler is
                    // rebuilt when the item or the callback changed, or on first use while the
                    // slot still holds the empty sentinel. Otherwise the stored instance is
                    // reused.
                    boolean stale2 = composerImpl3.changed(itemUiModel) | composerImpl3.changed(callback2);
                    Object onClick2 = composerImpl3.rememberedValue();
                    if (stale2 || onClick2 == empty) {
                        // ItemClickLambda gets the item, the callback and the constant 0. Kinds 2,
                        // 3, 6, 7 and 9 pass 1 to 5 instead.
                        ItemClickLambda clickLambda2 = new ItemClickLambda(itemUiModel, callback2, 0);
                        composerImpl3.updateRememberedValue(clickLambda2);
                        onClick2 = clickLambda2;
                    }
                    // Passes a null modifier and a trailing 1. Kind 6 passes its own modifier and
                    // 0 instead.
                    ItemRow.show(null, itemUiModel, highlight2, selectionDetail, (Function0Like) onClick2, composable2, 0, 1);
                    composerImpl3.end(false);
                } else {
                    ((ComposerImpl) composable2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composable3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                Function1Like callback3 = (Function1Like) obj6;
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composable3).changed(lazyItemScope3) ? 4 : 2;
                }
                
                if ((flags3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composable3).changed(index3) ? 32 : 16;
                }
                boolean render3 = (flags3 & 147) != 146;
                if (((ComposerImpl) composable3).shouldExecute(flags3 & 1, render3)) {
                    ItemUiModel itemUiModel2 = (ItemUiModel) list.get(index3);
                    ComposerImpl composerImpl4 = (ComposerImpl) composable3;
                    composerImpl4.startReplaceGroup(857873015);
                    // Kind 2 follows the kind 1 pattern, but takes highlight and shares from a
                    // WeakPassState and tags its handler with 1.
                    WeakPassState weakPassState = (WeakPassState) obj5;
                    boolean highlight3 = weakPassState.highlight;
                    OnSelectHandler onSelectHandler2 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel2.shareId, weakPassState.shares);
                    SelectionDetail selectionDetail2 = onSelectHandler2 != null ? onSelectHandler2.detail : null;
                    boolean stale3 = composerImpl4.changed(itemUiModel2) | composerImpl4.changed(callback3);
                    Object onClick3 = composerImpl4.rememberedValue();
                    if (stale3 || onClick3 == empty) {
                        ItemClickLambda clickLambda3 = new ItemClickLambda(itemUiModel2, callback3, 1);
                        composerImpl4.updateRememberedValue(clickLambda3);
                        onClick3 = clickLambda3;
                    }
                    ItemRow.show(null, itemUiModel2, highlight3, selectionDetail2, (Function0Like) onClick3, composable3, 0, 1);
                    composerImpl4.end(false);
                } else {
                    ((ComposerImpl) composable3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composable4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                Function1Like callback4 = (Function1Like) obj6;
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composable4).changed(lazyItemScope4) ? 4 : 2;
                }
                
                if ((flags4 & 48) == 0) {
                    flags4 |= ((ComposerImpl) composable4).changed(index4) ? 32 : 16;
                }
                boolean render4 = (flags4 & 147) != 146;
                if (((ComposerImpl) composable4).shouldExecute(flags4 & 1, render4)) {
                    ItemUiModel itemUiModel3 = (ItemUiModel) list.get(index4);
                    ComposerImpl composerImpl5 = (ComposerImpl) composable4;
                    composerImpl5.startReplaceGroup(-1987974292);
                    // Kind 3 does the same with a VaultItemsState and tag 2.
                    VaultItemsState vaultItemsState = (VaultItemsState) obj5;
                    boolean highlight4 = vaultItemsState.highlight;
                    OnSelectHandler onSelectHandler3 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel3.shareId, vaultItemsState.shares);
                    SelectionDetail selectionDetail3 = onSelectHandler3 != null ? onSelectHandler3.detail : null;
                    boolean stale4 = composerImpl5.changed(itemUiModel3) | composerImpl5.changed(callback4);
                    Object onClick4 = composerImpl5.rememberedValue();
                    if (stale4 || onClick4 == empty) {
                        ItemClickLambda clickLambda4 = new ItemClickLambda(itemUiModel3, callback4, 2);
                        composerImpl5.updateRememberedValue(clickLambda4);
                        onClick4 = clickLambda4;
                    }
                    ItemRow.show(null, itemUiModel3, highlight4, selectionDetail3, (Function0Like) onClick4, composable4, 0, 1);
                    composerImpl5.end(false);
                } else {
                    ((ComposerImpl) composable4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composable5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= ((ComposerImpl) composable5).changed(lazyItemScope5) ? 4 : 2;
                }
                
                if ((flags5 & 48) == 0) {
                    flags5 |= ((ComposerImpl) composable5).changed(index5) ? 32 : 16;
                }
                boolean render5 = (flags5 & 147) != 146;
                if (((ComposerImpl) composable5).shouldExecute(flags5 & 1, render5)) {
                    TargetUiState targetUiState = (TargetUiState) list.get(index5);
                    ComposerImpl composerImpl6 = (ComposerImpl) composable5;
                    composerImpl6.startReplaceGroup(-287412303);
                    // Kind 4 draws a target row padded with 0 and Palette.itemPadding. The
                    // selection comes from TargetsState.selected() and the action is passed
                    // straight through, so no handler is remembered here.
                    TargetRow.show(ColumnPadding.padding(alignment2, 0.0f, Palette.itemPadding, 1), targetUiState, ((TargetsState) obj5).selected(), (Function1Like) obj6, composable5, 0, 0);
                    composerImpl6.end(false);
                } else {
                    ((ComposerImpl) composable5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composable6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                Function1Like callback6 = (Function1Like) obj6;
                if ((flags6 & 6) == 0) {
                    flags6 |= ((ComposerImpl) composable6).changed(lazyItemScope6) ? 4 : 2;
                }
                
                if ((flags6 & 48) == 0) {
                    flags6 |= ((ComposerImpl) composable6).changed(index6) ? 32 : 16;
                }
                boolean render6 = (flags6 & 147) != 146;
                if (((ComposerImpl) composable6).shouldExecute(flags6 & 1, render6)) {
                    // Kind 5 lists ShareRole values rather than items.
                    ShareRole shareRole = (ShareRole) list.get(index6);
                    ComposerImpl composerImpl7 = (ComposerImpl) composable6;
                    composerImpl7.startReplaceGroup(-369558402);
                    // The role's label text comes from CommonHelpers and is resolved through the
                    // composer.
                    String passwordModeLabel = CommonHelpers.getPasswordModeLabel(shareRole, composable6);
                    // Selection uses reference equality against the holder's current value, so
                    // only the row for the stored role is marked selected.
                    boolean isSelected = ((ValueHolder) obj5).value() == shareRole;
                    // The role is keyed by its ordinal, so a different role in this slot rebuilds
                    // the handler. The handler bundles tag 10, the callback and the role.
                    boolean stale6 = composerImpl7.changed(callback6) | composerImpl7.changed(shareRole.ordinal());
                    Object onClick6 = composerImpl7.rememberedValue();
                    if (stale6 || onClick6 == empty) {
                        onClick6 = new DispatchLambda(10, callback6, shareRole);
                        composerImpl7.updateRememberedValue(onClick6);
                    }
                    OptionRow.show(0, composable6, (Function0Like) onClick6, passwordModeLabel, null, isSelected);
                    composerImpl7.end(false);
                } else {
                    ((ComposerImpl) composable6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composable7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                Function1Like callback7 = (Function1Like) obj6;
                if ((flags7 & 6) == 0) {
                    flags7 |= ((ComposerImpl) composable7).changed(lazyItemScope7) ? 4 : 2;
                }
                
                if ((flags7 & 48) == 0) {
                    flags7 |= ((ComposerImpl) composable7).changed(index7) ? 32 : 16;
                }
                boolean render7 = (flags7 & 147) != 146;
                if (((ComposerImpl) composable7).shouldExecute(flags7 & 1, render7)) {
                    ItemUiModel itemUiModel4 = (ItemUiModel) list.get(index7);
                    ComposerImpl composerImpl8 = (ComposerImpl) composable7;
                    composerImpl8.startReplaceGroup(653508888);
                    // Kind 6 derives a modifier from the lazy item scope and passes it to ItemRow,
                    // unlike the other item kinds, which pass null.
                    Modifier2 modifierC = LazyItemScope.a(lazyItemScope7, alignment2);
                    VaultListState vaultListState = (VaultListState) obj5;
                    boolean highlight7 = vaultListState.highlight;
                    OnSelectHandler onSelectHandler4 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel4.shareId, vaultListState.shares);
                    SelectionDetail selectionDetail4 = onSelectHandler4 != null ? onSelectHandler4.detail : null;
                    boolean stale7 = composerImpl8.changed(itemUiModel4) | composerImpl8.changed(callback7);
                    Object onClick7 = composerImpl8.rememberedValue();
                    if (stale7 || onClick7 == empty) {
                        ItemClickLambda clickLambda7 = new ItemClickLambda(itemUiModel4, callback7, 3);
                        composerImpl8.updateRememberedValue(clickLambda7);
                        onClick7 = clickLambda7;
                    }
                    ItemRow.show(modifierC, itemUiModel4, highlight7, selectionDetail4, (Function0Like) onClick7, composable7, 0, 0);
                    composerImpl8.end(false);
                } else {
                    ((ComposerImpl) composable7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                Composer composable8 = (Composer) obj3;
                int flags8 = ((Number) obj4).intValue();
                Function1Like callback8 = (Function1Like) obj6;
                if ((flags8 & 6) == 0) {
                    flags8 |= ((ComposerImpl) composable8).changed(lazyItemScope8) ? 4 : 2;
                }
                
                if ((flags8 & 48) == 0) {
                    flags8 |= ((ComposerImpl) composable8).changed(index8) ? 32 : 16;
                }
                boolean render8 = (flags8 & 147) != 146;
                if (((ComposerImpl) composable8).shouldExecute(flags8 & 1, render8)) {
                    ItemUiModel itemUiModel5 = (ItemUiModel) list.get(index8);
                    ComposerImpl composerImpl9 = (ComposerImpl) composable8;
                    composerImpl9.startReplaceGroup(1113344950);
                    // Kind 7 reads an ItemListState. Here the callback is checked first, and
                    // ItemClickLambda receives the callback before the item, with constant 4.
                    ItemListState itemListState = (ItemListState) obj5;
                    boolean highlight8 = itemListState.highlight;
                    OnSelectHandler onSelectHandler5 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel5.shareId, itemListState.shares);
                    SelectionDetail selectionDetail5 = onSelectHandler5 != null ? onSelectHandler5.detail : null;
                    boolean stale8 = composerImpl9.changed(callback8) | composerImpl9.changed(itemUiModel5);
                    Object onClick8 = composerImpl9.rememberedValue();
                    if (stale8 || onClick8 == empty) {
                        ItemClickLambda clickLambda8 = new ItemClickLambda(callback8, itemUiModel5, 4);
                        composerImpl9.updateRememberedValue(clickLambda8);
                        onClick8 = clickLambda8;
                    }
                    ItemRow.show(null, itemUiModel5, highlight8, selectionDetail5, (Function0Like) onClick8, composable8, 0, 1);
                    composerImpl9.end(false);
                } else {
                    ((ComposerImpl) composable8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                Composer composable9 = (Composer) obj3;
                int flags9 = ((Number) obj4).intValue();
                Function1Like callback9 = (Function1Like) obj6;
                if ((flags9 & 6) == 0) {
                    flags9 |= ((ComposerImpl) composable9).changed(lazyItemScope9) ? 4 : 2;
                }
                
                if ((flags9 & 48) == 0) {
                    flags9 |= ((ComposerImpl) composable9).changed(index9) ? 32 : 16;
                }
                boolean render9 = (flags9 & 147) != 146;
                if (((ComposerImpl) composable9).shouldExecute(flags9 & 1, render9)) {
                    AccountItem accountItem = (AccountItem) list.get(index9);
                    ComposerImpl composerImpl10 = (ComposerImpl) composable9;
                    composerImpl10.startReplaceGroup(463662697);
                    // Every account row shares the same label, checked and enabled values from
                    // AccountsState. Only the AccountItem differs from row to row.
                    AccountsState accountsState = (AccountsState) obj5;
                    String accountLabel = accountsState.label;
                    boolean accountChecked = accountsState.checked;
                    boolean accountEnabled = accountsState.enabled;
                    // The account item is compared with changedInstance instead of changed. Either
                    // change rebuilds the handler, which bundles tag 22, the callback and the
                    // account.
                    boolean stale9 = composerImpl10.changed(callback9) | composerImpl10.changedInstance(accountItem);
                    Object onClick9 = composerImpl10.rememberedValue();
                    if (stale9 || onClick9 == empty) {
                        onClick9 = new DispatchLambda(22, callback9, accountItem);
                        composerImpl10.updateRememberedValue(onClick9);
                    }
                    AccountRow.show(accountItem, accountLabel, accountChecked, accountEnabled, (Function0Like) onClick9, composable9, 0);
                    composerImpl10.end(false);
                } else {
                    ((ComposerImpl) composable9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                int index10 = ((Number) obj2).intValue();
                Composer composable10 = (Composer) obj3;
                int flags10 = ((Number) obj4).intValue();
                Function1Like callback10 = (Function1Like) obj6;
                if ((flags10 & 6) == 0) {
                    flags10 |= ((ComposerImpl) composable10).changed(lazyItemScope10) ? 4 : 2;
                }
                
                if ((flags10 & 48) == 0) {
                    flags10 |= ((ComposerImpl) composable10).changed(index10) ? 32 : 16;
                }
                boolean render10 = (flags10 & 147) != 146;
                if (((ComposerImpl) composable10).shouldExecute(flags10 & 1, render10)) {
                    ItemUiModel itemUiModel6 = (ItemUiModel) list.get(index10);
                    ComposerImpl composerImpl11 = (ComposerImpl) composable10;
                    composerImpl11.startReplaceGroup(-1916926422);
                    // Kind 9 repeats the item pattern with a ContentModifier state and constant 5.
                    ContentModifier contentModifier = (ContentModifier) obj5;
                    boolean highlight10 = contentModifier.highlight;
                    OnSelectHandler onSelectHandler6 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel6.shareId, contentModifier.shares);
                    SelectionDetail selectionDetail6 = onSelectHandler6 != null ? onSelectHandler6.detail : null;
                    boolean stale10 = composerImpl11.changed(itemUiModel6) | composerImpl11.changed(callback10);
                    Object onClick10 = composerImpl11.rememberedValue();
                    if (stale10 || onClick10 == empty) {
                        ItemClickLambda clickLambda10 = new ItemClickLambda(itemUiModel6, callback10, 5);
                        composerImpl11.updateRememberedValue(clickLambda10);
                        onClick10 = clickLambda10;
                    }
                    ItemRow.show(null, itemUiModel6, highlight10, selectionDetail6, (Function0Like) onClick10, composable10, 0, 1);
                    composerImpl11.end(false);
                } else {
                    ((ComposerImpl) composable10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                int index11 = ((Number) obj2).intValue();
                Composer composable11 = (Composer) obj3;
                int flags11 = ((Number) obj4).intValue();
                // In this branch, action carries the FooterLambda (shares and highlight) and state
                // carries ItemActions. This is the reverse of the roles the fields play elsewhere.
                FooterLambda footerLambda = (FooterLambda) obj6;
                ItemActions itemActions = (ItemActions) obj5;
                if ((flags11 & 6) == 0) {
                    flags11 |= ((ComposerImpl) composable11).changed(lazyItemScope11) ? 4 : 2;
                }
                
                if ((flags11 & 48) == 0) {
                    flags11 |= ((ComposerImpl) composable11).changed(index11) ? 32 : 16;
                }
                boolean render11 = (flags11 & 147) != 146;
                if (((ComposerImpl) composable11).shouldExecute(flags11 & 1, render11)) {
                    ItemUiModel itemUiModel7 = (ItemUiModel) list.get(index11);
                    ComposerImpl composerImpl12 = (ComposerImpl) composable11;
                    composerImpl12.startReplaceGroup(-445380208);
                    boolean stale11 = composerImpl12.changed(itemActions) | composerImpl12.changed(itemUiModel7);
                    Object onClick11 = composerImpl12.rememberedValue();
                    if (stale11 || onClick11 == empty) {
                        onClick11 = new DispatchLambda(26, itemActions, itemUiModel7);
                        composerImpl12.updateRememberedValue(onClick11);
                    }
                    // The whole row is made clickable through ClickableModifier using the
                    // remembered handler, which bundles tag 26, the item actions and the item.
                    Modifier2 semansClickable = ClickableModifier.clickable(alignment2, false, null, (Function0Like) onClick11, 15);
                    OnSelectHandler onSelectHandler7 = (OnSelectHandler) me.proton.core.featureflag.data.remote.resource.a_2.f(itemUiModel7.shareId, footerLambda.shares);
                    SelectionDetail selectionDetail7 = onSelectHandler7 != null ? onSelectHandler7.detail : null;
                    Integer avatarIcon;
                    // Both branches open and close their own keyed group, so the composer sees a
                    // matching group whether or not a selection detail exists. With no detail the
                    // avatar icon stays null.
                    if (selectionDetail7 == null) {
                        composerImpl12.startReplaceGroup(-444820133);
                        composerImpl12.end(false);
                        avatarIcon = null;
                    } else {
                        composerImpl12.startReplaceGroup(-1538369690);
                        // The small avatar icon resource id is derived from the selection detail
                        // and boxed for the row.
                        int avatarSmallIconRes = AppHelpers.getAvatarSmallIconRes(selectionDetail7);
                        composerImpl12.end(false);
                        avatarIcon = Integer.valueOf(avatarSmallIconRes);
                    }
                    boolean highlight11 = footerLambda.highlight;
                    EmptyFlow flow = EmptyFlow.INSTANCE;
                    // Passes EmptyFlow as the row's flow argument and no leading avatar. The
                    // end(false) that follows closes the group opened with key -445380208.
                    ItemListRow.show(semansClickable, itemUiModel7, null, avatarIcon, highlight11, null, flow, composable11, 1572864, 36);
                    composerImpl12.end(false);
                } else {
                    ((ComposerImpl) composable11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
