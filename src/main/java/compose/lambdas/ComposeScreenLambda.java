/*
 * A single two-argument function object stands in for about thirty different pieces of UI content,
 * and caseId picks which one runs. Each constructor stores up to four captured values in fixed
 * slots and either sets caseId itself or takes it from the caller. invoke treats arg1 as the
 * Composer and arg2 as an Integer change mask. Most cases pass the captures straight to a
 * screen-level Content function. Cases 4, 8, 13, 15, 17, 18 and 27 build their layout inline: they
 * remember callbacks, open a node or replace group, configure it, emit children and close it again
 * in the same branch. Every case returns Unit.INSTANCE.
 */
package compose.lambdas;

import android.content.Context;

import app.account.AccountSummary;
import app.account.mapping.ComposeHelpers;
import app.account.mapping.CursorUtil;
import app.attachment.AttachmentItem;
import app.attachment.AttachmentScreen;
import app.auth.steps.AuthFlowItem;
import app.auth.steps.AuthFlowStep;
import app.autofill.AutofillViewModel;
import app.autofill.BrowserSetupStatus;
import app.autofill.ui.StateSetter;
import app.backup.BackupPolicy;
import app.clipboard.ClipboardItem;
import app.common.DensityValues;
import app.common.ResultKt;
import app.compose2.CardContainer;
import app.compose.lambda.LambdaGroup;
import app.compose.ui.ComposeLambdaWrapper;
import app.contactform.TotpNavParams;
import app.contactform.TotpNavigationKt;
import app.coroutines4.FlowSource;
import app.device.DeviceBinder;
import app.digits.DigitSpec;
import app.dispatch.DispatchScreen;
import app.events.ComposeContentLambda;
import app.flow.ActionLambda;
import app.form.SectionScreen;
import app.form.SectionViewModel;
import app.foundation.AlignmentCenter;
import app.foundation.AlignmentSpec;
import app.foundation.BoxFactory;
import app.foundation.BoxMeasurePolicy;
import app.foundation.BoxMeasurePolicyFactory;
import app.foundation.ColumnPadding;
import app.foundation.LayoutScope;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function4Like;
import app.inbox.InboxEntry;
import app.inbox.InboxScreen;
import app.intent.IntentHelper;
import app.intro.mapping.IntroActionMapper;
import app.invite.InviteResult;
import app.invite.OnSelectHandler;
import app.items.ActionHandler;
import app.items.ItemCallback;
import app.items.ItemLambda;
import app.items.ItemProvider;
import app.lang.Unit;
import app.layout.BoxPolicy;
import app.layout.RejectionHandler;
import app.login.LoginFormState;
import app.login.LoginScreen;
import app.login.compose.LoginContent;
import app.compose3.ColorUtils;
import app.navigation4.ComposeRouteHost;
import app.passkeys.PasskeyRegistration;
import app.drarevel.AuthAnimatedVisibility;
import app.profile.ProfileSection;
import app.resources.ResourceSource;
import app.sheet.SheetMessage;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.ComposerImpl;
import app.state.ListUtils;
import app.state.MutableValueHolder;
import app.state.StateSource;
import app.state.StateValue;
import app.state.SwitchFunction;
import app.state.SwitchLambda;
import app.ui6.SyncManagementScreenKt;
import app.theme.Palette;
import app.ui.bind.BindingData;
import app.ui.bind.BindingScreen;
import app.ui.callbacks.LambdaDispatch;
import app.ui.compose.ComposeActions;
import app.ui.screens.PasskeysKt;
import app.ui.widget.WidgetRenderer;
import app.usersettings.UserSettingsState;
import app.vault.VaultContentState;
import app.vault.VaultItem;
import app.vault.VaultItemState;
import app.vault.VaultNote;
import app.vault.VaultScreen;
import app.vault.actions.NavigationEventTask;

import auth.flow.AuthFlowParams;
import auth.flow.AuthFlowScreen;

