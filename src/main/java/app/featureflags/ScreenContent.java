/*
 * Renders one of seven small UI pieces from a single three-argument callable, choosing the piece
 * by the constructor-set classId: a sectioned lazy list, a list screen, a paste/scan button row, a
 * login widget, a scrolling upgrade screen, a filtered item list, a search field, or a monitor
 * "see all" area. Each constructor stores its inputs in the shared first, second and third fields,
 * and invoke casts them back to the types its branch expects. Most branches read a change-flag
 * integer from the third argument and, when the composer reports nothing to do, skip the group
 * instead of emitting UI. Click and event callbacks are kept in the composer's remembered values
 * and rebuilt only when the inputs they capture change.
 */
package app.featureflags;

import app.screen.AddressDetailsSectionsKt;

import animation.VisibilityScope;

import applying.NodeApplier;

import base.FunctionBase;
import base.UnitValue;

import callbacks.IndexedAction;

import colors.ButtonColors;

import app.common.CommonUtilsKt;

import digits.DigitSpec;

import ui.actions.EventMapper;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;

import proton.pass.dispatch.ClickableModifier;
import gestures.ScrollPosition;

import holders.StateHolder;

import immutable.ItemCollection;
import immutable.ItemMap;

import java.util.ArrayList;
import java.util.Map;

import kotlinutil.NullChecks;
import app.kotlin.reflection.ParcelAndComposeUtils;

import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnPadding;
import layout.FillElement;
import layout.InnerPadding;
import layout.LoginMonitorScope;
import layout.ModifierFillSize;
import layout.RowMeasurePolicy;
import layout.StickyImeScope;

import list.ListActions;
import list.ListContent;
import list.ListFilter;
import list.ListState;

import listscreen.ListScreenContent;
import listscreen.ListScreenLambda;

import login.LoginWidget;

import loginstate.MonitorState;

import material.Dividers;
import material.Icons;
import material.Texts;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import modifiers.ModifierMaterializer;

import monitor.MonitorWidgets;
import monitor.SeeAllLambda;

import node.ComposeNodeFactories;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;

import passtheme.PassLocals;
import passtheme.PassTypography;
import passtheme.SpacingScale;

import persistent.ItemSnapshot;

import proton.android.pass.R;

import app.result.ContentBinder;
import resources.Painters;

import runtime.ComposerApi;
import app.state.ComposerEmpty;
import runtime.ComposerImplementation;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;

import screenstate.ScreenOptions;
import screenstate.ScreenState;

import search.SearchField;

import sorting.SortOption;

import spec.ScreenSpec;

import app.compose4.ScreenHelpers;

import text.HeadingText;

import app.notification.TextStyles;

import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import upgrade.UpgradeOptions;

import vault.ActionLambda;
import vault.FilterItem;

/**
 * Merged composable lambda: {@code classId} selects which body {@link #invoke} renders.
 */
public final class ScreenContent implements Function3Like {
    /**
     * Selects the branch of invoke that runs; the dedicated constructors set 2, 3, 4, 6 and 7, and
     * any value without its own case, including 7, runs the default branch.
     */
    public final int classId;
    /**
     * first, second and third hold the captured inputs of the chosen branch; their meaning and
     * type depend on classId, and invoke casts them back, so a mismatched pairing fails with a
     * ClassCastException when invoke runs.
     */
    public final Object third;
    /**
     * Passed unchanged into whichever widget the branch draws; in branch 2 it also decides whether
     * the second button and its divider are emitted.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Used for branch 2: callback goes into third and drives the paste button, callback2 goes into
     * first and drives the scan button shown only when enabled, and colors supplies the content
     * color for both icons and labels.
     */
    public ScreenContent(Function0Like callback, boolean enabled, Function0Like callback2, ButtonColors colors) {
        this.classId = 2;
        this.third = callback;
        this.enabled = enabled;
        this.first = callback2;
        this.second = colors;
    }

    /**
     * Used for branch 4: spec is drawn at the top of the column, spec2 and action are handed to
     * the upgrade options.
     */
    public ScreenContent(ScreenSpec spec, ScreenSpec spec2, Function2Like action, boolean enabled) {
        this.classId = 4;
        this.first = spec;
        this.third = spec2;
        this.second = action;
        this.enabled = enabled;
    }

