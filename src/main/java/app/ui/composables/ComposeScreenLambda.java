/*
 * Packs many small screen-rendering callbacks into one two-argument function object. Each instance
 * stores a case number and three captured values, and invoke switches on that number to cast the
 * captures to the types that case expects and hand them on. Most cases forward the captures to a
 * screen or content function, along with the composer passed as the first argument and a flag
 * value from ListUtils.interleaveBits. A few cases build their UI inline instead: they use the
 * composer's changed/skip check, remembered values and replaceable groups, so unchanged input is
 * skipped on later passes. Case 4 is different: it takes a ResultSink and a LongMath rather than a
 * composer, and updates a counter and a controller.
 */
package app.ui.composables;

import android.content.ClipboardManager;

import account.InviteScreensKt;
import app.account.mapping.InviteViewModel;
import app.account.mapping.TotpErrorMapper;
import app.account.mapping.VerificationRequirement;
import account.VerificationState;

import applier.NodeApplier;

import app.background.ComposeLambda;

import breachdata.BreachSummary;

import breachitem.BreachItem;

import breachscreens.BreachLambda;
import breachscreens.BreachScreensKt;

import app.ui.layout.TopBarComponents;

import content.ContentState;

import app.state3.PasskeyController;

import feature.FeatureState;

import app.ui5.UiHelpers;

import feedback.Callback;
import feedback.CallbackImpl;

import focus.FocusState;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import geometry.LongMath;

import app.helpers.AppHelpers;

import info.InfoTexts;

import input.ResultSink;

import inputs.KeepClear;

import intro.CallbackWrapper;
import intro.EmailActionsKt;

import invite.InviteDetails;

import invitescreens.InviteDetailsScreens;

import app.pass.itemactions.UiActionFunction;

import itemdetails.ItemDetailsInput;
import itemdetails.ItemDetailsScreensKt;

import items.AutofillMode;
import items.ItemContentDetail;

import itemstate.ItemState;

import commonui.models.ItemUiModel;

import lang.Unit;

import layout.AlignmentCenter;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import login.LoginScreensKt;
import login.LoginState;

import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpScreenKt;
import me.proton.core.challenge.presentation.compose.LocalClipManager;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreenKt;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputState;
import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;
import me.proton.core.devicemigration.presentation.signin.SignInState$Failure;
import me.proton.core.devicemigration.presentation.success.OriginSuccessScreenKt;
import me.proton.core.devicemigration.presentation.success.OriginSuccessState$Idle;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportMessage$Hint;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;

import modifiers.ResultKt;

import navcontent.NavigationContentKt;

import app.navigation4.ComposeRouteHost;

import navstate.LayoutState;
import navstate.NavigationState;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeModifier;
import node.NodeSetter;

import passwordhistory.ui.PasswordHistoryUiState;

import app.plans.ui.PlansUi;

import profile.ProfileState;

import proton.android.pass.R;

import recovery.DeviceRecoveryDialogs;

import app.compose4.ScreenHelpers;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import app.screen.AddressDetailsSectionsKt;

import selection.NoneState;
import selection.SelectedState;
import selection.SelectionIcons;
import selection.SelectionMode;
import selection.SelectionState;

import share.ShareItemScreens;
import app.share.ui2.ShareItemViewModel;
import share.ShareMemberInfo;

import spec.DigitSpec;

import app.state.AsyncHelper;
import app.state.Composer;
import state.ComposerConstants;
import app.state.ComposerImpl;
import state.CompositionLocalMap;
import app.state.ListUtils;
import state.ProvidableCompositionLocal;
import app.state.SwitchLambda;

import app.ui7.ComposeHelpersKt;

import app.compose.ui.ComposableActionLambda;
import textfield.FieldKey;

import app.dorvitec.TextStyle;
import app.dorvitec.TextValue;

import app.notification.TextStyles;

import theme.LocalPalette;
import theme.Palette;
import theme.PaletteColors;

import ui.zindex.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import updater.Updater;

/**
 * Shared two-argument lambda whose behaviour is chosen by {@code caseIndex};
 * the three captured values are interpreted per case.
 */
