/*
 * Gathers several unrelated composable calls behind one two-argument callable, with kind deciding
 * how the generic fields are read. dialogState, onConfirm and onDismiss hold modifiers, callbacks,
 * states or content depending on the constructor. titleRes and messageRes carry string resource
 * ids in kind 0 and mask or default values elsewhere. Kind 0 composes a confirmation body inline,
 * caching its click handlers as remembered values. The other kinds unpack the fields and forward
 * them to a single composable each.
 */
package app.ui.compose;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.ListUtils;
import app.state.StateSource;

import app.dorvitec.TextStyle;

import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import me.proton.core.compose.component.ProtonAlertDialogKt;

import app.lang.Unit;

import proton.android.pass.R;

import app.callbacks.ToggleLambda;
import app.compose3.Checkboxes;
import app.compose3.ColorUtils;
import app.compose3.Surface2;
import app.compose4.ScreenHelpers;
import app.notification.TextStyles;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.compose2.CardContainer;
import app.sharing.TargetItemKt;
import app.sharing.target.TargetUiState;
import app.compose.dispatch.ComposeNodeApplier;
import app.compose.dispatch.ComposeNodeCompanion;
import app.compose.dispatch.ComposeNodeFactories;
import app.compose.dispatch.NodeCallback;
import app.compose.dispatch.NodeSetter;
import app.screen.AddressDetailsSectionsKt;
import app.time.RemainingTime;
import app.timing.RemainingTimeKt;
import app.helpers.NodeHashHelper;
import app.runtime.Applier;

import app.layout.AlignmentCenter;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.ColumnPadding;
import app.layout.HorizontalArrangement;
import app.layout.ModifierFillSize;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import ui.zindex.Alignment;
import ui.zindex.AlignmentHolder;
import ui.zindex.EmptyModifier;
import ui.zindex.Modifier2;
import ui.zindex.VerticalAlignment;

import proton.pass.dispatch.ClickableModifier;

import app.modifiers.ResultKt;

import runtime.ComposableLambda;

public final class AlertDialogLambda implements Function2Like {
    public final int kind;
    /**
     * A string id in kind 0, the mask base in kinds 1, 2, 4, 5 and 6, and an ordinary value
     * argument in kind 3.
     */
    public final int titleRes;
    /**
     * A string id in kind 0, the mask base in kind 3, and the final pass-through argument in the
     * other kinds.
     */
    public final int messageRes;
    /**
     * Holds the toggle callback in kind 0, the callback in kind 1, and the modifier in kinds 2 to
     * 6.
     */
    public final Object dialogState;
    /**
     * Every kind forwards this; in kind 0 it is the checkbox's checked value and a key for both
     * remembered handlers.
     */
    public final boolean confirmable;
    /**
     * Holds the confirm action (kind 0), TargetUiState (1), TextStyle (2), RemainingTime (3),
     * click action (4) or a ComposableLambda (5 and 6).
     */
    public final Object onConfirm;
    /**
     * Holds the dismiss callback (kind 0), modifier (1), label (2), text (3), surface content (4),
     * Alignment (5) or header (6).
     */
    public final Object onDismiss;

