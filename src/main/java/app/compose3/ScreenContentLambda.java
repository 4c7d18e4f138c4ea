/*
 * Runs one of thirty behaviours picked by classId, so one class serves as many different
 * two-argument callbacks fixed when each instance is built. Most ids treat the arguments as a
 * Composer and a changed bitmask: they either emit a small UI fragment or skip to the group end so
 * the earlier output is kept. The other ids are plain functions: intrinsic-size queries on a
 * MeasuredItem, a string-joining fold step, id extraction from an ItemWrapper, and Saver callbacks
 * that read state. Callbacks handed to child composables are kept in the composer's remembered
 * slots, so the same objects survive recomposition.
 */
package app.compose3;

import androidx.compose.material.ModalBottomSheetState;

import java.util.ArrayList;

import app.account.flow2.ClickHandler;
import app.account.mapping.TotpErrorMapper;
import app.account.switcher.AccountData;
import app.account.switcher.AccountSwitcher;
import app.account.switcher.AccountWrapper;
import app.actions.ActionResult;
import app.autofill.ui.ComposableFactory;
import app.common.CommonUtilsKt;
import app.compose.lambda.ComposableSingletons;
import app.compose2.CardContainer;
import app.compose4.ComposeUtilsKt;
import app.compose4.ScreenHelpers;
import app.coroutines6.Element;
import app.data.EmptyFlow;
import app.data.FailureMarker;
import app.filter.FilterAll;
import proton.pass.dispatch.ClickableModifier;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.functions.Function4Like;
import app.item.ItemModel;
import app.item.ReadState;
import app.item.TimeInfo;
import app.itemrow.DefaultCallbacks;
import app.itemrow.ItemInfoDisplay;
import app.itemrow.SelectLambdas;
import app.itemrow.ToggleLambdas;
import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;
import app.layout.ColumnLayouts;
import app.layout.ColumnPadding;
import app.layout.ModifierFillSize;
import app.measure.MeasurePolicy;
import app.measure.MeasuredItem;
import app.migrate.MigrateStepComposable;
import app.modifier.ResultKt;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.node.UpdateBlock;
import app.painter.ImagePainter;
import app.result.ComposeSectionsKt;
import app.saveable.Saver;
import app.saved.SavedValue;
import app.saved.SaverState;
import app.shape.Shape;
import app.shape.Shapes;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.CompositionLocal;
import app.state.EmptyValue;
import app.state.StateSource;
import app.status.ItemStatus;
import app.theme.ButtonColors;
import app.theme.Provider;
import app.theme.Spacing;
import app.theme.ThemeValues;
import app.ui.layout.ItemHandler;
import app.ui.layout.TopBarComponents;
import app.ui.theme2.ThemeData;
import app.ui.theme2.ThemeProvider;
import app.vault.ItemWrapper;
import app.vector.HorizontalLineTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import graphics.Colors;
import graphics.SolidColorBrush;
import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.domain.entity.UserId;
import proton.android.pass.R;
import time.TotpTimestamp;
import ui.component.IconView;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierEmpty;