    /**
     * The only way to get classId 0, 1 or 5, since every other constructor fixes its id; the
     * caller must pass inputs whose types match the casts of that branch, such as a Map, a
     * Function2Like and a Function0Like for branch 0.
     */
    public ScreenContent(Object first, Object second, boolean enabled, FunctionBase third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Used for branch 6: text is the search field's current value, onCancel feeds value changes
     * and action feeds submission.
     */
    public ScreenContent(String text, boolean enabled, Function1Like onCancel, Function2Like action) {
        this.classId = 6;
        this.first = text;
        this.enabled = enabled;
        this.third = onCancel;
        this.second = action;
    }

    /**
     * Used for branch 3: stateHolder yields the button colors, while onClick and digitSpec are
     * captured together in one click action.
     */
    public ScreenContent(StateHolder stateHolder, boolean enabled, Function1Like onClick, DigitSpec digitSpec) {
        this.classId = 3;
        this.first = stateHolder;
        this.enabled = enabled;
        this.second = onClick;
        this.third = digitSpec;
    }

    /**
     * Used for classId 7, which falls into the default branch of invoke.
     */
    public ScreenContent(MonitorState monitorState, Function1Like onSeeAll, ItemMap items, boolean enabled) {
        this.classId = 7;
        this.first = monitorState;
        this.second = onSeeAll;
        this.third = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.classId) {
            case 0:
                {
                    // Branch 0 hands these three captured inputs to a remembered content lambda,
                    // not to the lazy column directly.
                    Map map = (Map) this.first;
                    Function2Like action = (Function2Like) this.second;
                    Function0Like callback = (Function0Like) this.third;
                    InnerPadding padding = (InnerPadding) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    NullChecks.checkParameterNotNull("padding", padding);
                    // When the caller left bits 1 and 2 (mask 6) empty, the padding's change state
                    // is worked out here: 4 if the composer reports it changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImplementation) composer).changed(padding) ? 4 : 2;
                    }
                    // False only when bits 0, 1 and 4 read exactly 18; for example a caller
                    // passing 16 with unchanged padding gives 16 | 2 = 18, so changedAny is false,
                    // forceFlag is 0, and the else branch may skip.
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps the earlier output
                    // and none of the inputs below are read.
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        UiModifier modifier = ColumnPadding.padding(ModifierRoot.INSTANCE, padding);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each input is checked whatever the earlier results were.
                        boolean inputsChanged = composerImpl.changedInstance(map) | composerImpl.changed(action);
                        boolean enabled = this.enabled;
                        boolean invalid = inputsChanged | composerImpl.changedBoolean(enabled) | composerImpl.changed(callback);
                        Object content = composerImpl.rememberedValue();
                        // A fresh SectionsContentLambda is stored when any of map, action, enabled
                        // or callback changed, or on the first pass when the slot still holds
                        // ComposerEmpty.EMPTY; otherwise the stored lambda is reused.
                        if (invalid || content == ComposerEmpty.EMPTY) {
                            SectionsContentLambda lambda = new SectionsContentLambda(map, enabled, action, callback, 0);
                            composerImpl.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // Only the padded modifier and the content lambda are supplied; the
                        // trailing 0 and 510 are passed through as they stand with the composer.
                        AddressDetailsSectionsKt.lazyColumn(modifier, null, null, null, null, null, false, null,
                                (Function1Like) content, composer, 0, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Branch 1 passes these inputs, together with enabled, straight to
                    // ListScreenContent.render with no remembered values of its own.
                    ScreenState screenState = (ScreenState) this.first;
                    ScreenOptions screenOptions = (ScreenOptions) this.second;
                    Function1Like onEvent = (Function1Like) this.third;
                    InnerPadding padding = (InnerPadding) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    NullChecks.checkParameterNotNull("padding", padding);
                    if ((flags & 6) == 0) {
                        // Same padding change check as branch 0: 4 when changed, 2 when not,
                        // applied only if the caller left mask 6 clear.
                        flags |= ((ComposerImplementation) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        // The padding is applied to the root modifier first, so the list screen is
                        // laid out inside the given inner padding.
                        ListScreenContent.render(ColumnPadding.padding(ModifierRoot.INSTANCE, padding), screenState,
                                screenOptions, this.enabled, onEvent, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // third becomes onPaste and first becomes onScan, matching the dedicated
                    // constructor that stores callback in third and callback2 in first.
                    Function0Like onPaste = (Function0Like) this.third;
                    Function0Like onScan = (Function0Like) this.first;
                    ButtonColors colors = (ButtonColors) this.second;
                    StickyImeScope rowScope = (StickyImeScope) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    // The change check is keyed on the row scope here rather than on padding,
                    // since the scope is the only argument this branch reads.
                    NullChecks.checkParameterNotNull("$this$StickyImeRow", rowScope);
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImplementation) composer).changed(rowScope) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    NodeApplier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Both buttons use the same weight of 1.0 with fill set to true on this
                        // row scope.
                        UiModifier weighted = rowScope.weight(root, 1.0F, true);
                        boolean pasteChanged = composerImpl.changed(onPaste);
                        Object pasteClick = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The paste click wrapper is rebuilt only when onPaste changes or on the
                        // first pass, so the clickable modifier receives the same instance across
                        // recompositions otherwise.
                        if (pasteChanged || pasteClick == empty) {
                            pasteClick = new ActionLambda(0, onPaste);
                            composerImpl.updateRememberedValue(pasteClick);
                        }
                        UiModifier clickable = ClickableModifier.clickable(weighted, false, null, (Function0Like) pasteClick, 15);
                        FillElement fillMaxHeight = ModifierFillSize.fillMaxHeight;
                        UiModifier filled = clickable.then(fillMaxHeight);
                        float horizontal = Palette.paddingMedium;
                        float vertical = Palette.paddingSmall;
                        // Palette.paddingMedium is the horizontal padding and Palette.paddingSmall
                        // the vertical one; the same horizontal value is also the spacing between
                        // icon and label.
                        UiModifier padded = ColumnPadding.paddingSymmetric(filled, horizontal, vertical);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Icon and label are laid out side by side, spaced by the horizontal
                        // padding value and centered vertically.
                        RowMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(Arrangements.spacedBy(horizontal),
                                centerVertically, composer, 48);
                        // The key hash, current locals and materialized modifier are gathered
                        // before the node starts, because the setters below write exactly these
                        // values into it.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        // A node is created on the first insertion and reused on later passes; it
                        // must exist before the measure policy, locals, key hash and modifier
                        // setters run, and the icon and label emitted next become its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = ComposeNodeFactories.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedHash);
                        NodeAction applyKeyHash = ComposeNodeFactories.applyKeyHash;
                        NodeUpdater.update(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Squares icon plus paste label, both tinted with colors.contentColor and
                        // styled with the default typography taken from the composer's locals.
                        Icons.icon(Painters.painter(R.drawable.ic_proton_squares, composer, 0), null, null,
                                colors.contentColor, composer, 56, 4);
                        String pasteLabel = ScreenHelpers.string(R.string.totp_paste_code_action, composer);
                        long contentColor = colors.contentColor;
                        LocalKey localTypography = TypographyKt.LocalTypography;
                        ComposerImplementation localsComposer = (ComposerImplementation) composer;
                        Texts.text(pasteLabel, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TypographyKt.getDefaultNorm((ProtonTypography) localsComposer.consume(localTypography), composer),
                                composer, 0, 3120, 55290);
                        // Closes the paste button node; the optional scan button is emitted after
                        // it, as a sibling.
                        composerImpl.end(true);
                        // Each side of this check opens its own replace group with a distinct key,
                        // so flipping enabled swaps one group for the other instead of mixing
                        // their slots.
                        if (this.enabled) {
                            composerImpl.startReplaceGroup(2101259298);
                            // A divider one unit wide that fills the row's height, padded with the
                            // vertical and horizontal values swapped relative to the buttons.
                            Dividers.divider(ColumnPadding.paddingSymmetric(ModifierFillSize.width(root, 1).then(fillMaxHeight),
                                    vertical, horizontal), 0L, 0.0F, 0.0F, composer, 0, 14);
                            UiModifier scanWeighted = rowScope.weight(root, 1.0F, true);
                            boolean scanChanged = composerImpl.changed(onScan);
                            Object scanClick = composerImpl.rememberedValue();
                            // Same remember rule as the paste click: rebuilt only when onScan
                            // changes or on the first pass.
                            if (scanChanged || scanClick == empty) {
                                scanClick = new ActionLambda(1, onScan);
                                composerImpl.updateRememberedValue(scanClick);
                            }
                            UiModifier scanPadded = ColumnPadding.paddingSymmetric(
                                    ClickableModifier.clickable(scanWeighted, false, null, (Function0Like) scanClick, 15)
                                            .then(fillMaxHeight), horizontal, vertical);
                            RowMeasurePolicy scanMeasurePolicy = BoxMeasurePolicyFactory.create(
                                    Arrangements.spacedBy(horizontal), centerVertically, composer, 48);
                            int scanKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValues scanLocals = composerImpl.currentLocals();
                            UiModifier scanMaterialized = ModifierMaterializer.materialize(composer, scanPadded);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, scanMeasurePolicy);
                            NodeUpdater.set(composer, setLocals, scanLocals);
                            // Performs the key-hash set and apply steps that the paste button does
                            // in separate calls, in the same place between locals and modifier.
                            CommonUtilsKt.setHashAndApply(scanKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, scanMaterialized);
                            Icons.icon(Painters.painter(R.drawable.ic_proton_camera, composer, 0), null, null,
                                    colors.contentColor, composer, 56, 4);
                            Texts.text(ScreenHelpers.string(R.string.totp_scan_code_action, composer), null,
                                    colors.contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    TypographyKt.getDefaultNorm((ProtonTypography) localsComposer.consume(localTypography),
                                            composer), composer, 0, 3120, 55290);
                            // The first end closes the scan button node, the second closes the
                            // replace group opened for the enabled case.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // When disabled an empty group is opened and closed, so only the paste
                            // button remains in the row.
                            composerImpl.startReplaceGroup(2102502832);
                            composerImpl.end(false);
                        }
                    } else {
                        // Skipping leaves both buttons and the divider as previously emitted.
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Branch 3 never reads arg2, so it always runs and never skips to the group
                    // end.
                    StateHolder stateHolder = (StateHolder) this.first;
                    Function1Like onClick = (Function1Like) this.second;
                    DigitSpec digitSpec = (DigitSpec) this.third;
                    VisibilityScope visibilityScope = (VisibilityScope) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    NullChecks.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                    // Colors are derived from stateHolder on every call and are not remembered.
                    ButtonColors colors = ContentBinder.bind(stateHolder, composer);
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    // onClick and digitSpec are captured together in one ListScreenLambda, rebuilt
                    // when either one changes.
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(digitSpec);
                    Object clickAction = composerImpl.rememberedValue();
                    if (invalid || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new ListScreenLambda(onClick, digitSpec, 1);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0Like onClickAction = (Function0Like) clickAction;
                    // The login widget receives the derived colors, the enabled flag and the
                    // remembered click action.
                    LoginWidget.show(null, colors, this.enabled, onClickAction, composer, 0);
                    // Leaves the switch so the shared return after it yields UnitValue.INSTANCE.
                    break;
                }
            case 4:
                {
                    // first is drawn as the header and third is passed to the upgrade options;
                    // second is the action those options receive.
                    ScreenSpec headerSpec = (ScreenSpec) this.first;
                    ScreenSpec optionsSpec = (ScreenSpec) this.third;
                    Function2Like action = (Function2Like) this.second;
                    InnerPadding innerPadding = (InnerPadding) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    NullChecks.checkParameterNotNull("innerPadding", innerPadding);
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImplementation) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        // The scroll position comes from the composer, so it outlives a single
                        // call instead of resetting each time.
                        ScrollPosition scrollPosition = ClickableModifier.rememberScroll(composer);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Vertical scroll is applied before the inner padding, and the padded,
                        // scrolling modifier belongs to the column node emitted below.
                        UiModifier modifier = ColumnPadding.padding(ClickableModifier.verticalScroll(root, scrollPosition, true),
                                innerPadding);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        // Same reuse or create step as the row nodes; the header, heading and
                        // options emitted afterwards are this column's children until the end call
                        // below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFactories.setLocals, locals);
                        NodeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        NodeUpdater.update(composer, ComposeNodeFactories.applyKeyHash);
                        NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
                        // The spacing scale is read from the composer's locals each time a value
                        // is needed, not cached in a variable.
                        LocalKey localSpacing = PassLocals.localSpacing;
                        ComposerImplementation localsComposer = (ComposerImplementation) composer;
                        // headerSpec goes to a_2.m with spacing.medium as the second value of its
                        // padding; the other values are 0 and the 13 is passed as it stands.
                        io.sentry.config.a_2.m(headerSpec, ColumnPadding.paddingWithDefaults(root, 0.0F,
                                ((SpacingScale) localsComposer.consume(localSpacing)).spacing.medium, 0.0F, 0.0F, 13),
                                composer, 0);
                        // The heading gets four separate paddings, in order spacing.large,
                        // spacing.small, spacing.large and spacing.medium.
                        UiModifier headingModifier = ColumnPadding.paddingEach(root,
                                ((SpacingScale) localsComposer.consume(localSpacing)).spacing.large,
                                ((SpacingScale) localsComposer.consume(localSpacing)).spacing.small,
                                ((SpacingScale) localsComposer.consume(localSpacing)).spacing.large,
                                ((SpacingScale) localsComposer.consume(localSpacing)).spacing.medium);
                        HeadingText.heading(ScreenHelpers.string(R.string.subscription_management_screen_heading_upgrade,
                                composer), headingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((PassTypography) localsComposer.consume(PassLocals.localTypography)).headline, composer,
                                0, 0, 131068);
                        // optionsSpec, action and enabled go to the upgrade options; the null is
                        // passed where no modifier is supplied.
                        UpgradeOptions.show(optionsSpec, action, this.enabled, null, composer, 0);
                        // Closes the scrolling column node opened above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 splits the list state into separate values before handing them to
                    // ListContent.show.
                    ListState listState = (ListState) this.first;
                    ListActions listActions = (ListActions) this.second;
                    Function1Like onEvent = (Function1Like) this.third;
                    InnerPadding padding = (InnerPadding) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    NullChecks.checkParameterNotNull("padding", padding);
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImplementation) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        UiModifier modifier = ColumnPadding.padding(ModifierRoot.INSTANCE, padding);
                        // Inverted here, so show receives true when the list is not loading.
                        boolean notLoading = !listState.loading;
                        ItemCollection items = listState.items;
                        boolean canSelect = listState.canSelect;
                        SortOption sortOption = listState.sortOption;
                        boolean refreshing = listState.refreshing;
                        // Keep only the entries that can be filtered on.
                        ArrayList list = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof FilterItem) {
                                list.add(item);
                            }
                        }
                        // The filtered entries are copied into an immutable list in their original
                        // order; when no entry qualifies the list is empty, and show still
                        // receives it.
                        ItemSnapshot filterItems = ParcelAndComposeUtils.toImmutableList(list);
                        // The current filter is read from the holder on each pass and passed on
                        // together with the entries it applies to.
                        ListFilter filter = (ListFilter) listState.filter.value();
                        // The full item collection and the filtered snapshot both reach show,
                        // alongside selection, sort and refresh state.
                        ListContent.show(modifier, listActions, notLoading, items, canSelect, this.enabled, sortOption,
                                refreshing, filter, filterItems, onEvent, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Branch 6 also ignores arg2, so it always draws the divider and the search
                    // field.
                    String text = (String) this.first;
                    Function1Like onCancel = (Function1Like) this.third;
                    Function2Like action = (Function2Like) this.second;
                    VisibilityScope visibilityScope = (VisibilityScope) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    NullChecks.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                    LocalKey localColors = ThemeLocals.localColors;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    // A divider in the theme's separator color sits above the search field.
                    Dividers.divider(null, ((ThemeColors) composerImpl.consume(localColors)).separatorColor, 0.0F, 0.0F,
                            composer, 0, 13);
                    boolean cancelChanged = composerImpl.changed(onCancel);
                    Object cancelValue = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The value-change handler wraps onCancel and is rebuilt only when onCancel
                    // changes or on the first pass.
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new EventMapper(20, onCancel);
                        composerImpl.updateRememberedValue(cancelValue);
                    }
                    Function1Like onValueChange = (Function1Like) cancelValue;
                    Object noOpValue = composerImpl.rememberedValue();
                    // This IndexedAction is stored with no input key, so it is created once and
                    // never replaced while the stored value is kept.
                    if (noOpValue == empty) {
                        noOpValue = new IndexedAction(6);
                        composerImpl.updateRememberedValue(noOpValue);
                    }
                    Function0Like onClear = (Function0Like) noOpValue;
                    boolean actionChanged = composerImpl.changed(action);
                    Object actionValue = composerImpl.rememberedValue();
                    // The submit handler wraps action and is rebuilt only when action changes.
                    if (actionChanged || actionValue == empty) {
                        actionValue = new IndexedLambda(5, action);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    Function1Like onSubmit = (Function1Like) actionValue;
                    // text and enabled are passed through, along with the three remembered
                    // callbacks.
                    SearchField.show(null, text, this.enabled, onValueChange, onClear, onSubmit, 0, 0, composer, 196992);
                    break;
                }
            default:
                {
                    // The default branch handles classId 7 and any other id not listed above.
                    MonitorState monitorState = (MonitorState) this.first;
                    Function1Like onSeeAll = (Function1Like) this.second;
                    ItemMap items = (ItemMap) this.third;
                    LoginMonitorScope monitorScope = (LoginMonitorScope) arg0;
                    ComposerApi composer = (ComposerApi) arg1;
                    int flags = (Integer) arg2;
                    NullChecks.checkParameterNotNull("$this$LoginMonitorWidget", monitorScope);
                    // Unlike the other branches, no change check is made on the scope; changedAny
                    // is false only when bit 4 is set and bit 0 is clear, so 16 gives false and 17
                    // gives true.
                    boolean changedAny = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedAny)) {
                        // Ordinal 0 draws the clickable "see all" caption, ordinal 1 draws
                        // MonitorWidgets.content, and any other ordinal throws the value returned
                        // by a_2.e.
                        int ordinal = monitorState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw me.proton.core.featureflag.data.remote.resource.a_2.e(405831322, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(-303169377);
                            // onSeeAll, items and enabled go to the monitor content; the leading 0
                            // and the null are passed as they stand.
                            MonitorWidgets.content(0, composer, onSeeAll, items, null, this.enabled);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-304014592);
                            LocalKey localColors = ThemeLocals.localColors;
                            long containerColor = ((ThemeColors) composerImpl.consume(localColors)).containerColor;
                            long borderColor = ((ThemeColors) composerImpl.consume(localColors)).containerColor;
                            // The root modifier is wrapped in a rounded container using the colors
                            // read just above.
                            UiModifier container = ParcelAndComposeUtils.withRoundedContainer(ModifierRoot.INSTANCE,
                                    containerColor, borderColor);
                            boolean seeAllChanged = composerImpl.changed(onSeeAll);
                            Object seeAllClick = composerImpl.rememberedValue();
                            // The click wrapper around onSeeAll is rebuilt only when onSeeAll
                            // changes or on the first pass.
                            if (seeAllChanged || seeAllClick == ComposerEmpty.EMPTY) {
                                seeAllClick = new SeeAllLambda(0, onSeeAll);
                                composerImpl.updateRememberedValue(seeAllClick);
                            }
                            UiModifier clickable = ClickableModifier.clickable(container, false, null,
                                    (Function0Like) seeAllClick, 15);
                            float vertical = Palette.paddingMedium;
                            // Padding is applied after the clickable, with Palette.paddingLarge
                            // horizontally and Palette.paddingMedium vertically.
                            UiModifier padded = ColumnPadding.paddingSymmetric(clickable, Palette.paddingLarge, vertical);
                            String label = ScreenHelpers.string(R.string.action_see_all, composer);
                            long accentColor = ((ThemeColors) ((ComposerImplementation) composer).consume(localColors)).accentColor;
                            // The "see all" label is drawn as a medium caption in the theme's
                            // accent color, using the padded, clickable modifier.
                            TextStyles.INSTANCE.captionMedium(3072, 0, accentColor, composer, label, padded);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        // Only branches 3 and 6 reach this line, through their break; every other branch returns
        // inside its own block.
        return UnitValue.INSTANCE;
    }
}