public final class ComposeScreenLambda implements Function2Like {
    /**
     * Chooses the branch of invoke. Values 0 to 28 select a named case, and any other value falls
     * through to the default branch, which shows the item details screen.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: for example a view model in case 0, a
     * SelectionState in case 1 and an action callback in cases 2 and 3. Every capture field is
     * typed Object, so a mismatch between case and capture only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object captureS;
    /**
     * Second captured value, cast per case. In the forwarding cases it is usually the state, view
     * model or callback that the callee takes next to the modifier.
     */
    public final Object captureX;
    /**
     * Third captured value. It is the Modifier2 in every forwarding case except 9 and 11, though
     * where the callee takes it varies. In cases 1, 4, 5, 18, 24 and 27 it is a case-specific
     * value such as a detail, a counter, a callback or a summary.
     */
    public final Object captureY;

    /**
     * Stores the captures in the order given. The first int is accepted but never stored, so only
     * caseIndex picks the branch.
     */
    public ComposeScreenLambda(int unused, int caseIndex, Object captureS, Object captureX, Object captureY) {
        this.caseIndex = caseIndex;
        this.captureS = captureS;
        this.captureX = captureX;
        this.captureY = captureY;
    }

    /**
     * Always builds a case 24 instance. captureX is the back callback given to the top bar,
     * captureS is the password history state, and captureY is the action passed with that state
     * into the bar's content.
     */
    public ComposeScreenLambda(Function0Like captureX, PasswordHistoryUiState captureS, Function0Like captureY) {
        this.caseIndex = 24;
        this.captureX = captureX;
        this.captureS = captureS;
        this.captureY = captureY;
    }

    /**
     * General form with the case number last. Captures are stored as passed, with no check that
     * their types match what that case will cast them to.
     */
    public ComposeScreenLambda(Object captureS, Object captureX, Object captureY, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureS = captureS;
        this.captureX = captureX;
        this.captureY = captureY;
    }

    /**
     * Always builds a case 14 instance, whatever caseIndex is passed. The modifier goes into
     * captureY and the view model into captureX, which matches the casts in case 14.
     */
    public ComposeScreenLambda(me.proton.core.devicemigration.presentation.a_2 captureS, Modifier2 modifier, OriginSuccessViewModel originSuccessViewModel, int caseIndex) {
        this.caseIndex = 14;
        this.captureS = captureS;
        this.captureY = modifier;
        this.captureX = originSuccessViewModel;
    }

    /**
     * Variant that takes the modifier first and stores it in captureY. The int before caseIndex is
     * not stored.
     */
    public ComposeScreenLambda(Modifier2 captureY, Object captureS, Object captureX, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureY = captureY;
        this.captureS = captureS;
        this.captureX = captureX;
    }