public final class ScreenContentLambda implements Function2Like {
    /**
     * Chooses the branch run by invoke; any value other than 0 to 28 falls to the default branch,
     * which draws the back arrow icon.
     */
    public final int classId;

    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = classId;
        // Shared values for all branches: the empty modifier starts each modifier chain, and the
        // empty value is the sentinel that rememberedValue returns for a slot not yet filled.
        ModifierEmpty modifier = ModifierEmpty.INSTANCE;
        EmptyValue empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Decodes the changed bitmask: the body counts as needed unless the low two
                    // bits equal 2, and bit 0 is passed on as a force flag. For example, changed 2
                    // gives shouldRun false and forceFlag 0, and changed 3 gives true and 1. Both
                    // go to shouldExecute, which makes the final call; every composable branch
                    // below repeats this check.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The same ITEM_SIZE is used for width and height, so the box is square,
                        // and the column measure policy centres its child.
                        float size = ScreenDimens.ITEM_SIZE;
                        Modifier2 sized = ModifierFillSize.fillSize(modifier, size, size);
                        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignment.Center, false);
                        // The key hash, the current locals and the materialized modifier are taken
                        // before the node starts, because the setters below write these values
                        // into the node.
                        int keyHash = AsyncHelper.getCurrent(composer);
                        StateSource locals = composerImpl.currentState();
                        Modifier2 materialized = ResultKt.materialize(composer, sized);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Emits the layout node, creating it on first composition and reusing it afterwards
                        composerImpl.startNode();
                        // inserting holds on first composition, so a new node is built from the
                        // constructor; on later passes the existing node is reused and only its
                        // properties are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each set call applies its value through the given NodeSetters update
                        // block to the node just started or reused.
                        AsyncHelper.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        AsyncHelper.set(composer, NodeSetters.setLocals, locals);
                        UpdateBlock setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when the node is being created or when the
                        // remembered value differs from the current hash, so an unchanged hash
                        // causes no update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        AsyncHelper.set(composer, NodeSetters.setModifier, materialized);
                        Integer zero = 0;
                        // Emits the box content inside the node's group, with 0 as its changed
                        // flags.
                        ComposableSingletons.INSTANCE.invoke(composer, zero);
                        // Closes the group opened by startNode; the two calls must pair, or the
                        // composer's group nesting would be unbalanced.
                        composerImpl.endGroup(true);
                    } else {
                        // When shouldExecute declines, skipToGroupEnd keeps whatever this group
                        // emitted before.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Saver saver = (Saver) first;
                    // The saved form of the sheet is only its current value; the Saver argument
                    // plays no part in the result.
                    return ((ModalBottomSheetState) second).getCurrentValue();
                }
            case 2:
                // Cases 2 to 5 pass the Integer argument to one intrinsic measurement each. Cases
                // 7 to 10 make the same four queries under different ids.
                return ((MeasuredItem) first).maxIntrinsicHeight((Integer) second);
            case 3:
                return ((MeasuredItem) first).minIntrinsicHeight((Integer) second);
            case 4:
                return ((MeasuredItem) first).maxIntrinsicWidth((Integer) second);
            case 5:
                return ((MeasuredItem) first).minIntrinsicWidth((Integer) second);
            case 6:
                {
                    ((Float) first).getClass();
                    ((Float) second).getClass();
                    // Both arguments are cast and dereferenced, so a null or non-Float argument
                    // throws, but the result is always 0 whatever their values.
                    return 0.0F;
                }
            case 7:
                return ((MeasuredItem) first).minIntrinsicHeight((Integer) second);
            case 8:
                return ((MeasuredItem) first).maxIntrinsicHeight((Integer) second);
            case 9:
                return ((MeasuredItem) first).minIntrinsicWidth((Integer) second);
            case 10:
                return ((MeasuredItem) first).maxIntrinsicWidth((Integer) second);
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Starts from the empty modifier sized with 24 and wraps it layer by
                        // layer; each padded call insets the next layer, so the order of the chain
                        // decides the layout.
                        Modifier2 sized = ModifierFillSize.fillMaxSize(modifier, 24);
                        float outerWidth = 2;
                        CompositionLocal themeLocal = Provider.LOCAL_VALUES;
                        long outerColor = ((ThemeValues) composerImpl.consume(themeLocal)).borderStrong;
                        Shape shape = Shapes.DEFAULT;
                        // Outer ring: a border 2 wide in borderStrong, followed by 2 of padding so
                        // that the next border lies just inside it.
                        Modifier2 outer = ColumnPadding.padded(ClickableModifier.border(sized, outerWidth, outerColor, shape), outerWidth);
                        float innerWidth = 1;
                        // Inner ring: a border 1 wide in borderNorm, 1 of padding, a
                        // backgroundNorm fill in the same shape, then Spacing.small of padding
                        // between the fill and the icon. In total the icon sits 3 plus
                        // Spacing.small in from the sized box's edge.
                        Modifier2 framed = ColumnPadding.padded(ClickableModifier.background(ColumnPadding.padded(ClickableModifier.border(outer, innerWidth, ((ThemeValues) composerImpl.consume(themeLocal)).borderNorm, shape), innerWidth),
                                ((ThemeValues) composerImpl.consume(themeLocal)).backgroundNorm, shape), Spacing.small);
                        // Draws the small cross drawable inside the framed modifier, using the
                        // icon-norm colour read from the LocalColors composition local.
                        ImagePainter painter = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_cross_small, composer, 0);
                        CompositionLocal colorsLocal = ColorsKt.LocalColors;
                        IconComposables.PainterIcon(painter, null, framed, ((ProtonColors) ((ComposerImpl) composer).consume(colorsLocal)).getIconNorm_0d7_KjU(), composer, 56, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a fixed ItemModel: id "1", title "Title", a FailureMarker
                        // message, empty flows for its collections, and a TimeInfo at
                        // TotpTimestamp.ZERO marked Unread.
                        UserId userId = new UserId("");
                        FailureMarker message = new FailureMarker<>("Message");
                        EmptyFlow emptyList = EmptyFlow.INSTANCE;
                        ReadState readState = ReadState.Unread;
                        TotpTimestamp.Companion.getClass();
                        TotpTimestamp timestamp = TotpTimestamp.ZERO;
                        TimeInfo timeInfo = new TimeInfo(timestamp, emptyList);
                        ItemModel preview = new ItemModel("1", "", 1, "Title", message, emptyList, emptyList, readState, timeInfo, userId);
                        // The four callbacks come from consecutive remembered slots. A slot holds
                        // the empty sentinel only until its first fill, so later passes get the
                        // same objects. Slots are matched by position, so adding or reordering
                        // these reads changes which object each one returns.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = DefaultCallbacks.onClick;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function4Like onClick = (Function4Like) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = DefaultCallbacks.onLongClick;
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function4Like onLongClick = (Function4Like) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = SelectLambdas.onSelect;
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function3Like onSelect = (Function3Like) rememberedValue3;
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = ToggleLambdas.onToggle;
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        ItemInfoDisplay.show(null, preview, onClick, onLongClick, onSelect, (Function1Like) rememberedValue4, composer, 224640);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // iconTint is read from the LOCAL_VALUES composition local each time this
                        // runs, so the dots follow whatever theme values are provided above this
                        // point.
                        long tint = ((ThemeValues) composerImpl.consume(Provider.LOCAL_VALUES)).iconTint;
                        IconView.INSTANCE.Icon(R.drawable.ic_three_dots_vertical_24, 0, 6, tint, composer, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Wraps an AccountData with user id "1", ItemStatus.Ready and the
                        // FilterAll filter, and hands it to AccountSwitcher together with a
                        // remembered ClickHandler(23).
                        UserId userId = new UserId("1");
                        ItemStatus status = ItemStatus.Ready;
                        FilterAll filter = FilterAll.INSTANCE;
                        AccountData preview = new AccountData(userId, "Username", "email@mail.example", status, filter, "U");
                        AccountWrapper wrapper = new AccountWrapper(preview);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ClickHandler(23);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AccountSwitcher.show(null, false, false, wrapper, (Function1Like) rememberedValue, composer, 25008, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ((Integer) first).intValue();
                    // Cases 15 and 16 behave the same: the index is only unboxed, so it must be a
                    // non-null Integer, and the result is the vault's data id. A null vault fails
                    // checkNotNullParameter.
                    ItemWrapper vault = (ItemWrapper) second;
                    Intrinsics.checkNotNullParameter("vault", vault);
                    return vault.data.id;
                }
            case 16:
                {
                    ((Integer) first).intValue();
                    ItemWrapper vault = (ItemWrapper) second;
                    Intrinsics.checkNotNullParameter("vault", vault);
                    return vault.data.id;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Resolves note_hint through the composer and shows it in a Card with a
                        // null first argument.
                        CardContainer.Card(null, ScreenHelpers.stringResource(R.string.note_hint, composer), 0, null, composer, 0, 13);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Draws the checkmark drawable tinted with checkmarkTint from the theme
                        // values; case 27 emits the same content.
                        MigrateStepComposable.TintedIcon(R.drawable.ic_proton_checkmark, 0, 1, ((ThemeValues) composerImpl.consume(Provider.LOCAL_VALUES)).checkmarkTint, composer, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Loads the menu vector and its content description string, then draws it
                        // tinted with menuIconTint from the theme values.
                        ImageVector menuIcon = ComposeUtilsKt.rememberVectorResource(composer);
                        String description = ScreenHelpers.stringResource(R.string.action_content_description_menu, composer);
                        CompositionLocal themeLocal = Provider.LOCAL_VALUES;
                        IconComposables.VectorIcon(menuIcon, description, ((ThemeValues) ((ComposerImpl) composer).consume(themeLocal)).menuIconTint, composer, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String acc = (String) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter("acc", acc);
                    Intrinsics.checkNotNullParameter("element", element);
                    // Fold step that joins elements with ", ": an empty accumulator yields only
                    // the element's text, and otherwise the separator is added. Folding a and b
                    // from "" gives "a", then "a, b", so no leading separator appears.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Cross icon in the weak icon colour from LocalColors; case 26 emits
                        // exactly the same content.
                        ImagePainter painter = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_cross, composer, 0);
                        CompositionLocal colorsLocal = ColorsKt.LocalColors;
                        IconComposables.PainterIcon(painter, null, null, ((ProtonColors) ((ComposerImpl) composer).consume(colorsLocal)).getIconWeak_0d7_KjU(), composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Shows a TextActionButton with the house drawable and the ButtonColors
                        // text and background colours.
                        CommonUtilsKt.TextActionButton(null, ButtonColors.textColor, ButtonColors.backgroundColor, R.drawable.ic_proton_house, 0, 0, null, composer, 0, 113);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Remembers one ActionResult(6) as the Sheet's callback, so every
                        // recomposition passes the same instance.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionResult(6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposableFactory.Sheet(null, false, 0L, null, null, null, (Function0Like) rememberedValue, composer, 1572864, 63);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Theme data comes from ThemeProvider.provide with null inputs. Each of
                        // the three callbacks below has its own slot, so onClose and the third
                        // callback are separate ActionResult(6) objects.
                        ThemeData themeData = ThemeProvider.provide(null, null, composer, 0, 15);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ItemHandler(0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1Like onQueryChange = (Function1Like) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ActionResult(6);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0Like onClose = (Function0Like) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ActionResult(6);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // Fills the search bar with a folder title, an empty query and the hint
                        // "Search…", and plugs in the title and actions slots that
                        // TopBarComponents supplies.
                        TopBarComponents.SearchTopAppBar(null, themeData, "My second folder", "", "Search\u2026", false, onQueryChange, onClose, (Function0Like) rememberedValue3,
                                TopBarComponents.titleSlot, null, null, TopBarComponents.actionsSlot, composer, 920350080, 3073);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionResult(6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Navigation top bar with a fixed title and subtitle; the remembered
                        // ActionResult(6) is its callback.
                        TopBarComponents.TopBarNavigation(null, "Title", "Subtitle", (Function0Like) rememberedValue, null, null, null, composer, 3504, 113);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ImagePainter painter = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_cross, composer, 0);
                        CompositionLocal colorsLocal = ColorsKt.LocalColors;
                        IconComposables.PainterIcon(painter, null, null, ((ProtonColors) ((ComposerImpl) composer).consume(colorsLocal)).getIconWeak_0d7_KjU(), composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        MigrateStepComposable.TintedIcon(R.drawable.ic_proton_checkmark, 0, 1, ((ThemeValues) composerImpl.consume(Provider.LOCAL_VALUES)).checkmarkTint, composer, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Saver saver = (Saver) first;
                    SaverState saverState = (SaverState) second;
                    Intrinsics.checkNotNullParameter("$this$Saver", saver);
                    Intrinsics.checkNotNullParameter("it", saverState);
                    // Restores by reading the current value of the SaverState's state holder and
                    // casting it; a value that is not a SavedValue throws ClassCastException.
                    return (SavedValue) saverState.state.getValue();
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // cachedIcon is a static field shared by every instance; once it is
                        // filled, later compositions skip building the path.
                        ImageVector arrowBack = TotpErrorMapper.cachedIcon;
                        // Builds the back arrow vector once and caches it
                        if (arrowBack == null) {
                            // Declares a 24 by 24 vector with a 24 by 24 viewport, so path
                            // coordinates map one to one onto its units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidColorBrush fill = new SolidColorBrush(black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // Traced path: start at (20,11), horizontal to x 7.83, relative
                            // (5.59,-5.59) to (13.42,5.41), line to (12,4), relative (-8,8) to
                            // (4,12), relative (8,8) to (12,20), relative (1.41,-1.41) to
                            // (13.41,18.59), line to (7.83,13), horizontal to x 20, then up 2 back
                            // to (20,11), forming a left-pointing arrow.
                            pathBuilder.moveTo(20.0F, 11.0F);
                            // Horizontal segments are appended straight to the builder's node
                            // list, which the builder's own calls also fill, so the order of
                            // appends is the order of the path.
                            HorizontalLineTo lineTo = new HorizontalLineTo(7.83F);
                            ArrayList nodes = pathBuilder.nodes;
                            nodes.add(lineTo);
                            pathBuilder.relativeLineTo(5.59F, -5.59F);
                            pathBuilder.lineTo(12.0F, 4.0F);
                            pathBuilder.relativeLineTo(-8.0F, 8.0F);
                            pathBuilder.relativeLineTo(8.0F, 8.0F);
                            pathBuilder.relativeLineTo(1.41F, -1.41F);
                            pathBuilder.lineTo(7.83F, 13.0F);
                            nodes.add(new HorizontalLineTo(20.0F));
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.close();
                            // Adds the finished node list as one path filled with solid black, and
                            // the built vector is stored in the static field before drawing.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            arrowBack = builder.build();
                            TotpErrorMapper.cachedIcon = arrowBack;
                        }
                        IconComposables.VectorIcon(arrowBack, null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