import autofill.AutofillScreens;

import flowstate.IdentityUpdateState;

import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreenKt;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreenKt;
import me.proton.core.domain.entity.Product;

import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import simplelogin.sync.SimpleLoginSyncDetailsState;

import ui.node.ComposeNodeApplier;
import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeFactories;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

/**
 * The four slots carry no fixed type. Each case casts them to whatever its target expects, so the
 * order of a constructor's arguments must match the casts in the branch for its caseId. A mismatch
 * shows up only as a ClassCastException when invoke runs, not when the object is built.
 */
public final class ComposeScreenLambda implements Function2Like {
    public final Object fourthCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default login content instead of failing.
     */
    public final int caseId;
    public final Object firstCapture;

    /**
     * The flags parameter is accepted but never stored, so only caseId and the four captures
     * affect what invoke later draws.
     */
    public ComposeScreenLambda(int flags, int caseId, Function1Like fourthCapture,
                               Object secondCapture, Object thirdCapture, Modifier2 firstCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Always builds case 8: a button whose click handler is built from fourthCapture, firstCapture
     * and the Function0Like, and whose label is the String.
     */
    public ComposeScreenLambda(Function1Like fourthCapture, Object firstCapture, Function0Like secondCapture, String thirdCapture) {
        this.caseId = 8;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The caller picks caseId. The slot types here (ResourceSource second, Function0Like third,
     * Function1Like fourth) match what cases 17 and 18 read.
     */
    public ComposeScreenLambda(VaultContentState firstCapture, Function1Like fourthCapture, ResourceSource secondCapture,
                               Function0Like thirdCapture, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always builds case 15. The MutableValueHolder must hold a Boolean, because that branch
     * unboxes its value to decide the expanded flag.
     */
    public ComposeScreenLambda(ItemProvider firstCapture, Function1Like fourthCapture, Function1Like thirdCapture,
                               MutableValueHolder secondCapture) {
        this.caseId = 15;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * As with the other constructors that take flags, the int is ignored. Only caseId reaches
     * invoke.
     */
    public ComposeScreenLambda(Object secondCapture, Function0Like fourthCapture, Modifier2 firstCapture,
                               Object thirdCapture, int flags, int caseId) {
        this.caseId = caseId;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Used for cases whose first slot is not a modifier, such as 4, where firstCapture is cast to
     * FlowSource, or 27, where it is cast to PasskeyRegistration.
     */
    public ComposeScreenLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture,
                               int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Same slots as the constructor above it, but the modifier is typed. The flags argument is
     * again dropped.
     */
    public ComposeScreenLambda(Object secondCapture, Object fourthCapture, Object thirdCapture, Modifier2 firstCapture,
                               int flags, int caseId) {
        this.caseId = caseId;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Always builds case 21. Note that the BindingData goes into the second slot while the two
     * callbacks fill the fourth and third slots.
     */
    public ComposeScreenLambda(Modifier2 firstCapture, Function1Like fourthCapture, Function1Like thirdCapture,
                               BindingData secondCapture, int flags) {
        this.caseId = 21;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Always builds case 22. The sync details state goes into the second slot and the DigitSpec
     * into the third, in the order SyncManagementScreen expects them.
     */
    public ComposeScreenLambda(Modifier2 firstCapture, Function1Like fourthCapture,
                               SimpleLoginSyncDetailsState secondCapture, DigitSpec thirdCapture, int flags) {
        this.caseId = 22;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The most general typed constructor. The caller supplies caseId, and the three Object slots
     * are cast only inside the chosen branch.
     */
    public ComposeScreenLambda(Modifier2 firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture,
                               int flags, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * arg1 must be a Composer. Inline cases also cast it to ComposerImpl and read arg2 as an
     * Integer mask. Delegating cases ignore arg2 and pass ListUtils.interleaveBits(1) as the flags
     * argument of the target instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            // The delegating cases cast captures into the parameter order of their target, so the
            // slot named first is not always the first argument. For example, case 3 passes
            // firstCapture third and case 24 passes it fourth.
            case 0: ProfileScreen.Content((Modifier2)firstCapture, (ProfileState)secondCapture, (Function1Like)fourthCapture, (Function1Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 1: AuthAnimatedVisibility.Content((Modifier2)firstCapture, (AuthFlowStep)secondCapture, (AuthFlowItem)fourthCapture, (Function2Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 2: DeviceBinder.Content((Modifier2)firstCapture, (BackupPolicy)secondCapture, (String)thirdCapture, (Function1Like)fourthCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            // Both NavigationEventTask arguments come before the modifier here, so a caller
            // building case 3 must put them in the second and fourth slots.
            case 3: AutofillScreens.Content((NavigationEventTask)secondCapture, (NavigationEventTask)fourthCapture, (Modifier2)firstCapture, (AutofillViewModel)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 4: {
                LayoutScope scope = (LayoutScope)fourthCapture;
                SheetMessage message = (SheetMessage)thirdCapture;
                Composer composer = (Composer)arg1;
                // changed is false only when the low two bits of the mask are exactly 0b10. For
                // example, arg2 = 2 gives changed false and bit 0 equal to 0, while arg2 = 3 gives
                // changed true and bit 0 equal to 1.
                boolean changed = (((Integer)arg2).intValue() & 0b11) != 0b10;
                int flags = ((Integer)arg2).intValue() & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                // When shouldExecute returns false, the whole box is skipped with skipToGroupEnd
                // and none of the node setup below runs.
                if (cmp.shouldExecute(flags, changed)) {
                    Function4Like content = (Function4Like)secondCapture;
                    FlowSource flow = (FlowSource)firstCapture;
                    Object capture = null;
                    // The placement callback is rebuilt only when the FlowSource instance differs
                    // from the last pass, or when nothing has been remembered yet (the EMPTY
                    // sentinel). Otherwise the same SwitchFunction object is reused across passes.
                    var changed2 = cmp.changedInstance(flow);
                    Object obj = cmp.rememberedValue();
                    if (changed2 || obj == ComposerDefaults.EMPTY) {
                        Object tmp = new SwitchFunction(24, flow);
                        cmp.updateRememberedValue(tmp);
                        obj = tmp;
                    }
                    capture = obj;
                    // The callback is attached to the default modifier rather than a
                    // caller-supplied one, because firstCapture in this case is the FlowSource,
                    // not a modifier.
                    Modifier2 boxMod = RejectionHandler.onPlaced(Alignment2.DEFAULT, (Function1Like)capture);
                    // Top-start alignment with false as the second argument, whereas case 13
                    // builds the same kind of policy with true.
                    BoxPolicy pol = BoxFactory.boxMeasurePolicy(Alignment.TOP_START, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 0x100000002 becomes 1 ^ 2 = 3.
                    int compressed = Long.hashCode(cmp.compoundKeyHash);
                    StateSource ldState = cmp.currentCompositionLocalMap();
                    Modifier2 fullMod = ResultKt.materializeModifier(composer, boxMod);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier ctor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node opened here is closed by cmp.end(true) at the end of this branch.
                    // If the two were split across branches, the composer's groups would be left
                    // unbalanced.
                    cmp.startReusableNode();
                    // On the first composition (inserting), a new node is made from the
                    // constructor factory. On later passes the existing node is taken over with
                    // useNode.
                    if (cmp.inserting) {
                        cmp.createNode(ctor);
                    } else {
                        cmp.useNode();
                    }
                    Composer factory = composer;
                    // The measure policy, local map, key hash, update and modifier are all applied
                    // before content runs, so children are emitted into an already configured
                    // node.
                    AsyncHelper.set(factory, ComposeNodeFactories.SET_MEASURE_POLICY, pol);
                    AsyncHelper.set(factory, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, ldState);
                    Integer compressed2 = compressed;
                    AsyncHelper.set(factory, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, compressed2);
                    AsyncHelper.update(factory, ComposeNodeFactories.UPDATE_NODE);
                    AsyncHelper.set(factory, ComposeNodeFactories.SET_MODIFIER, fullMod);
                    // The content function receives the layout scope and the sheet message, with a
                    // change mask of 0.
                    content.invoke(scope, message, factory, Integer.valueOf(0));
                    cmp.end(true);
                } else {
                    // A skipped pass still has to close the group, which is what skipToGroupEnd
                    // does in place of the node setup.
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: ProfileSection.Content((BrowserSetupStatus)secondCapture, (Function0Like)fourthCapture, (Modifier2)firstCapture, (String)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 6: InboxScreen.Content((Modifier2)firstCapture, (AccountSummary)secondCapture, (InboxEntry)thirdCapture, (Function1Like)fourthCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 7: PasskeysKt.PasskeyScreen((Modifier2)firstCapture, (IntroActionMapper)secondCapture, (me.proton.core.usersettings.presentation.compose.viewmodel.a_2)fourthCapture, (UserSettingsState)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 8: {
                String message = (String)thirdCapture;
                Function0Like action = (Function0Like)secondCapture;
                Composer composer = (Composer)arg1;
                // The same mask decoding as case 4: changed is false only for low bits 0b10, and
                // bit 0 is passed as the second flag.
                int flags = ((Integer)arg2).intValue();
                boolean changed = (flags & 0b11) != 0b10;
                int compressed = flags & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(compressed, changed)) {
                    Function1Like icon = (Function1Like)fourthCapture;
                    // The checks are joined with | rather than ||, so every changed and
                    // changedInstance call is made on every pass, whatever the earlier results
                    // are.
                    boolean eq = cmp.changed(icon) | cmp.changedInstance(firstCapture) | cmp.changed(action);
                    Object cached = cmp.rememberedValue();
                    // The click lambda combining icon, firstCapture and action is rebuilt only
                    // when one of them changed or nothing is remembered yet, so the Button
                    // receives a stable handler between passes.
                    if (eq || cached == ComposerDefaults.EMPTY) {
                        cached = new SwitchLambda(icon, firstCapture, action, 4);
                        cmp.updateRememberedValue(cached);
                    }
                    // The label is a remembered composable lambda under a fixed integer key,
                    // wrapping the captured message. The trailing integers are the flag and
                    // default masks passed to Button.
                    ColorUtils.Button((Function0Like)cached, null, false, null, ComposableLambdaFactory.rememberComposableLambda(1573390648, composer, new ComposeContentLambda(message, 1)), composer, 805306368, 510);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: DispatchScreen.Content((Modifier2)firstCapture, (ResourceSource)secondCapture, (Function0Like)fourthCapture, (Function0Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 10: IntentHelper.Content((Modifier2)firstCapture, (String)secondCapture, (ClipboardItem)thirdCapture, (Function1Like)fourthCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 11: SectionScreen.Content((Modifier2)firstCapture, (VaultItem)secondCapture, (SectionViewModel)fourthCapture, (Function2Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 12: TotpNavigationKt.Content((Modifier2)firstCapture, (TotpNavParams)secondCapture, (IdentityUpdateState)fourthCapture, (ComposeRouteHost)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            // Case 13 is a box that holds the caller's content followed by a renderer, both inside
            // one node that this branch opens and closes.
            case 13: {
                MutableValueHolder holder = (MutableValueHolder)secondCapture;
                ComposableLambda content = (ComposableLambda)fourthCapture;
                WidgetRenderer renderer = (WidgetRenderer)thirdCapture;
                Composer composer = (Composer)arg1;
                int flags = ((Integer)arg2).intValue();
                boolean same = (flags & 0b11) != 0b10;
                int compressed = flags & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(compressed, same)) {
                    Object obj = cmp.rememberedValue();
                    // The StateSetter is created only the first time, when the slot is EMPTY.
                    // There is no changed check here, so later passes always reuse the first one
                    // built around holder.
                    if (obj == ComposerDefaults.EMPTY) {
                        obj = new StateSetter(holder, 7);
                        cmp.updateRememberedValue(obj);
                    }
                    Modifier2 boxMod = RejectionHandler.onPlaced((Modifier2)firstCapture, (Function1Like)obj);
                    // Same box setup as case 4, but with true as the second policy argument and
                    // the caller's modifier from firstCapture as the base.
                    BoxPolicy pol = BoxFactory.boxMeasurePolicy(Alignment.TOP_START, true);
                    int compressed2 = Long.hashCode(cmp.compoundKeyHash);
                    StateSource ldState = cmp.currentCompositionLocalMap();
                    Modifier2 fullMod = ResultKt.materializeModifier(composer, boxMod);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier ctor = ComposeNodeFactories.CONSTRUCTOR;
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(ctor);
                    } else {
                        cmp.useNode();
                    }
                    Composer c2 = composer;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MEASURE_POLICY, pol);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, ldState);
                    Integer compressed3 = compressed2;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, compressed3);
                    AsyncHelper.update(c2, ComposeNodeFactories.UPDATE_NODE);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MODIFIER, fullMod);
                    // The caller's content is composed first, so it comes before the renderer's
                    // output inside the same box.
                    content.invoke(composer, Integer.valueOf(0));
                    Object fn = cmp.rememberedValue();
                    // Like the StateSetter, this wrapper around holder is made once and then
                    // reused on every later pass.
                    if (fn == ComposerDefaults.EMPTY) {
                        fn = new ComposeLambdaWrapper(holder, 27);
                        cmp.updateRememberedValue(fn);
                    }
                    // The renderer gets the remembered wrapper as its callback, with a fixed flag
                    // value of 6.
                    renderer.Content((Function0Like)fn, composer, 6);
                    // Closes the node opened by startReusableNode above, after both children have
                    // been emitted.
                    cmp.end(true);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: VaultScreen.Content((Modifier2)firstCapture, (OnSelectHandler)secondCapture, (String)fourthCapture, (Function0Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 15: {
                ItemProvider provider = (ItemProvider)firstCapture;
                Function1Like fn1 = (Function1Like)fourthCapture;
                Function1Like fn2 = (Function1Like)thirdCapture;
                StateValue holder = (MutableValueHolder)secondCapture;
                Composer composer = (Composer)arg1;
                boolean changed = (((Integer)arg2).intValue() & 0b11) != 0b10;
                int flags = ((Integer)arg2).intValue() & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(flags, changed)) {
                    // The enabled flag chooses between two replace groups with different keys.
                    // Switching the flag swaps one group for the other instead of reusing the
                    // first group's remembered slots.
                    boolean isReceiving = provider.state.enabled;
                    if (isReceiving) {
                        cmp.startReplaceGroup(-1286920612);
                        // The holder's value must be a non-null Boolean. A different type fails
                        // the cast, and null fails on unboxing.
                        boolean expanded = ((Boolean)holder.getValue()).booleanValue();
                        boolean m = cmp.changed(provider) | cmp.changed(fn1) | cmp.changed(fn2);
                        Object lambda = cmp.rememberedValue();
                        if (m || lambda == ComposerDefaults.EMPTY) {
                            lambda = new ItemLambda(provider, fn1, fn2, 0);
                            cmp.updateRememberedValue(lambda);
                        }
                        // The item receives the remembered lambda and the expanded flag read just
                        // above.
                        LambdaGroup.Item(0, 1, composer, (Function0Like)lambda, null, expanded);
                        cmp.end(false);
                    } else {
                        // The disabled branch still opens and closes its own keyed group, so the
                        // group structure stays balanced whichever branch runs.
                        cmp.startReplaceGroup(-1286343051);
                        cmp.end(false);
                    }
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: AuthFlowScreen.Content((Modifier2)firstCapture, (AuthFlowParams)secondCapture, (Function1Like)fourthCapture, (Function0Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 17: {
                Function0Like trailing1 = (Function0Like)thirdCapture;
                Function1Like fn = (Function1Like)fourthCapture;
                ResourceSource source = (ResourceSource)secondCapture;
                VaultItemState state = (VaultItemState)firstCapture;
                Composer composer = (Composer)arg1;
                boolean changed = (((Integer)arg2).intValue() & 0b11) != 0b10;
                int flags = ((Integer)arg2).intValue() & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(flags, changed)) {
                    // Builds a row: only horizontalPadding is given, in the third position, and
                    // the trailing 11 is the argument mask passed to padding.
                    Modifier2 colMod = ColumnPadding.padding(Alignment2.DEFAULT, 0f, 0f, Palette.horizontalPadding, 0f, 11);
                    AlignmentSpec left = AlignmentCenter.START;
                    // Children are spaced by Palette.itemSpacing and centred vertically. The
                    // policy is created through the composer, so it is obtained during
                    // composition.
                    BoxMeasurePolicy pol = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCenter.spacedBy(Palette.itemSpacing), Alignment.CENTER_VERTICALLY, composer, 0);
                    int compressed = Long.hashCode(cmp.compoundKeyHash);
                    StateSource ldState = cmp.currentCompositionLocalMap();
                    Modifier2 fullMod = ResultKt.materializeModifier(composer, colMod);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier ctor = ComposeNodeFactories.CONSTRUCTOR;
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(ctor);
                    } else {
                        cmp.useNode();
                    }
                    Composer c2 = composer;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MEASURE_POLICY, pol);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, ldState);
                    Integer compressed2 = compressed;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, compressed2);
                    AsyncHelper.update(c2, ComposeNodeFactories.UPDATE_NODE);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MODIFIER, fullMod);
                    // The icon button appears only when state.selection is non-null. It is emitted
                    // before the text, so it sits first in the row.
                    if (state.selection != null) {
                        cmp.startReplaceGroup(1438822618);
                        boolean m = cmp.changed(fn);
                        Object draft = cmp.rememberedValue();
                        // The ActionHandler wrapping fn is rebuilt only when fn changes, or on the
                        // first pass.
                        if (m || draft == ComposerDefaults.EMPTY) {
                            draft = new ActionHandler(17, fn);
                            cmp.updateRememberedValue(draft);
                        }
                        CardContainer.IconButton(null, false, 0L, (Function0Like)draft, composer, 0, 7);
                        cmp.end(false);
                    } else {
                        cmp.startReplaceGroup(1438896615);
                        cmp.end(false);
                    }
                    // The title and subtitle come from the ResourceSource, and trailing1 is passed
                    // through unchanged as the last callback.
                    LoginContent.Content(null, source.title, source.subtitle, trailing1, composer, 0);
                    // Closes the row node. The replace group above was already closed inside its
                    // own branch.
                    cmp.end(true);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18 lays out the same row as case 17. The only difference is the condition for
            // the icon button, and the handler's first argument is 19 instead of 17.
            case 18: {
                Function0Like trailing1 = (Function0Like)thirdCapture;
                Function1Like fn = (Function1Like)fourthCapture;
                ResourceSource source = (ResourceSource)secondCapture;
                VaultNote note = (VaultNote)firstCapture;
                Composer composer = (Composer)arg1;
                boolean changed = (((Integer)arg2).intValue() & 0b11) != 0b10;
                int flags = ((Integer)arg2).intValue() & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(flags, changed)) {
                    Modifier2 colMod = ColumnPadding.padding(Alignment2.DEFAULT, 0f, 0f, Palette.horizontalPadding, 0f, 11);
                    AlignmentSpec left = AlignmentCenter.START;
                    BoxMeasurePolicy pol = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCenter.spacedBy(Palette.itemSpacing), Alignment.CENTER_VERTICALLY, composer, 0);
                    int compressed = Long.hashCode(cmp.compoundKeyHash);
                    StateSource ldState = cmp.currentCompositionLocalMap();
                    Modifier2 fullMod = ResultKt.materializeModifier(composer, colMod);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeApplier ctor = ComposeNodeFactories.CONSTRUCTOR;
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(ctor);
                    } else {
                        cmp.useNode();
                    }
                    Composer c2 = composer;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MEASURE_POLICY, pol);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, ldState);
                    Integer compressed2 = compressed;
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, compressed2);
                    AsyncHelper.update(c2, ComposeNodeFactories.UPDATE_NODE);
                    AsyncHelper.set(c2, ComposeNodeFactories.SET_MODIFIER, fullMod);
                    // The button appears only for a non-empty note text. An empty string takes the
                    // other branch and leaves just the text content.
                    if (note.text.length() > 0) {
                        cmp.startReplaceGroup(-1195967317);
                        boolean m = cmp.changed(fn);
                        Object draft = cmp.rememberedValue();
                        if (m || draft == ComposerDefaults.EMPTY) {
                            draft = new ActionHandler(19, fn);
                            cmp.updateRememberedValue(draft);
                        }
                        CardContainer.IconButton(null, false, 0L, (Function0Like)draft, composer, 0, 7);
                        cmp.end(false);
                    } else {
                        // This empty group uses its own key, distinct from the button branch
                        // above, as in case 17.
                        cmp.startReplaceGroup(-1195893320);
                        cmp.end(false);
                    }
                    LoginContent.Content(null, source.title, source.subtitle, trailing1, composer, 0);
                    cmp.end(true);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: AttachmentScreen.Content((Modifier2)firstCapture, (Function0Like)secondCapture, (Function0Like)fourthCapture, (AttachmentItem)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 20: BindingScreen.InviteContent((Modifier2)firstCapture, (InviteResult)secondCapture, (String)fourthCapture, (Function0Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 21: BindingScreen.BindingContent((Modifier2)firstCapture, (Function1Like)fourthCapture, (Function1Like)thirdCapture, (BindingData)secondCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 22: SyncManagementScreenKt.SyncManagementScreen((Modifier2)firstCapture, (Function1Like)fourthCapture, (SimpleLoginSyncDetailsState)secondCapture, (DigitSpec)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 23: DensityValues.SignOutDialog((Modifier2)firstCapture, (Function0Like)secondCapture, (Function0Like)fourthCapture, (Function0Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            // fourthCapture is passed here without any cast, so this case accepts any object in
            // that slot.
            case 24: BackupPasswordSetupScreenKt.OrganizationAdminInfoHeader((String)secondCapture, fourthCapture, (String)thirdCapture, (Modifier2)firstCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 25: ManualCodeInputScreenKt.ManualCodeInputScreen((Modifier2)firstCapture, (Function0Like)secondCapture, (Function0Like)fourthCapture, (ManualCodeInputViewModel)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            // The Product comes from the second slot and the modifier goes last, after the two
            // callbacks.
            case 26: SignInIntroScreenKt.SingInIntroMissingCameraPermission((Product)secondCapture, (Function0Like)fourthCapture, (Function0Like)thirdCapture, (Modifier2)firstCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            // Case 28 is written before case 27. Their order in the switch has no effect, since
            // each label is matched by value.
            case 28: ComposeHelpers.Content((Modifier2)firstCapture, (PasskeyRegistration)secondCapture, (Function1Like)fourthCapture, (Function1Like)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
            case 27: {
                MutableValueHolder holder = (MutableValueHolder)thirdCapture;
                PasskeyCredentialCreationActivity activity = (PasskeyCredentialCreationActivity)secondCapture;
                Context context = (Context)fourthCapture;
                Composer composer = (Composer)arg1;
                int mask = ((Integer)arg2).intValue();
                int stable = PasskeyCredentialCreationActivity.stable;
                boolean changed = (mask & 0b11) != 0b10;
                int compressed = mask & 1;
                ComposerImpl cmp = (ComposerImpl)composer;
                if (cmp.shouldExecute(compressed, changed)) {
                    PasskeyRegistration registration = (PasskeyRegistration)firstCapture;
                    // The first callback is rebuilt when any of activity, registration, context or
                    // holder changes. It is then passed to CursorUtil.Content as its second
                    // callback argument.
                    boolean m = cmp.changedInstance(activity) | cmp.changed(registration) | cmp.changedInstance(context) | cmp.changed(holder);
                    Object cached = cmp.rememberedValue();
                    if (m || cached == ComposerDefaults.EMPTY) {
                        cached = new ActionLambda(activity, registration, context, holder, 28);
                        cmp.updateRememberedValue(cached);
                    }
                    Function1Like callback = (Function1Like)cached;
                    // The second callback depends only on activity and registration, so a change
                    // in context or holder alone keeps the old one. The two remember blocks are
                    // kept in this order on every pass.
                    boolean m2 = cmp.changedInstance(activity) | cmp.changed(registration);
                    Object draft = cmp.rememberedValue();
                    if (m2 || draft == ComposerDefaults.EMPTY) {
                        draft = new me.proton.core.user.data.db.dao.h_2(2, activity, registration);
                        cmp.updateRememberedValue(draft);
                    }
                    // The passkey content is always drawn. The dialog below is added on top only
                    // while holder is true.
                    CursorUtil.Content(null, registration, callback, (Function1Like)draft, null, composer, 0);
                    // The holder's value must be a Boolean, because it is unboxed for the test.
                    // Each branch opens a group with its own key, so toggling the holder swaps the
                    // groups.
                    if ((Boolean)holder.getValue()) {
                        cmp.startReplaceGroup(254688318);
                        // The back callback is rebuilt when holder, activity or context changes.
                        // It is a LambdaDispatch over the activity, context and holder.
                        boolean m3 = cmp.changed(holder) | cmp.changedInstance(activity) | cmp.changedInstance(context);
                        Object lambda = cmp.rememberedValue();
                        if (m3 || lambda == ComposerDefaults.EMPTY) {
                            lambda = new LambdaDispatch(activity, context, holder, 27);
                            cmp.updateRememberedValue(lambda);
                        }
                        Function1Like back = (Function1Like)lambda;
                        boolean m4 = cmp.changed(holder);
                        Object res = cmp.rememberedValue();
                        // The dismiss action depends only on holder and is rebuilt only when
                        // holder itself changes.
                        if (m4 || res == ComposerDefaults.EMPTY) {
                            res = new ItemCallback(holder, 26);
                            cmp.updateRememberedValue(res);
                        }
                        // The dialog receives the back callback and the dismiss action, with no
                        // modifier and a mask of 0.
                        ComposeActions.Dialog(null, back, (Function0Like)res, composer, 0);
                        cmp.end(false);
                    } else {
                        // When holder is false, an empty keyed group is opened and closed, so the
                        // composer sees the same number of group calls either way.
                        cmp.startReplaceGroup(255240893);
                        cmp.end(false);
                    }
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseId without its own case, including negative values and values
            // above 28. In those cases the four slots must still fit the login screen's casts.
            default: LoginScreen.Content((Modifier2)firstCapture, (Function2Like)secondCapture, (Function0Like)fourthCapture, (LoginFormState)thirdCapture, (Composer)arg1, ListUtils.interleaveBits(1)); return Unit.INSTANCE;
        }
    }
}