    /**
     * In composable cases the first argument is the Composer and the second is the boxed Integer
     * of changed flags; case 4 takes a ResultSink and a LongMath instead. Every branch returns
     * Unit.INSTANCE, so callers get no result value, only the side effects of rendering or
     * updating state.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts the captures afresh on every call. The forwarding cases never read the
        // incoming changed argument and pass a fixed value from ListUtils.interleaveBits instead.
        switch (this.caseIndex) {
            case 0:
                {
                    StateViewModel viewModel = (StateViewModel) this.captureS;
                    Function0Like onLogout = (Function0Like) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 0 passes 9 to interleaveBits, where most forwarding cases pass 1. The
                    // result is handed to the subscription screen as its flags argument.
                    SubscriptionManagementScreenKt.SubscriptionManagementScreen(viewModel, onLogout, modifier, current, ListUtils.interleaveBits(9));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SelectionState selectionState = (SelectionState) this.captureS;
                    ItemUiModel itemUiModel = (ItemUiModel) this.captureX;
                    ItemContentDetail itemContentDetail = (ItemContentDetail) this.captureY;
                    Composer current = (Composer) composer;
                    // Unboxes the changed flags, so this case needs the second argument to be an
                    // Integer.
                    int changedFlags = (Integer) changed;
                    ComposerImpl currentImpl = (ComposerImpl) current;
                    // Runs the body unless the composer reports it can skip. The first argument is
                    // bit 0 of the flags, and the second is whether the two low bits differ from
                    // 2. For changed = 2 this passes (0, false); for changed = 0 it passes (0,
                    // true), which makes the body run.
                    if (currentImpl.changed(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // NoneState shows the title row with the no-selection icon content, plus a
                        // detail lambda built over itemContentDetail.
                        if (selectionState.equals(NoneState.Instance)) {
                            // Each branch opens its own replaceable group with a distinct key.
                            // This lets the composer tell, on the next pass, which branch was
                            // emitted before, and replace that content when the selection state
                            // switches.
                            currentImpl.startReplaceableGroup(1624958319);
                            AddressDetailsSectionsKt.BadgeRow(null, itemUiModel.title, SelectionIcons.noneContent, ComposableLambdaFactory.composableLambda(-1656654932, current, new UiActionFunction(itemContentDetail, 3)), current, 3456, 1);
                            currentImpl.endReplaceable(false);
                        } else {
                            // Any selection state other than NoneState or SelectedState ends by
                            // throwing what the a_2.e call returns, after it is given the group
                            // key and composer.
                            if (!(selectionState instanceof SelectedState)) {
                                throw me.proton.core.featureflag.data.remote.resource.a_2.e(1624957099, currentImpl, false);
                            }
                            currentImpl.startReplaceableGroup(-1165310382);
                            // SelectedState splits again on its mode. Selected draws only the
                            // selected icon in a padded box, and every other mode draws the title
                            // row.
                            SelectionMode selectionMode = ((SelectedState) selectionState).mode;
                            if (selectionMode == SelectionMode.Selected) {
                                currentImpl.startReplaceableGroup(-1165247917);
                                SelectionIcons.drawSelectedIcon(0, 6, current, ColumnPadding.paddingAll(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6, 0.0F, 11));
                                currentImpl.endReplaceable(false);
                            } else {
                                currentImpl.startReplaceableGroup(-1165121623);
                                // A NotSelectable mode still shows the row but passes false into
                                // the content lambda; any other mode that reaches here passes
                                // true.
                                boolean selectable = selectionMode != SelectionMode.NotSelectable;
                                AddressDetailsSectionsKt.BadgeRow(null, itemUiModel.title, SelectionIcons.selectableContent, ComposableLambdaFactory.composableLambda(-1657917575, current, new ComposableActionLambda(selectable, itemContentDetail)), current, 3456, 1);
                                currentImpl.endReplaceable(false);
                            }
                            // Closes the outer SelectedState group after whichever inner group
                            // ran, so group starts and ends stay paired.
                            currentImpl.endReplaceable(false);
                        }
                    } else {
                        // When the check says nothing changed, the composer jumps past this group
                        // and keeps what it emitted on the last pass.
                        currentImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Function1Like onAction = (Function1Like) this.captureS;
                    ContentState contentState = (ContentState) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 2 forwards to the content screen: captureY is the modifier, captureS
                    // the action callback and captureX the ContentState.
                    AppHelpers.ContentScreen(modifier, onAction, contentState, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Function1Like onAction = (Function1Like) this.captureS;
                    FeatureState featureState = (FeatureState) this.captureX;
                    Composer current = (Composer) composer;
                    // Same argument pattern as case 2, but for the feature screen and its
                    // FeatureState.
                    UiHelpers.FeatureScreen(modifier, onAction, featureState, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 is not a composable call: the first argument is a sink to flush, and
                    // the second carries the delta to apply.
                    CounterState counterState = (CounterState) this.captureS;
                    PasskeyController controller = (PasskeyController) this.captureX;
                    CounterState counterY = (CounterState) this.captureY;
                    ResultSink resultSink = (ResultSink) composer;
                    LongMath longMath = (LongMath) changed;
                    // Folds the delta into the counter first, so the cursor value on the next line
                    // is computed from the updated count, not the old one.
                    counterState.count = LongMath.mix(counterState.count, longMath.delta);
                    // Sets the controller's cursor field from counterY's count mixed with the
                    // freshly updated counterState count.
                    controller.setField(FieldKey.Cursor, LongMath.mix(counterY.count, counterState.count));
                    // The sink is flushed and the callback notified only when the controller
                    // accepts its current value. Otherwise the counter and cursor still change,
                    // but nothing is flushed.
                    if (controller.validate(controller.current())) {
                        resultSink.flush();
                        Callback callback = controller.callback;
                        // The callback field may be null, in which case nothing is notified. When
                        // present, it is cast to CallbackImpl and sent event 9.
                        if (callback != null) {
                            ((CallbackImpl) callback).onEvent(9);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String email = (String) this.captureS;
                    FocusState focusState = (FocusState) this.captureX;
                    Function1Like onAction = (Function1Like) this.captureY;
                    Composer current = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    ComposerImpl currentImpl = (ComposerImpl) current;
                    if (currentImpl.changed(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Builds the button label by formatting the sticky-button string resource
                        // with the email as its only argument.
                        String stringResource = ScreenHelpers.formattedStringResource(R.string.sticky_button_use_account_email, new Object[]{email}, current);
                        // The non-short-circuit | makes every changed check run on each pass,
                        // whatever the earlier ones return. A change in any of the three inputs
                        // invalidates the cached click handler.
                        boolean inputsChanged = currentImpl.changedInstance(focusState) | currentImpl.changed(onAction) | currentImpl.changed(email);
                        Object remembered = currentImpl.rememberedValue();
                        // Rebuilds the SwitchLambda when an input changed, or when the slot is
                        // still EMPTY on the first pass. It is then stored, so later passes reuse
                        // the same instance and the button gets a stable callback.
                        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new SwitchLambda(focusState, onAction, email, 16);
                            currentImpl.updateRememberedValue(remembered);
                        }
                        // The cached value is cast to Function0Like, so the SwitchLambda stored
                        // above must implement it.
                        EmailActionsKt.ActionButton(null, stringResource, (Function0Like) remembered, current, 6);
                    } else {
                        currentImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.captureS;
                    InviteViewModel inviteViewModel = (InviteViewModel) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 6 forwards the modifier, route host and invite view model to the invite
                    // screen.
                    InviteScreensKt.InviteScreen(modifier, composeRouteHost, inviteViewModel, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    VerificationState verificationState = (VerificationState) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 7 hands the verification state and its action callback to
                    // verifyContent, with the modifier first.
                    VerificationRequirement.verifyContent(modifier, verificationState, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Function1Like onAction = (Function1Like) this.captureS;
                    LayoutState layoutState = (LayoutState) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 8 renders the main navigation content from the layout state, with
                    // captureS as the action callback.
                    NavigationContentKt.NavigationContent(modifier, onAction, layoutState, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.captureS;
                    NavigationState navigationState = (NavigationState) this.captureX;
                    DigitSpec digitSpec = (DigitSpec) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 9 carries no modifier: all three captures are arguments to the
                    // secondary navigation content, in S, X, Y order.
                    NavigationContentKt.NavigationSecondary(composeRouteHost, navigationState, digitSpec, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    String email = (String) this.captureS;
                    String domain = (String) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 10 shows an admin email row built from two strings, with the email in
                    // captureS and the domain in captureX. It passes 7 rather than 1 to
                    // interleaveBits.
                    RequestAdminHelpScreenKt.AdminEmailRow(modifier, email, domain, current, ListUtils.interleaveBits(7));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LocalClipManager clipManager = (LocalClipManager) this.captureS;
                    ClipboardManager clipboard = (ClipboardManager) this.captureX;
                    Function1Like onChanged = (Function1Like) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 11 calls the clip-change effect on the captured clip manager itself,
                    // passing the platform ClipboardManager and the change callback.
                    clipManager.OnClipChangedDisposableEffect(clipboard, onChanged, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function1Like onAction = (Function1Like) this.captureS;
                    ManualCodeInputState state = (ManualCodeInputState) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 12 renders the manual code input form, with the action callback first
                    // and the modifier last.
                    ManualCodeInputScreenKt.ManualCodeInputForm(onAction, state, modifier, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SignInState$Failure failure = (SignInState$Failure) this.captureS;
                    Function0Like onAction = (Function0Like) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 13 shows the sign-in error content for a failure state, with captureX
                    // as its single no-argument action.
                    SignInScreenKt.SignInErrorContent(failure, onAction, modifier, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    me.proton.core.devicemigration.presentation.a_2 activity = (me.proton.core.devicemigration.presentation.a_2) this.captureS;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    OriginSuccessViewModel viewModel = (OriginSuccessViewModel) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 14 instances come from the dedicated constructor, so captureX holds the
                    // view model and captureY the modifier. The a_2 value in captureS is passed
                    // first.
                    OriginSuccessScreenKt.OriginSuccessScreen(activity, modifier, viewModel, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    OriginSuccessState$Idle idleState = (OriginSuccessState$Idle) this.captureS;
                    Function0Like onAction = (Function0Like) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 15 renders the idle success content with a single no-argument action
                    // and the modifier last.
                    OriginSuccessScreenKt.OriginSuccessContent(idleState, onAction, modifier, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PasswordPolicyReportMessage$Hint hint = (PasswordPolicyReportMessage$Hint) this.captureS;
                    TextStyle style = (TextStyle) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 16 renders a password-policy hint using the captured text style.
                    TotpErrorMapper.PasswordPolicyHint(hint, style, modifier, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    DeviceRecoveryDialogViewModel deviceRecoveryDialogViewModel = (DeviceRecoveryDialogViewModel) this.captureS;
                    Function0Like onAction = (Function0Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 17 shows the device recovery dialog from its view model, with captureX
                    // as the no-argument action.
                    DeviceRecoveryDialogs.DeviceRecoveryDialog(modifier, deviceRecoveryDialogViewModel, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TextValue title = (TextValue) this.captureS;
                    ShareMemberInfo member = (ShareMemberInfo) this.captureX;
                    Function1Like onItemAction = (Function1Like) this.captureY;
                    Composer current = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Splits the flags up front. The same two values feed the changed check below,
                    // as in the other inline cases.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    ComposerImpl currentImpl = (ComposerImpl) current;
                    NodeApplier applier = currentImpl.applier;
                    if (currentImpl.changed(skipFlag, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer node fills the full width and spaces its children by
                        // spacingLarge, aligned to the start.
                        Modifier2 columnModifier = ModifierFillSize.fillMaxWidth(companion, 1.0F);
                        VerticalArrangement topArrangement = AlignmentCenter.top;
                        float spacing = Palette.spacingLarge;
                        SpacedArrangement spacedArrangement = AlignmentCenter.spacedBy(spacing);
                        HorizontalAlignment horizontalAlignment = Alignment.Start;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, horizontalAlignment, current, 0);
                        // Reduces the composition key to an int hash, which is written to the node
                        // through SetCompositeKeyHash below.
                        int compositeKeyHash = Long.hashCode(currentImpl.compositionKey);
                        CompositionLocalMap localMap = currentImpl.getCompositionLocalMap();
                        Modifier2 materializedModifier = ResultKt.materialize(current, columnModifier);
                        NodeConstructor constructor = ComposeNodeFactories.Constructor;
                        // Opens a node. On the first pass (inserting), a new node is created with
                        // the shared constructor; on later passes the existing node is reused, so
                        // the setters below either initialise it or update it.
                        currentImpl.startNode();
                        if (currentImpl.inserting) {
                            currentImpl.createNode(constructor);
                        } else {
                            currentImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // the SetModifier step, then the materialized modifier. The inner node
                        // repeats this order.
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        AsyncHelper.setNodeValue(current, setMeasurePolicy, measurePolicy);
                        NodeSetter setDensity = ComposeNodeFactories.SetDensity;
                        AsyncHelper.setNodeValue(current, setDensity, localMap);
                        Integer compositeKeyHashValue = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        AsyncHelper.setNodeValue(current, setCompositeKeyHash, compositeKeyHashValue);
                        NodeModifier setModifier = ComposeNodeFactories.SetModifier;
                        AsyncHelper.applyNode(current, setModifier);
                        NodeSetter setExtra = ComposeNodeFactories.SetExtra;
                        AsyncHelper.setNodeValue(current, setExtra, materializedModifier);
                        // The title text is emitted as the first child of the outer node.
                        TextStyles.instance.textSpacer(title, null, 0L, 0, 0, 0, current, 0, 62);
                        // Owners see an extra warning in the palette's weak text colour that
                        // embeds a pluralised shared-item count. For example, itemCount 3 picks
                        // the plural form for 3 and also fills that form's argument with 3. The
                        // result then fills the single slot of the vault delete warning string.
                        if (member.isOwner) {
                            currentImpl.startReplaceableGroup(-162399064);
                            long warningColor = ((PaletteColors) currentImpl.consume(LocalPalette.Key)).textWeak;
                            Object[] warningArgs = new Object[1];
                            Object[] pluralArgs = new Object[1];
                            int itemCount = member.itemCount;
                            pluralArgs[0] = itemCount;
                            warningArgs[0] = ScreenHelpers.getPluralString(R.plurals.shared_items_count, itemCount, pluralArgs, current);
                            InfoTexts.infoText(0, 1, warningColor, current, ScreenHelpers.formattedStringResource(R.string.vault_delete_dialog_shared_items_warning, warningArgs, current),
                                    null);
                            currentImpl.endReplaceable(false);
                        } else {
                            // Non-owners get an empty group with its own key, so a switch between
                            // the two branches is still tracked even though nothing is shown.
                            currentImpl.startReplaceableGroup(-161849775);
                            currentImpl.endReplaceable(false);
                        }
                        // The inner node wraps the text field: full width, a solid container, then
                        // spacingLarge padding, with children laid out from the start.
                        Modifier2 innerModifier = ColumnPadding.padding(ParcelAndComposeUtils.withSolidContainer(ModifierFillSize.fillMaxWidth(companion, 1.0F)), spacing);
                        RowMeasurePolicy innerMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentCenter.start, horizontalAlignment, current, 0);
                        int innerKeyHash = Long.hashCode(currentImpl.compositionKey);
                        CompositionLocalMap innerLocalMap = currentImpl.getCompositionLocalMap();
                        Modifier2 innerMaterialized = ResultKt.materialize(current, innerModifier);
                        currentImpl.startNode();
                        if (currentImpl.inserting) {
                            currentImpl.createNode(constructor);
                        } else {
                            currentImpl.useNode();
                        }
                        AsyncHelper.setNodeValue(current, setMeasurePolicy, innerMeasurePolicy);
                        AsyncHelper.setNodeValue(current, setDensity, innerLocalMap);
                        // Updater.setHash here replaces the separate key-hash and SetModifier
                        // calls used for the outer node.
                        Updater.setHash(innerKeyHash, current, setCompositeKeyHash, current, setModifier);
                        AsyncHelper.setNodeValue(current, setExtra, innerMaterialized);
                        Modifier2 fieldModifier = ModifierFillSize.fillMaxWidth(companion, 1.0F);
                        String label = member.label;
                        // Read-only members get a non-interactive field; for all others,
                        // interaction with the field reaches onItemAction.
                        boolean isItemInteractive = !member.isReadOnly;
                        KeepClear.textField(fieldModifier, null, label,
                                TypographyKt.getDefaultNorm((ProtonTypography) currentImpl.consume(TypographyKt.LocalTypography), current),
                                null, ShareItemScreens.ownerIcon, null, null, false, 0, false, null, isItemInteractive, false, null, null, null, onItemAction,
                                null, null, null, current, 196614, 0, 1961938);
                        // The two closing calls end the inner node first and then the outer one,
                        // pairing the two startNode calls above in reverse order.
                        currentImpl.endReplaceable(true);
                        currentImpl.endReplaceable(true);
                    } else {
                        currentImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Function1Like onAction = (Function1Like) this.captureS;
                    ShareItemViewModel shareItemViewModel = (ShareItemViewModel) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 19 forwards the modifier, action callback and share view model to the
                    // share item screen.
                    ShareItemScreens.ShareItemScreen(modifier, onAction, shareItemViewModel, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    ProfileState profileState = (ProfileState) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 20 renders the plans screen from the profile state, with captureX as
                    // the action callback.
                    PlansUi.PlansScreen(modifier, profileState, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    ItemState state = (ItemState) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 21 renders the item state screen, with captureS as the state and
                    // captureX as the action callback.
                    ComposeHelpersKt.StateScreen(modifier, state, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LoginState loginState = (LoginState) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Composer current = (Composer) composer;
                    // Case 22 renders login content with the modifier passed last, unlike case 23,
                    // which takes it first.
                    LoginScreensKt.LoginContent(loginState, onAction, modifier, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    AutofillMode autofillMode = (AutofillMode) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 23 renders the autofill mode content for the captured AutofillMode.
                    LoginScreensKt.AutofillModeContent(modifier, autofillMode, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function0Like onBack = (Function0Like) this.captureX;
                    PasswordHistoryUiState state = (PasswordHistoryUiState) this.captureS;
                    Function0Like onAction = (Function0Like) this.captureY;
                    Composer current = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    ComposerImpl currentImpl = (ComposerImpl) current;
                    // Same skip check as the other inline cases; when it says skip, no colours are
                    // read and the bar is not rebuilt.
                    if (currentImpl.changed(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ProvidableCompositionLocal paletteKey = LocalPalette.Key;
                        // Reads both colours from the palette local, so the top bar follows
                        // whatever palette is current.
                        long containerColor = ((PaletteColors) currentImpl.consume(paletteKey)).containerColor;
                        long contentColor = ((PaletteColors) currentImpl.consume(paletteKey)).contentColor;
                        // The bar content is a composable lambda over the history state and its
                        // action. onBack goes to the bar separately as its navigation callback.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(354729183, current, new ComposeLambda(state, onAction, 12));
                        TopBarComponents.TopBar(ModifierCompanion.INSTANCE, null, 0L, containerColor, contentColor, content, onBack, current, 196614, 6);
                    } else {
                        currentImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    InviteDetails invite = (InviteDetails) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    InviteDetailsScreens.InviteDetailsContent(modifier, invite, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    BreachItem item = (BreachItem) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    BreachScreensKt.BreachItemRow(modifier, item, onAction, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Function1Like onAction = (Function1Like) this.captureS;
                    BreachSummary breachSummary = (BreachSummary) this.captureX;
                    BreachSummary otherBreachSummary = (BreachSummary) this.captureY;
                    Composer current = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    ComposerImpl currentImpl = (ComposerImpl) current;
                    if (currentImpl.changed(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The top padding is the large spacing minus the small spacing; for
                        // example, 16 and 8 would give 8. Only the top side is padded.
                        float topPadding = Palette.spacingLarge - Palette.spacingSmall;
                        Modifier2 modifier = ColumnPadding.paddingAll(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // Only onAction keys the cached click handler, so a change to either
                        // summary on its own keeps the existing CallbackWrapper.
                        boolean actionChanged = currentImpl.changed(onAction);
                        Object remembered = currentImpl.rememberedValue();
                        if (actionChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new CallbackWrapper(28, onAction);
                            currentImpl.updateRememberedValue(remembered);
                        }
                        // The row's content lambda captures both summaries and the action again on
                        // each pass, while the click handler is the remembered wrapper.
                        TopBarComponents.ClickableRow(modifier, null, null, (Function0Like) remembered, null,
                                ComposableLambdaFactory.composableLambda(-812283171, current, new BreachLambda(breachSummary, otherBreachSummary, onAction, 1)), null, current, 196608, 86);
                    } else {
                        currentImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    BreachSummary summary = (BreachSummary) this.captureS;
                    Function1Like onAction = (Function1Like) this.captureX;
                    Composer current = (Composer) composer;
                    // Case 28 renders a single breach summary row and, like case 10, passes 7 to
                    // interleaveBits.
                    BreachScreensKt.BreachSummaryRow(modifier, summary, onAction, current, ListUtils.interleaveBits(7));
                    return Unit.INSTANCE;
                }
            // Any caseIndex outside 0 to 28 lands here and renders the item details screen, with
            // captureS as the action and captureX as the input.
            default:
                {
                    Modifier2 modifier = (Modifier2) this.captureY;
                    Function1Like onAction = (Function1Like) this.captureS;
                    ItemDetailsInput input = (ItemDetailsInput) this.captureX;
                    Composer current = (Composer) composer;
                    ItemDetailsScreensKt.ItemDetailsScreen(modifier, onAction, input, current, ListUtils.interleaveBits(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