    /**
     * General constructor; kinds 2 and 5 are reachable only through it, and the modifier lands in
     * dialogState, which those branches read as a modifier.
     */
    public AlertDialogLambda(Modifier2 modifier, Object onDismiss, boolean confirmable, Object onConfirm, int titleRes, int messageRes, int kind) {
        this.kind = kind;
        this.dialogState = modifier;
        this.onDismiss = onDismiss;
        this.confirmable = confirmable;
        this.onConfirm = onConfirm;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    public AlertDialogLambda(int titleRes, int messageRes, Function1Like onToggle, boolean confirmable, Function0Like onConfirm, Function1Like onDismiss) {
        this.kind = 0;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.dialogState = onToggle;
        this.confirmable = confirmable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 1 keeps the modifier in onDismiss rather than dialogState, and invoke reads it back
     * from there.
     */
    public AlertDialogLambda(Modifier2 modifier, TargetUiState state, boolean confirmable, Function1Like callback, int flags, int defaults) {
        this.kind = 1;
        this.onDismiss = modifier;
        this.onConfirm = state;
        this.confirmable = confirmable;
        this.dialogState = callback;
        this.titleRes = flags;
        this.messageRes = defaults;
    }

    /**
     * Kind 3 reverses the usual roles: titleRes carries value and messageRes carries the mask
     * base.
     */
    public AlertDialogLambda(Modifier2 modifier, String text, RemainingTime remainingTime, int value, boolean confirmable, int flags) {
        this.kind = 3;
        this.dialogState = modifier;
        this.onDismiss = text;
        this.onConfirm = remainingTime;
        this.titleRes = value;
        this.confirmable = confirmable;
        this.messageRes = flags;
    }

    public AlertDialogLambda(Function0Like onClick, Modifier2 modifier, boolean confirmable, Function2Like content, int flags, int defaults) {
        this.kind = 4;
        this.onConfirm = onClick;
        this.dialogState = modifier;
        this.confirmable = confirmable;
        this.onDismiss = content;
        this.titleRes = flags;
        this.messageRes = defaults;
    }

    public AlertDialogLambda(Modifier2 modifier, boolean confirmable, Function2Like content, ComposableLambda noDataText, int flags, int defaults) {
        this.kind = 6;
        this.dialogState = modifier;
        this.confirmable = confirmable;
        this.onDismiss = content;
        this.onConfirm = noDataText;
        this.titleRes = flags;
        this.messageRes = defaults;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        int messageRes = this.messageRes;
        int titleRes = this.titleRes;
        Unit unit = Unit.INSTANCE;
        boolean confirmable = this.confirmable;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object dialogState = this.dialogState;
        switch (kind) {
            case 0:
                Function1Like onToggle = (Function1Like) dialogState;
                Function0Like confirmAction = (Function0Like) onConfirm;
                Function1Like dismissAction = (Function1Like) onDismiss;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) flagsObject).intValue();
                // For example, changed = 2 gives shouldRun false and lets the composer skip, while
                // 0, 1 or 3 force running the body.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Column holding the title, the message, the checkbox row and the buttons
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = ModifierFillSize.fillMaxWidth(baseModifier, 1.0f);
                    float contentPadding = Palette.contentPadding;
                    Modifier2 columnModifier = ColumnPadding.paddingSymmetric(fillWidth, contentPadding, 0.0f, 2);
                    HorizontalArrangement startArrangement = AlignmentCenter.START;
                    RowMeasurePolicy contentPolicy = RowLayout.measurePolicy(AlignmentCenter.spacedBy(Palette.itemSpacing), AlignmentHolder.START, composer, 0);
                    // The compound key hash and current local map are captured before the node
                    // opens, then written into it by the setters below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    StateSource localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ResultKt.materializeModifier(composer, columnModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
                    // Opens the column node: while inserting, a node is created from the
                    // constructor factory, otherwise the existing one is reused. The final
                    // end(true) closes it, so everything composed in between becomes the column's
                    // children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The setters apply to the node just created or reused, so they must follow
                    // it: measure policy, local map, key hash plus its callback, and then the
                    // materialized modifier.
                    AsyncHelper.set(composer, setMeasurePolicy, contentPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    AsyncHelper.set(composer, setLocalMap, localMap);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    AsyncHelper.set(composer, setCompositeKeyHash, hashValue);
                    NodeCallback hashCallback = ComposeNodeFactories.hashCallback;
                    AsyncHelper.runNodeCallback(composer, hashCallback);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    AsyncHelper.set(composer, setModifier, materialized);
                    float sectionSpacing = Palette.sectionSpacing;
                    Modifier2 titleModifier = ColumnPadding.paddingEach(baseModifier, 0.0f, contentPadding, 0.0f, sectionSpacing, 5);
                    // Title and message come from stringResource, so in kind 0 both titleRes and
                    // messageRes must be valid string ids.
                    ProtonAlertDialogKt.ProtonDialogTitle(0, 0, composer, ScreenHelpers.stringResource(titleRes, composer), titleModifier);
                    String message = ScreenHelpers.stringResource(messageRes, composer);
                    TextStyles textStyles = TextStyles.instance;
                    textStyles.bodyNorm(message, null, 0L, 0, 0, 0, composer, 1572864, 62);
                    Modifier2 rowFillWidth = ModifierFillSize.fillMaxWidth(baseModifier, 1.0f);
                    // The toggle handler is rebuilt when onToggle or confirmable changed, or when
                    // the slot still holds the EMPTY marker; otherwise the cached instance is
                    // reused.
                    boolean toggleChanged = composerImpl.changed(onToggle);
                    boolean rowInvalid = toggleChanged | composerImpl.changedBoolean(confirmable);
                    // Remembered click handler, recreated when its inputs change
                    Object toggleCallback = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (rowInvalid || toggleCallback == empty) {
                        toggleCallback = new ToggleLambda(onToggle, confirmable, 3);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    // The whole row is clickable with the remembered handler and shifted left by
                    // Palette.checkboxOffset, so a click anywhere on the row runs it, not only on
                    // the checkbox.
                    Modifier2 rowModifier = ColumnPadding.offset(ClickableModifier.clickable(rowFillWidth, false, null, (Function0Like) toggleCallback, 15), -Palette.checkboxOffset, 0.0f, 2);
                    VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    BoxMeasurePolicy checkboxRowPolicy = BoxMeasurePolicyFactory.measurePolicy(AlignmentCenter.START, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    StateSource rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ResultKt.materializeModifier(composer, rowModifier);
                    // Second, nested node for the checkbox row; the first end(true) below closes
                    // it before the buttons join the outer column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AsyncHelper.set(composer, setMeasurePolicy, checkboxRowPolicy);
                    AsyncHelper.set(composer, setLocalMap, rowLocalMap);
                    // The row's hash is written using the same key-hash setter and callback as the
                    // column.
                    NodeHashHelper.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, hashCallback);
                    AsyncHelper.set(composer, setModifier, rowMaterialized);
                    DefaultProvider colorsLocal = ThemeLocals.LOCAL_COLORS;
                    ComposerImpl themedComposer = (ComposerImpl) composer;
                    // The checkbox takes confirmable as its state and calls onToggle directly; its
                    // colours are the theme's checked and unchecked colours.
                    Checkboxes.checkbox(confirmable, onToggle, null, false, ColorUtils.checkboxColors(((ThemeColors) themedComposer.consume(colorsLocal)).checkedColor, ((ThemeColors) themedComposer.consume(colorsLocal)).uncheckedColor, composer, 0, 26), composer, 0, 28);
                    // The reminder text uses the theme's secondary text colour.
                    textStyles.bodyNorm(ScreenHelpers.stringResource(R.string.warning_dialog_item_shared_vault_reminder, composer), null, ((ThemeColors) themedComposer.consume(colorsLocal)).secondaryText, 0, 0, 0, composer, 1572864, 58);
                    composerImpl.end(true);
                    Modifier2 buttonsModifier = ColumnPadding.paddingSymmetric(baseModifier, 0.0f, sectionSpacing, 1);
                    // The dismiss handler follows the same remember rule, keyed on dismissAction
                    // and confirmable, wrapping dismissAction in ToggleLambda kind 4.
                    boolean dismissInvalid = composerImpl.changed(dismissAction) | composerImpl.changedBoolean(confirmable);
                    Object dismissCallback = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissCallback == empty) {
                        dismissCallback = new ToggleLambda(dismissAction, confirmable, 4);
                        composerImpl.updateRememberedValue(dismissCallback);
                    }
                    // Confirm receives the raw confirmAction while dismiss receives the remembered
                    // wrapper; the buttons use the theme button colour.
                    SharedUiUtils.dialogButtons(buttonsModifier, null, null, false, confirmAction, (Function0Like) dismissCallback, ((ThemeColors) themedComposer.consume(colorsLocal)).buttonColor, 0L, composer, 0, 142);
                    // Closes the outer column; the two end(true) calls must pair with the two
                    // startReusableNode calls in this order.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier2 targetModifier = (Modifier2) onDismiss;
                TargetUiState targetState = (TargetUiState) onConfirm;
                Function1Like targetCallback = (Function1Like) dialogState;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Forwarding kinds set bit 0 on the stored base; for example, titleRes 0 becomes
                // updateChangedFlags(1), and messageRes passes through unchanged as the last
                // argument.
                int updatedFlags = ListUtils.updateChangedFlags(titleRes | 1);
                TargetItemKt.targetItem(targetModifier, targetState, confirmable, targetCallback, composer2, updatedFlags, messageRes);
                return unit;
            case 2:
                Modifier2 modifier = (Modifier2) dialogState;
                String label = (String) onDismiss;
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags2 = ListUtils.updateChangedFlags(titleRes | 1);
                // onConfirm is cast to TextStyle here, so kind 2 needs a style stored in that
                // slot.
                CardContainer.cardLabel(modifier, label, confirmable, (TextStyle) onConfirm, composer3, updatedFlags2, messageRes);
                return unit;
            case 3:
                Modifier2 timeModifier = (Modifier2) dialogState;
                String text = (String) onDismiss;
                RemainingTime remainingTime = (RemainingTime) onConfirm;
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Here messageRes is the mask base and titleRes is an ordinary argument to
                // remainingTimeRow.
                int updatedFlags3 = ListUtils.updateChangedFlags(messageRes | 1);
                RemainingTimeKt.remainingTimeRow(timeModifier, text, remainingTime, titleRes, confirmable, composer4, updatedFlags3);
                return unit;
            case 4:
                Function0Like clickAction = (Function0Like) onConfirm;
                Modifier2 surfaceModifier = (Modifier2) dialogState;
                Function2Like surfaceContent = (Function2Like) onDismiss;
                Composer composer5 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags4 = ListUtils.updateChangedFlags(titleRes | 1);
                Surface2.surface(clickAction, surfaceModifier, confirmable, surfaceContent, composer5, updatedFlags4, messageRes);
                return unit;
            case 5:
                Modifier2 modifier2 = (Modifier2) dialogState;
                Alignment contentAlignment = (Alignment) onDismiss;
                ComposableLambda noDataText = (ComposableLambda) onConfirm;
                Composer composer6 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags5 = ListUtils.updateChangedFlags(titleRes | 1);
                // Kind 5 reads onDismiss as an Alignment and onConfirm as a ComposableLambda for
                // ColumnPadding.box.
                ColumnPadding.box(modifier2, contentAlignment, confirmable, noDataText, composer6, updatedFlags5, messageRes);
                return unit;
            // Every other kind, including 6, reaches detailsSection with onDismiss as the header
            // and onConfirm as the section content.
            default:
                Modifier2 modifier3 = (Modifier2) dialogState;
                Function2Like header = (Function2Like) onDismiss;
                ComposableLambda sectionContent = (ComposableLambda) onConfirm;
                Composer composer7 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags6 = ListUtils.updateChangedFlags(titleRes | 1);
                AddressDetailsSectionsKt.detailsSection(modifier3, confirmable, header, sectionContent, composer7, updatedFlags6, messageRes);
                return unit;
        }
    }
}
