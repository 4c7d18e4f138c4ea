/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores an integer id
 * and two captured objects, and invoke switches on that id to pick a body. Most bodies treat
 * invoke's arguments as a Composer and a boxed Integer change mask, and re-enter a screen or
 * component function with the two captured values and a freshly built mask. A few bodies build UI
 * inline: they test the mask to decide whether to run or skip the group, remember callbacks in
 * composer slots, and emit layout nodes in a fixed order. Ids 2 and 24 instead receive a menu host
 * and a Context, and id 19 receives two Floats to step an animated value. The instance keeps no
 * mutable state of its own, and all caching lives in the composer's remembered slots.
 */
package app.compose.lambda2;

import app.state.AsyncHelper;
import app.state.Bitflags;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.MutableValueHolder;
import app.state.StateSource;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.compose.ui.ComponentSpacing;

import app.dorvitec.TextSize;
import app.dorvitec.TextStyle;
import app.dorvitec.TextValue;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import migration.MigrationUiState;

import subscription.SubscriptionList;

import app.ui.callbacks.LambdaDispatch;

import theme.Palette;
import theme.PaletteColors;
import theme.PaletteLocals;
import theme.ThemeHost;

import app.vault.actions.NavigationEventTask;

import app.support.ResultProvider;

import syncroute.SyncRouteArgs;

import app.state3.PasskeyController;

import alias.AliasDomainState;
import alias.TrashDialogState;

import app.intro.mapping.ActionLambda;
import app.intro.mapping.CheckboxLambda;

import app.passwordhistory.PasswordHistoryScreen;
import app.passwordhistory.PasswordHistoryViewModel;

import dialog.DialogHost;
import dialog.DialogState;

import app.account.mapping.ComposeHelpers;
import app.account.mapping.CursorUtil;
import app.account.mapping.TotpMapper;

import modifiers.ResultKt;

import core.Unit;

import app.coroutines4.StateProvider;

import app.ui.compose2.DetailsState;
import app.ui.compose2.InputFieldHelper;
import app.ui.compose2.SlotHelper;

import app.filter.FilterScreen;
import app.filter.FilterState;

import app.compose3.CheckboxHelper;
import app.compose3.ColorUtils;
import app.compose3.SpacerHelper;
import app.compose3.TextCompose;
import app.compose3.TextFieldColors;

import layout.AlignmentCenter;
import layout.AlignmentHorizontal;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ModifierFillSize;
import layout.ModifierWrapper;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import app.ui.theme2.SectionText;

import app.vaults2.VaultListViewModel;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.AlignmentHolder;
import ui.zindex.HorizontalAlign;
import ui.zindex.Modifier2;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.NodeInitKey;
import nodes.NodeSetterKey;

import app.ui.lambda.SnackbarComponents;
import app.ui.lambda.SnackbarData;

import app.ui6.SyncManagementScreenKt;

import app.navigation4.ComposeRouteHost;
import app.navigation4.NavigationArgs;

import app.background.ComposeLambda;

import app.auth.nav.AuthNavArgs;

import app.ui7.ComposeUtilsKt;
import app.ui7.DialogButtons;

import app.misc.CompositionState;

import app.login.LoginScreen;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuContentHost;

import app.autofill.ComposeDataHolder;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import compose.lambdas.ComposeScreenLambda;

import effects.FeedCombineLambda;

import content.ContentConfig;

import dialogs.DialogContent;

import passkeys.CreationState;

import aliasactions.DialogAction;

import resources.StringResources;

import proton.pass.dispatch.ClickableModifier;

import updates.ComposeUpdater;

import routes.RouteArgs;

import screens.RouteScreen;

import navdata.NavDataHolder;

import hosts.ClickHandler;
import hosts.RouteHost;

import fields.FieldDefaults;
import fields.FieldState;

import app.compose2.CardContainer;

import focus.FocusHandle;
import focus.FocusModifiers;

import focuseffect.RequestFocusEffect;

import app.kotlin.reflection.FloatRefHolder;
import motion.ModifierExtensions;

import anim.ValueProvider;

import syncstate.StateHolder;

import synceffects.SyncEffects;

import icons.ItemIcon;

import colors.ThemeColors;
import colors.ThemeLocals;

import prompts.StateFlowHolder;

import promptui.PromptHost;

import textlayout.OffsetMapper;

import ranges.RangePacker;

import menu.DisplayHost;

import passkey.AvailabilityState;

import app.ui.layout.TopBarComponents;

import groups.GroupDetailHelper;
import groups.GroupDetailMenu;
import group.detail.GroupDetailViewModel;

import modes.AutofillMode;

import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey;
import me.proton.core.compose.component.ProtonAlertDialogKt;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;
import me.proton.core.devicemigration.presentation.signin.SignInState;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysListKt;

import proton.android.pass.R;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

/**
 * Two-argument lambda whose body is chosen by {@link #switchingId}; most bodies restart a composable
 * with the two captured values.
 */
public final class SwitchingComposeLambda implements Function2Like {
    /**
     * Selects the body that invoke runs. It is set once in a constructor and never reassigned. Any
     * value outside 0 through 28, negatives included, reaches the default branch.
     */
    public final int switchingId;
    /**
     * First captured value. Its expected type depends on switchingId: for example a Function1Like
     * for id 0, a PasskeyController for id 2, a FloatRefHolder for id 19. A value of the wrong
     * type only fails when invoke casts it, with a ClassCastException.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast in invoke alongside capturedA. Some ids (12, 17, 26) cast it
     * before capturedA; both are plain field reads, so the order has no effect.
     */
    public final Object capturedB;

    /**
     * Stores the id and both captures exactly as given. Callers must pass the captures in the
     * order the chosen id's branch casts them.
     */
    public SwitchingComposeLambda(int switchingId, Object capturedA, Object capturedB) {
        this.switchingId = switchingId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Same three fields, but the second capture comes first and the first capture must already be
     * a Function1Like. That matches ids whose capturedA is a callback, such as 0, 6, 12, 16, 20,
     * 22 and 26.
     */
    public SwitchingComposeLambda(Object capturedB, Function1Like capturedA, int switchingId) {
        this.switchingId = switchingId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Assigns the same three fields as the first constructor, with switchingId passed last.
     */
    public SwitchingComposeLambda(Object capturedA, Object capturedB, int defaultMask, int switchingId) {
        this.switchingId = switchingId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Always returns Unit.UNIT. For composable ids the arguments must be a Composer and a non-null
     * Integer. For ids 2 and 24 they must be a DisplayHost and a Context, and for id 19 they must
     * be two Floats. A wrong type or a null where a number is unboxed throws before the branch
     * does any work.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int switchingId = this.switchingId;
        // Sentinel that rememberedValue yields for an unfilled slot. Every remember step below
        // compares the slot to it by identity, then builds and stores a fresh value when they
        // match.
        EqualityPolicy cacheToken = ComposerEmpty.EMPTY;
        // Stays false for the whole call, so the ternaries in ids 21 and 26 reduce to (changed &
        // 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.UNIT;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (switchingId) {
            case 0:
                {
                    // Plain restart body. The caller's mask is only type-checked, and the delegate
                    // receives Bitflags.interleaveBits(1) instead. Most ids below repeat this
                    // shape with different captured types and targets.
                    Function1Like navigate = (Function1Like) capturedA;
                    VaultListViewModel viewModel = (VaultListViewModel) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    NavigationHostKt.bindNavigationHost(navigate, viewModel, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 1:
                {
                    // Same restart shape as id 0, delegating with the captured subscription list
                    // and modifier.
                    SubscriptionList subscription = (SubscriptionList) capturedA;
                    Modifier2 modifier = (Modifier2) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    io.sentry.config.a_2.m(subscription, modifier, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 2:
                {
                    // Here invoke's arguments are not a composer and mask, but the menu host to
                    // populate and the Context it is built with.
                    PasskeyController controller = (PasskeyController) capturedA;
                    StateProvider stateProvider = (StateProvider) capturedB;
                    DisplayHost menu = (DisplayHost) composerObj;
                    Context context = (Context) changedObj;
                    // The enabled flag, text and packed selection all come from the controller, so
                    // the menu reflects the controller's current field.
                    boolean enabled = controller.isEnabled();
                    ResultProvider resultProvider = controller.resultProvider;
                    CharSequence text = resultProvider.value().text;
                    // The selection is a packed long. It is wrapped in a TextSize before buildMenu
                    // receives it, and value() is read again for it rather than reusing the
                    // earlier result.
                    long selection = resultProvider.value().selection;
                    // buildMenu also gets the controller's own callback, plus a LambdaDispatch
                    // built from the same controller, provider and context and distinguished by
                    // selector 5.
                    InputFieldHelper.buildMenu(menu, context, enabled, text, new TextSize(selection), controller.callback,
                            new LambdaDispatch(controller, stateProvider, context, 5));
                    return unit;
                }
            case 3:
                {
                    // Restarts the password-history screen with the captured view model and
                    // restore callback; only the mask is rebuilt.
                    PasswordHistoryViewModel viewModel = (PasswordHistoryViewModel) capturedA;
                    NavigationEventTask onRestoreClicked = (NavigationEventTask) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    PasswordHistoryScreen.show(viewModel, onRestoreClicked, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 4:
                {
                    // Same restart shape: the captured dialog state and lifecycle owner are passed
                    // to DialogHost.show.
                    DialogState state = (DialogState) capturedA;
                    t_2 lifecycleOwner = (t_2) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    DialogHost.show(state, lifecycleOwner, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 5:
                {
                    // Same restart shape for the sync-management route, with the captured
                    // navigation host and route arguments.
                    ComposeRouteHost navigation = (ComposeRouteHost) capturedA;
                    SyncRouteArgs args = (SyncRouteArgs) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SyncManagementScreenKt.syncManagementRoute(navigation, args, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 6:
                {
                    // Restarts the dialog content for the captured event callback and config.
                    Function1Like onEvent = (Function1Like) capturedA;
                    ContentConfig config = (ContentConfig) capturedB;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Inline body gated by the low two bits of the mask. With changed = 2,
                    // shouldRun is false and the force bit is 0, so the composer may skip. With 0,
                    // 1 or 3, shouldRun is true and the body runs. shouldExecute makes the final
                    // decision from both values.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Both callbacks are keyed only on onEvent. A new onEvent instance
                        // rebuilds them; otherwise the stored lambdas are reused, so DialogContent
                        // keeps receiving the same instances.
                        boolean firstChanged = composerImpl.changed(onEvent);
                        Object firstAction = composerImpl.rememberedValue();
                        if (firstChanged || firstAction == cacheToken) {
                            firstAction = new ActionLambda(13, onEvent);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0Like handleAction = (Function0Like) firstAction;
                        boolean secondChanged = composerImpl.changed(onEvent);
                        // Reads the slot after the first one. The two remember steps must stay in
                        // this order on every pass, or each would pick up the other's stored
                        // ActionLambda.
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondChanged || secondAction == cacheToken) {
                            secondAction = new ActionLambda(14, onEvent);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // Selectors 13 and 14 tell the two actions apart. The checked state and
                        // dialog state are taken straight from the captured config on each run.
                        DialogContent.show(null, handleAction, (Function0Like) secondAction, config.checkedState,
                                config.dialogState, composer, 0);
                    } else {
                        // Skipping leaves the previously emitted dialog in place, without reading
                        // config or onEvent again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Re-enters the activity's Content with the captured migration state and a
                    // rebuilt mask.
                    TargetDeviceMigrationActivity activity = (TargetDeviceMigrationActivity) capturedA;
                    MigrationUiState uiState = (MigrationUiState) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int stability = TargetDeviceMigrationActivity.X;
                    activity.Content(uiState, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 8:
                {
                    // Same restart shape, but the delegate's mask is built from 9 instead of 1.
                    SignInState uiState = (SignInState) capturedA;
                    Modifier2 modifier = (Modifier2) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SignInScreenKt.SignInContent(uiState, modifier, composer, Bitflags.interleaveBits(9));
                    return unit;
                }
            case 9:
                {
                    // Restarts one security-key row with the captured modifier and key.
                    Modifier2 modifier = (Modifier2) capturedA;
                    Fido2RegisteredKey key = (Fido2RegisteredKey) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SecurityKeysListKt.SecurityKeyRow(modifier, key, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 10:
                {
                    // Inline passkey-creation body, gated by the same mask test as id 6.
                    CreationState uiState = (CreationState) capturedA;
                    PasskeyCredentialCreationActivity activity = (PasskeyCredentialCreationActivity) capturedB;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    int stability = PasskeyCredentialCreationActivity.stableFlag;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The Context is read from the composition rather than captured. The
                        // themed content below therefore gets the context current at this point in
                        // the tree.
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                        // The theme preference in uiState decides darkTheme. That flag then keys
                        // both the effect below and the theme wrapper.
                        boolean darkTheme = ComposeDataHolder.isDarkTheme(uiState.themePreference, composer);
                        Object[] inputs = new Object[0];
                        // This slot is checked only against the empty sentinel, with no change
                        // key. The initializer is therefore built once for this position and
                        // reused on later passes.
                        Object initializer = composerImpl.rememberedValue();
                        if (initializer == cacheToken) {
                            initializer = new me.proton.core.keytransparency.domain.usecase.a_2(12);
                            composerImpl.updateRememberedValue(initializer);
                        }
                        MutableValueHolder savedState =
                                (MutableValueHolder) TotpMapper.rememberSaved(inputs, (Function0Like) initializer, composer, 48);
                        Boolean effectKey = darkTheme;
                        // Uses | rather than ||, so both change checks always run, even when the
                        // first one already reports a change.
                        boolean effectChanged = composerImpl.changedInstance(activity) | composerImpl.changedFlag(darkTheme);
                        Object effect = composerImpl.rememberedValue();
                        if (effectChanged || effect == cacheToken) {
                            // The effect is rebuilt when the activity instance or darkTheme
                            // changes. launchEffect is then keyed on darkTheme alone.
                            effect = new FeedCombineLambda(activity, darkTheme, null, 7);
                            composerImpl.updateRememberedValue(effect);
                        }
                        AsyncHelper.launchEffect(composer, (Function2Like) effect, effectKey);
                        // Wraps the screen in the theme chosen by darkTheme. The content lambda
                        // carries uiState, the activity, the consumed context and the saved state.
                        ThemeHost.themed(darkTheme, null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-634771835, composer,
                                        new ComposeScreenLambda(uiState, activity, context, savedState, 27)),
                                composer, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Re-enters the content host's Content with the captured menu colors.
                    ContextMenuContentHost contentHost = (ContextMenuContentHost) capturedA;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    contentHost.Content(contextMenuColors, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 12:
                {
                    // Inline alias-trash dialog. It draws a padded column with a title, a message
                    // and a clickable checkbox row, followed by either a loading indicator or
                    // three text buttons, depending on dialogState.isLoading.
                    TrashDialogState dialogState = (TrashDialogState) capturedB;
                    Function1Like onEvent = (Function1Like) capturedA;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    HorizontalAlign endAlignment = Alignment.end;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionState compositionState = composerImpl.compositionState;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Alignment2 modifierRoot = Alignment2.INSTANCE;
                        Modifier2 fullWidth = ModifierFillSize.fillWidth(modifierRoot, 1.0F);
                        float dialogPadding = Palette.dialogPadding;
                        // The column fills the width and is padded from dialogPadding through
                        // paddingSymmetric. Its children are spaced by itemSpacing and
                        // start-aligned.
                        Modifier2 columnModifier = Padding.paddingSymmetric(fullWidth, dialogPadding, 0.0F, 2);
                        AlignmentHorizontal rowStart = AlignmentCenter.start;
                        HorizontalArrangement columnArrangement = AlignmentCenter.spacedBy(Palette.itemSpacing);
                        HorizontalAlign startAlignment = Alignment.start;
                        ColumnMeasurePolicy columnPolicy =
                                ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, so they belong to the column's own position.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        StateSource localMap = composerImpl.currentLocalMap();
                        Modifier2 columnMaterialized = ResultKt.materialize(composer, columnModifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNodeFactories.nodeFactory;
                        // Node emission: while inserting, a new node is created from nodeFactory;
                        // otherwise the node already at this position is reused. The setters then
                        // apply the measure policy, locals, key hash and modifier, and a later
                        // end(true) closes the node. Every node below follows this order.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        AsyncHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
                        AsyncHelper.setNodeValue(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetterKey setKeyHash = ComposeNodeFactories.setKeyHash;
                        AsyncHelper.setNodeValue(composer, setKeyHash, keyHashValue);
                        NodeInitKey applyKeyHash = ComposeNodeFactories.applyKeyHash;
                        // The first node writes the key hash with setNodeValue plus initNode. The
                        // nested nodes apply the same two keys through
                        // ComposeUpdater.updateKeyHash.
                        AsyncHelper.initNode(composer, applyKeyHash);
                        NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                        AsyncHelper.setNodeValue(composer, setModifier, columnMaterialized);
                        float contentSpacing = Palette.contentSpacing;
                        // The title gets padding from dialogPadding and contentSpacing on two
                        // sides, leaving the column's own padding to the rest.
                        Modifier2 titleModifier = Padding.paddingSides(modifierRoot, 0.0F, dialogPadding, 0.0F, contentSpacing, 5);
                        ProtonAlertDialogKt.ProtonDialogTitle(0, 0, composer,
                                StringResources.string(R.string.item_options_alias_trash_dialog_title, composer), titleModifier);
                        String message = StringResources.string(R.string.item_options_alias_trash_dialog_message, composer);
                        DefaultProvider localTypography = TypographyKt.LocalTypography;
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        TextCompose.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ProtonTypography) localsComposer.consume(localTypography)).body1Regular, composer, 0, 0, 65534);
                        Modifier2 rowWidth = ModifierFillSize.fillWidth(modifierRoot, 1.0F);
                        // The row's click callback depends on both dialogState and onEvent, so a
                        // change in either rebuilds the DialogAction. The | keeps both checks
                        // running.
                        boolean clickChanged = composerImpl.changed(dialogState) | composerImpl.changed(onEvent);
                        Object onRowClick = composerImpl.rememberedValue();
                        if (clickChanged || onRowClick == cacheToken) {
                            onRowClick = new DialogAction(dialogState, onEvent, 1);
                            composerImpl.updateRememberedValue(onRowClick);
                        }
                        // The clickable row is shifted by the negated checkboxOffset. Because the
                        // offset is applied after clickable, the click area moves with the row.
                        Modifier2 rowModifier = Padding.offset(
                                ClickableModifier.clickable(rowWidth, false, null, (Function0Like) onRowClick, 15),
                                -Palette.checkboxOffset, 0.0F, 2);
                        AlignmentHolder centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentCenter.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        StateSource rowLocalMap = composerImpl.currentLocalMap();
                        Modifier2 rowMaterialized = ResultKt.materialize(composer, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AsyncHelper.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        AsyncHelper.setNodeValue(composer, setLocalMap, rowLocalMap);
                        ComposeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        AsyncHelper.setNodeValue(composer, setModifier, rowMaterialized);
                        DefaultProvider localColors = PaletteLocals.localColors;
                        TextFieldColors checkboxColors = ColorUtils.checkboxColors(
                                ((PaletteColors) localsComposer.consume(localColors)).checkboxColor, 0L, composer, 0, 30);
                        // The checked flag is read from dialogState on every pass. Toggling goes
                        // through onEvent via CheckboxLambda(15), which is keyed only on onEvent.
                        boolean checked = dialogState.isChecked;
                        boolean checkChanged = composerImpl.changed(onEvent);
                        Object onCheckedChange = composerImpl.rememberedValue();
                        if (checkChanged || onCheckedChange == cacheToken) {
                            onCheckedChange = new CheckboxLambda(15, onEvent);
                            composerImpl.updateRememberedValue(onCheckedChange);
                        }
                        CheckboxHelper.checkbox(checked, (Function1Like) onCheckedChange, null, false, checkboxColors, composer, 0, 28);
                        String checkboxText = StringResources.string(R.string.item_options_alias_trash_dialog_checkbox_text, composer);
                        TextStyle body2Regular = ((ProtonTypography) localsComposer.consume(localTypography)).body2Regular;
                        TextCompose.text(checkboxText, null, ((PaletteColors) localsComposer.consume(localColors)).secondaryTextColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, body2Regular, composer, 0, 0, 65530);
                        // Closes the row node, so the branch below is another child of the column.
                        composerImpl.end(true);
                        // Each branch opens its own replaceable group with a distinct key.
                        // Switching between loading and buttons therefore replaces the group's
                        // contents instead of reusing the other branch's slots.
                        if (dialogState.isLoading) {
                            composerImpl.startReplaceableGroup(-234577429);
                            Modifier2 loadingModifier =
                                    Padding.paddingSides(new ModifierWrapper(endAlignment), 0.0F, 0.0F, 0.0F, contentSpacing, 7);
                            BoxMeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.topStart, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            StateSource boxLocalMap = composerImpl.currentLocalMap();
                            Modifier2 boxMaterialized = ResultKt.materialize(composer, loadingModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AsyncHelper.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            AsyncHelper.setNodeValue(composer, setLocalMap, boxLocalMap);
                            ComposeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            AsyncHelper.setNodeValue(composer, setModifier, boxMaterialized);
                            // The progress indicator sits in a box fixed at height 48, placed by
                            // the end-alignment wrapper.
                            SpacerHelper.indicator(0.0F, 0, 6, 30, 0L, 0L, composer, ModifierFillSize.height(modifierRoot, 48));
                            // end(true) closes the box node, then end(false) closes the
                            // replaceable group. The buttons branch ends with the same pair.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-234192440);
                            Modifier2 buttonsModifier =
                                    Padding.paddingSides(new ModifierWrapper(endAlignment), 0.0F, 0.0F, 0.0F, contentSpacing, 7);
                            ColumnMeasurePolicy buttonsPolicy =
                                    ColumnLayout.columnMeasurePolicy(AlignmentCenter.top, startAlignment, composer, 0);
                            int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            StateSource buttonsLocalMap = composerImpl.currentLocalMap();
                            Modifier2 buttonsMaterialized = ResultKt.materialize(composer, buttonsModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AsyncHelper.setNodeValue(composer, setMeasurePolicy, buttonsPolicy);
                            AsyncHelper.setNodeValue(composer, setLocalMap, buttonsLocalMap);
                            ComposeUpdater.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            AsyncHelper.setNodeValue(composer, setModifier, buttonsMaterialized);
                            // Disable, trash and cancel each remember their own ActionLambda
                            // (selectors 20, 21, 22) keyed on onEvent. They are remembered in a
                            // fixed order that must match the slot order on every pass.
                            boolean disableChanged = composerImpl.changed(onEvent);
                            Object onDisable = composerImpl.rememberedValue();
                            if (disableChanged || onDisable == cacheToken) {
                                onDisable = new ActionLambda(20, onEvent);
                                composerImpl.updateRememberedValue(onDisable);
                            }
                            DialogButtons.textButton(R.string.item_options_alias_trash_dialog_button_text_disable, 6, composer,
                                    (Function0Like) onDisable, null);
                            boolean trashChanged = composerImpl.changed(onEvent);
                            Object onTrash = composerImpl.rememberedValue();
                            if (trashChanged || onTrash == cacheToken) {
                                onTrash = new ActionLambda(21, onEvent);
                                composerImpl.updateRememberedValue(onTrash);
                            }
                            DialogButtons.textButton(R.string.item_options_alias_trash_dialog_button_text_trash, 6, composer,
                                    (Function0Like) onTrash, null);
                            boolean cancelChanged = composerImpl.changed(onEvent);
                            Object onCancel = composerImpl.rememberedValue();
                            if (cancelChanged || onCancel == cacheToken) {
                                onCancel = new ActionLambda(22, onEvent);
                                composerImpl.updateRememberedValue(onCancel);
                            }
                            DialogButtons.textButton(R.string.action_cancel, 6, composer, (Function0Like) onCancel, null);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the outer column node opened at the start of this body.
                        composerImpl.end(true);
                    } else {
                        // On a skip, none of the dialog's slots or nodes are revisited, so the
                        // earlier output stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Restarts the view-model content with the captured auth arguments and
                    // alias-domain state.
                    AuthNavArgs args = (AuthNavArgs) capturedA;
                    AliasDomainState uiState = (AliasDomainState) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeUtilsKt.ViewModelContent(args, uiState, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 14:
                {
                    // Restarts the login screen with the captured modifier and autofill mode.
                    Modifier2 modifier = (Modifier2) capturedA;
                    AutofillMode autofillMode = (AutofillMode) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    LoginScreen.show(modifier, autofillMode, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 15:
                {
                    // Restarts the route screen with the two captured argument objects.
                    NavigationArgs args = (NavigationArgs) capturedA;
                    RouteArgs storeArgs = (RouteArgs) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RouteScreen.show(args, storeArgs, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 16:
                {
                    // Restarts the route host with the tab callback and navigation data holder.
                    Function1Like onTabEntered = (Function1Like) capturedA;
                    NavDataHolder holder = (NavDataHolder) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RouteHost.show(onTabEntered, holder, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 17:
                {
                    // Inline single-field body: a spaced column holding a zero-height empty text
                    // and a padded box with one text field, followed by a request to focus that
                    // field.
                    FieldState fieldState = (FieldState) capturedB;
                    Function1Like onValueChange = (Function1Like) capturedA;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionState compositionState = composerImpl.compositionState;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The focus handle is reused from its slot. A new one is made through
                        // ComposeUpdater.newFocusHandle only when the slot holds the empty
                        // sentinel.
                        Object remembered = composerImpl.rememberedValue();
                        FocusHandle focusHandle =
                                (FocusHandle) (remembered == cacheToken ? ComposeUpdater.newFocusHandle(composerImpl) : remembered);
                        AlignmentHorizontal rowStart = AlignmentCenter.start;
                        float contentSpacing = Palette.contentSpacing;
                        ColumnMeasurePolicy columnPolicy =
                                ColumnLayout.columnMeasurePolicy(AlignmentCenter.spacedBy(contentSpacing), Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        StateSource localMap = composerImpl.currentLocalMap();
                        Alignment2 modifierRoot = Alignment2.INSTANCE;
                        // The column uses the bare modifier root, so only the measure policy's
                        // spacing shapes it.
                        Modifier2 columnMaterialized = ResultKt.materialize(composer, modifierRoot);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNodeFactories.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        AsyncHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
                        AsyncHelper.setNodeValue(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetterKey setKeyHash = ComposeNodeFactories.setKeyHash;
                        AsyncHelper.setNodeValue(composer, setKeyHash, keyHashValue);
                        NodeInitKey applyKeyHash = ComposeNodeFactories.applyKeyHash;
                        AsyncHelper.initNode(composer, applyKeyHash);
                        NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                        AsyncHelper.setNodeValue(composer, setModifier, columnMaterialized);
                        // The empty text at height 0 takes a column position without showing
                        // anything, and contentSpacing still separates it from the box below.
                        TextCompose.text("", ModifierFillSize.height(modifierRoot, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                composer, 54, 0, 131068);
                        Modifier2 boxModifier = Padding.paddingAll(ModifierExtensions.wrap(modifierRoot), contentSpacing);
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        StateSource boxLocalMap = composerImpl.currentLocalMap();
                        Modifier2 boxMaterialized = ResultKt.materialize(composer, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AsyncHelper.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        AsyncHelper.setNodeValue(composer, setLocalMap, boxLocalMap);
                        ComposeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        AsyncHelper.setNodeValue(composer, setModifier, boxMaterialized);
                        // The field fills the width and is tied to focusHandle, the same handle
                        // that requestFocus uses after the nodes close.
                        Modifier2 fieldModifier =
                                FocusModifiers.focusHandle(ModifierFillSize.fillWidth(modifierRoot, 1.0F), focusHandle);
                        String value = fieldState.value;
                        // Error display is the inverse of isValid. The required flag and its
                        // localized title come from the same field state, and edits go to the
                        // captured onValueChange.
                        boolean notValid = !fieldState.isValid;
                        ComponentSpacing keyboardOptions = new ComponentSpacing(3, 0, 0, 126);
                        TextStyle defaultNorm = TypographyKt.getDefaultNorm(
                                (ProtonTypography) composerImpl.consume(TypographyKt.LocalTypography), composer);
                        boolean required = fieldState.isRequired;
                        String requiredTitle = StringResources.string(R.string.field_title_required, composer);
                        CardContainer.textField(fieldModifier, null, value, defaultNorm, null, FieldDefaults.DEFAULT, null, null,
                                false, 0, false, null, notValid, required,
                                requiredTitle, keyboardOptions, null, onValueChange, null, null, null, composer,
                                196608, 196608, 1904594);
                        // The two ends close the box and then the column, the reverse of the order
                        // they were opened in.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Runs after both nodes are closed, so the focus request refers to a field
                        // that is already in the tree.
                        RequestFocusEffect.requestFocus(focusHandle, false, null, composer, 6, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Restarts the snackbar with the captured data and text.
                    SnackbarData data = (SnackbarData) capturedA;
                    String text = (String) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SnackbarComponents.show(data, text, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 19:
                {
                    FloatRefHolder holder = (FloatRefHolder) capturedA;
                    ValueProvider animation = (ValueProvider) capturedB;
                    // Not a composable body: the first argument is the target Float, and the
                    // second is unboxed only to check its type. A null in either position throws
                    // on unboxing.
                    float target = (Float) composerObj;
                    ((Float) changedObj).floatValue();
                    float current = holder.value;
                    // Moves holder.value toward the target by whatever animation.next returns for
                    // the remaining distance. For example, with value 10 and target 30, next
                    // receives 20; if it returns 5, the stored value becomes 15.
                    holder.value = animation.next(target - current) + current;
                    return unit;
                }
            case 20:
                {
                    // Restarts the sync effects with the event callback and state holder.
                    Function1Like onEvent = (Function1Like) capturedA;
                    StateHolder stateHolder = (StateHolder) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SyncEffects.handle(onEvent, stateHolder, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 21:
                {
                    ItemIcon itemIcon = (ItemIcon) capturedA;
                    String title = (String) capturedB;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Because fallback is false, this is the usual mask test. When the body runs,
                    // it draws the section header using the theme's icon tint.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        SectionText.render(itemIcon, title, null,
                                ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).iconTint, composer, 8, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Restarts the prompt host with the completion callback and state-flow holder.
                    Function1Like onDone = (Function1Like) capturedA;
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    PromptHost.show(onDone, stateFlowHolder, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 23:
                {
                    Modifier2 modifier = (Modifier2) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The mask is built from 49 here rather than 1. The captured composable lambda
                    // is passed through as the slot content.
                    SlotHelper.layout(modifier, content, composer, Bitflags.interleaveBits(49));
                    return unit;
                }
            case 24:
                {
                    DetailsState uiState = (DetailsState) capturedA;
                    StateProvider stateProvider = (StateProvider) capturedB;
                    // As in id 2, the arguments are a menu host and a Context. The difference is
                    // that the selection is remapped through the state's offset mapper before
                    // buildMenu receives it.
                    DisplayHost menu = (DisplayHost) composerObj;
                    Context context = (Context) changedObj;
                    boolean focusable = uiState.isFocusable();
                    TextValue currentText = uiState.currentText();
                    // A missing current text passes null to buildMenu instead of failing.
                    String text = currentText != null ? currentText.text : null;
                    TextSize selection = uiState.selection;
                    TextSize mappedSelection;
                    // For packed = (3L << 32) | 7, the ends 3 and 7 are each converted and then
                    // repacked. A null selection skips the mapping and passes null on.
                    if (selection != null) {
                        long packed = selection.packedValue;
                        OffsetMapper offsetMapper = uiState.offsetMapper;
                        // map both packed ends (high and low 32 bits) through the offset mapper
                        long range = RangePacker.pack(offsetMapper.convert((int) (packed >> 32)),
                                offsetMapper.convert((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextSize(range);
                    } else {
                        mappedSelection = null;
                    }
                    // The focus callback comes from uiState, and the ClickHandler with selector 6
                    // captures the same state, provider and context.
                    InputFieldHelper.buildMenu(menu, context, focusable, text, mappedSelection, uiState.focusCallback,
                            new ClickHandler(uiState, stateProvider, context, 6));
                    return unit;
                }
            case 25:
                {
                    // Restarts the filter screen with the captured modifier and availability
                    // state.
                    Modifier2 modifier = (Modifier2) capturedA;
                    AvailabilityState state = (AvailabilityState) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    FilterScreen.show(modifier, state, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 26:
                {
                    FilterState filterState = (FilterState) capturedB;
                    Function1Like onCloseFilter = (Function1Like) capturedA;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Draws a top bar titled with the profile screen string. Its action slot is a
                    // composable lambda built from filterState and onCloseFilter.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        float contentSpacing = Palette.contentSpacing;
                        TopBarComponents.topBar(Padding.paddingSides(Alignment2.INSTANCE, 0.0F, contentSpacing, 0.0F, 0.0F, 13),
                                StringResources.string(R.string.profile_screen_title, composer), null, null, null,
                                ComposableLambdaFactory.composableLambda(627188533, composer,
                                        new ComposeLambda(15, filterState, onCloseFilter)),
                                null, composer, 196608, 92);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Restarts the group-detail content with the captured modifier and view model.
                    Modifier2 modifier = (Modifier2) capturedA;
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeHelpers.groupDetail(modifier, viewModel, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            case 28:
                {
                    // Restarts the detail view with the captured modifier and detail state.
                    Modifier2 modifier = (Modifier2) capturedA;
                    GroupDetailHelper detailState = (GroupDetailHelper) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CursorUtil.detail(modifier, detailState, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
            default:
                {
                    // Reached for 29 and for every id not listed above, including negatives. An
                    // unexpected id therefore renders this menu, and fails only if the captures
                    // are not a Modifier2 and a GroupDetailMenu.
                    Modifier2 modifier = (Modifier2) capturedA;
                    GroupDetailMenu settings = (GroupDetailMenu) capturedB;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CursorUtil.menu(modifier, settings, composer, Bitflags.interleaveBits(1));
                    return unit;
                }
        }
    }
}
