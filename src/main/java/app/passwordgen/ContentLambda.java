/*
 * Holds up to three captured objects, an int and a kind tag. When it is invoked with a composer
 * and an int, it switches on kind to one composable call and hands the captured objects to it in
 * the order that call expects. Most branches ignore the incoming int and instead pass the stored
 * flags, with its low bit set, through x0_2.g, so the same arguments are replayed.
 * MemorablePasswordOptions.Content registers a kind 0 instance this way so that it can run itself
 * again. Kind 5 does its own composing inline, and every branch returns ng.d0_2.a.
 */
package app.passwordgen;

import app.state.u0_2;
import app.state.x0_2;

import common.DataHolder;

import app.functions.a_2;
import app.functions.l;
import app.functions.p_2;

import items.DiagnosticsEvent;
import items.AppLockTypeEvent;

import dispatchers.DefaultDispatchers;

import java.util.ArrayList;

import background.BackgroundItem;
import background.BackgroundSection;
import background.BackgroundDialog;

import runtime.d_2;
import runtime.e_2;

import lock.AppLockEffectBlock;

import app.account.mapping.l0_2;

import me.proton.core.compose.effect.Effect;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceState;
import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportMessage$Requirement;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle;

import work.WorkerWrapper;

import prefs.AppLockTypeViewModel;
import prefs.PasswordReportItem;

import app.ui.compose2.z0_2;

import filter.FilterOption;
import filter.FilterScreens;

import attachment.AttachmentStateMapper;

import proton.android.pass.commonrust.api.passwords.PasswordConfig;

import ui.zindex.o_2;

import graphics.v_2;

import selection.ResolvedSelection;
import selection.OnSelectHandler;

import composables.ComposeLambdaHelpers;

import actions.ActionsHelpers;

import list.ItemList;

import app.dispatch2.ActionDispatcher;

import app.ui.dispatch.ComposableSlotLambda;

import callbacks.CallbackHolder;
import callbacks.CallbackHelpers;

import vaults.VaultItemState;

import app.compose.lambda2.NavigationHostKt;

import intro.IntroMapper;

import app.navigation4.ComposeRouteHost;

import item.state.ItemState;

import progress.ProgressItem;

import notice.ContentNotice;

import navigation.RouteHelpers;

import email.EmailHelpers;

import text.TextHelpers;

import effects.EffectHelpers;

import colors.ColorSlot;

import intent.IntentHelper;

public final class ContentLambda implements p_2 {
    /**
     * Picks the branch in invoke: 0 to 28 are handled explicitly, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Which argument lives in first, second and third differs per kind, and invoke casts each
     * field to a fixed type for that kind. A constructor that fills the wrong field makes that
     * cast fail with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Carries the int handed to the target call, usually ORed with 1 and passed through x0_2.g
     * first. Case 20 passes it unchanged as its own final argument.
     */
    public final int flags;

    /**
     * General form in which the caller picks kind (i2) and stores the three objects in order as
     * first, second and third, with flags taken from i. MemorablePasswordOptions uses it with kind
     * 0.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Always builds kind 5. The parameters land out of order, with graph in first, title in second
     * and onAction in third, because that is where case 5 reads them.
     */
    public ContentLambda(l onAction, DefaultDispatchers graph, int i, String title) {
        this.kind = 5;
        this.third = onAction;
        this.first = graph;
        this.flags = i;
        this.second = title;
    }

    /**
     * The l argument goes to third and obj2 to second, so the two Objects occupy first and second
     * while third always holds an l.
     */
    public ContentLambda(Object obj, l function, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * The o_2 modifier is stored in first and the two plain objects in second and third, the
     * layout that most modifier-first branches read.
     */
    public ContentLambda(Object obj, Object obj2, o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = modifier;
        this.flags = i;
    }

    /**
     * Same field layout as the constructor above, but it takes the modifier as its second
     * parameter, so call sites can pass their arguments in a different order.
     */
    public ContentLambda(Object obj, o_2 modifier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = modifier;
        this.third = obj2;
        this.flags = i;
    }

    /**
     * Always builds kind 24, with the text, long-click callback and colour stored in the same
     * order case 24 forwards them.
     */
    public ContentLambda(String text, a_2 onLongClick, ColorSlot color, int i) {
        this.kind = 24;
        this.first = text;
        this.second = onLongClick;
        this.third = color;
        this.flags = i;
    }

    /**
     * Always builds kind 20. Flags comes from i2, the last int, which case 20 forwards as a
     * separate trailing argument, while the call's other int is fixed at x0_2.g(1).
     */
    public ContentLambda(o_2 modifier, n1.c_2 contextMenuItems, l onItemClicked, int i, int i2) {
        this.kind = 20;
        this.first = modifier;
        this.second = contextMenuItems;
        this.third = onItemClicked;
        this.flags = i2;
    }

    /**
     * The first argument is always cast to the composer type a3.p_2 and the second to Integer.
     * Outside case 5 that Integer is unboxed only for the cast and then discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                o_2 modifier = (o_2) this.first;
                PasswordConfig.Memorable memorableConfig = (PasswordConfig.Memorable) this.second;
                l onEvent = (l) this.third;
                a3.p_2 composer = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                // Replays with the stored flags: for flags 6, the call receives x0_2.g(7).
                i = x0_2.g(this.flags | 1);
                MemorablePasswordOptions.Content(modifier, memorableConfig, onEvent, composer, i);
                break;
            case 1:
                o_2 modifier2 = (o_2) this.first;
                String message = (String) this.second;
                l onClose = (l) this.third;
                a3.p_2 composer2 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                ContentNotice.show(modifier2, message, onClose, composer2, i);
                break;
            case 2:
                DiagnosticsEvent reason = (DiagnosticsEvent) this.first;
                a_2 onRetry = (a_2) this.second;
                l onSignOut = (l) this.third;
                a3.p_2 composer3 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                AppLockTypeEvent.render(reason, onRetry, onSignOut, composer3, i);
                break;
            case 3:
                o_2 modifier3 = (o_2) this.first;
                ResolvedSelection state = (ResolvedSelection) this.second;
                a_2 onBack = (a_2) this.third;
                a3.p_2 composer4 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                EmailHelpers.render(modifier3, state, onBack, composer4, i);
                break;
            case 4:
                String label = (String) this.second;
                DataHolder item = (DataHolder) this.third;
                o_2 modifier4 = (o_2) this.first;
                a3.p_2 composer5 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                // Forwards the fields in the order second, third, first, unlike the
                // first-second-third order of most branches.
                IntentHelper.launch(label, item, modifier4, composer5, i);
                break;
            case 5:
                l onAction = (l) this.third;
                DefaultDispatchers graph = (DefaultDispatchers) this.first;
                String title = (String) this.second;
                a3.p_2 composer6 = (a3.p_2) obj;
                // Only this branch reads the incoming int. Its low two bits decide whether to
                // compose or to skip.
                int intValue = (Integer) obj2;
                // For example, 2 gives (2 & 3) == 2, so shouldRender is false, while 3 gives 3 !=
                // 2 and the branch composes.
                boolean shouldRender = (intValue & 3) != 2;
                u0_2 composerImpl = (u0_2) composer6;
                // When m0 returns false, the else branch calls p0 and nothing is built.
                if (composerImpl.m0(intValue & 1, shouldRender)) {
                    long containerColor = v_2.i;
                    // The non-short-circuit | makes both g(onAction) and i(graph) run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composerImpl.g(onAction) | composerImpl.i(graph);
                    Object next = composerImpl.j0();
                    // The ActionDispatcher is rebuilt only when onAction or graph changed, or when
                    // the slot still holds the a3.o_2.a marker, which happens on the first pass.
                    // Otherwise the instance already stored in the slot is reused, so Box sees the
                    // same callback object.
                    if (changed || next == a3.o_2.a) {
                        next = new ActionDispatcher(12, onAction, graph);
                        composerImpl.J0(next);
                    }
                    // The title and this.flags go into a ComposableSlotLambda that is wrapped by
                    // e_2.c with a fixed key. The Box receives the cached dispatcher as its a_2
                    // action.
                    ComposeLambdaHelpers.Box(null, containerColor, 0.0f, (a_2) next, e_2.c(-12595910, composer6, new ComposableSlotLambda(this.flags, title, 3)), composer6, 24624, 5);
                } else {
                    composerImpl.p0();
                }
                // Returns directly instead of breaking, with the same value the other branches
                // reach at the end of the switch.
                return ng.d0_2.a;
            case 6:
                o_2 modifier6 = (o_2) this.first;
                AppLockTypeViewModel selectedOption = (AppLockTypeViewModel) this.second;
                l onUpdate = (l) this.third;
                a3.p_2 composer7 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                BackgroundDialog.render(modifier6, selectedOption, onUpdate, composer7, i);
                break;
            case 7:
                o_2 modifier7 = (o_2) this.first;
                BackgroundItem assetFileName = (BackgroundItem) this.second;
                l onUpdate2 = (l) this.third;
                a3.p_2 composer8 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                BackgroundSection.render(modifier7, assetFileName, onUpdate2, composer8, i);
                break;
            case 8:
                o_2 modifier8 = (o_2) this.first;
                PasswordReportItem item2 = (PasswordReportItem) this.second;
                l onUpdate3 = (l) this.third;
                a3.p_2 composer9 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                BackgroundSection.renderDetail(modifier8, item2, onUpdate3, composer9, i);
                break;
            case 9:
                o_2 modifier9 = (o_2) this.first;
                ItemList items = (ItemList) this.second;
                l onItemMessage = (l) this.third;
                a3.p_2 composer10 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                // The int argument comes first here and the captured objects follow in reverse
                // field order: third, second, first.
                ActionsHelpers.itemActions(x0_2.g(this.flags | 1), composer10, onItemMessage, items, modifier9);
                break;
            case 10:
                o_2 modifier10 = (o_2) this.first;
                OnSelectHandler onItemMessage2 = (OnSelectHandler) this.second;
                l onSelect = (l) this.third;
                a3.p_2 composer11 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                ActionsHelpers.selectAction(modifier10, onItemMessage2, onSelect, composer11, i);
                break;
            case 11:
                d_2 content = (d_2) this.first;
                a3.p_2 composer12 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the low bit is set after x0_2.g rather than on flags
                // before it. The second and third fields go to content.g untyped.
                int changedFlags = x0_2.g(this.flags) | 1;
                content.g(this.second, this.third, composer12, changedFlags);
                break;
            case 12:
                o_2 modifier11 = (o_2) this.first;
                ItemState destination = (ItemState) this.second;
                ComposeRouteHost navController = (ComposeRouteHost) this.third;
                a3.p_2 composer13 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                RouteHelpers.render(modifier11, destination, navController, composer13, i);
                break;
            case 13:
                o_2 modifier12 = (o_2) this.first;
                CallbackHolder callback = (CallbackHolder) this.second;
                l onNavigationBack = (l) this.third;
                a3.p_2 composer14 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                CallbackHelpers.render(modifier12, callback, onNavigationBack, composer14, i);
                break;
            case 14:
                o_2 modifier13 = (o_2) this.first;
                l onBack2 = (l) this.third;
                VaultItemState vaultsState = (VaultItemState) this.second;
                a3.p_2 composer15 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                // The callback (third) is passed before the state (second).
                NavigationHostKt.renderNavigationState(modifier13, onBack2, vaultsState, composer15, i);
                break;
            case 15:
                Integer img = (Integer) this.first;
                String text = (String) this.second;
                a_2 onClosed = (a_2) this.third;
                a3.p_2 composer16 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                IntroMapper.render(img, text, onClosed, composer16, i);
                break;
            case 16:
                AttachmentStateMapper loaderState = (AttachmentStateMapper) this.first;
                l onMessage = (l) this.third;
                SignInToAnotherDeviceState state2 = (SignInToAnotherDeviceState) this.second;
                a3.p_2 composer17 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                // Passes first, third, second, matching the target's (mapper, callback, state)
                // parameter order.
                mp.a_2.SignInToAnotherDeviceItem(loaderState, onMessage, state2, composer17, i);
                break;
            case 17:
                Effect effect = (Effect) this.first;
                l onViewPins = (l) this.third;
                l onSelectItems = (l) this.second;
                a3.p_2 composer18 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                SignInScreenKt.SignInEffects(effect, onViewPins, onSelectItems, composer18, i);
                break;
            case 18:
                ArrayList errorDisplayStates = (ArrayList) this.second;
                o_2 modifier14 = (o_2) this.first;
                PasswordPolicyReportStyle style = (PasswordPolicyReportStyle) this.third;
                a3.p_2 composer19 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                // The list in second comes first, then the modifier in first.
                l0_2.PasswordPolicyReport(errorDisplayStates, modifier14, style, composer19, i);
                break;
            case 19:
                PasswordPolicyReportMessage$Requirement requirement = (PasswordPolicyReportMessage$Requirement) this.second;
                PasswordPolicyReportStyle style2 = (PasswordPolicyReportStyle) this.third;
                o_2 modifier15 = (o_2) this.first;
                a3.p_2 composer20 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                l0_2.PasswordPolicyRequirement(requirement, style2, modifier15, composer20, i);
                break;
            case 20:
                o_2 modifier16 = (o_2) this.first;
                n1.c_2 contextMenuItems = (n1.c_2) this.second;
                l onItemClicked = (l) this.third;
                a3.p_2 composer21 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the others, this call gets a fixed x0_2.g(1) together with the raw flags
                // as two separate int arguments.
                n1.f_2.b(modifier16, contextMenuItems, onItemClicked, composer21, x0_2.g(1), this.flags);
                break;
            case 21:
                n1.c_2 reference = (n1.c_2) this.second;
                o_2 width = (o_2) this.first;
                d_2 height = (d_2) this.third;
                a3.p_2 composer22 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                n1.f_2.a(reference, width, height, composer22, i);
                break;
            case 22:
                n3.c_2 stateHolder = (n3.c_2) this.first;
                d_2 slotContent = (d_2) this.third;
                a3.p_2 composer30 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                // The stored second field goes to c untyped, so its type is not checked here.
                stateHolder.c(this.second, slotContent, composer30, i);
                break;
            case 23:
                o_2 modifier17 = (o_2) this.first;
                ProgressItem progressBar = (ProgressItem) this.second;
                l onItemClicked2 = (l) this.third;
                a3.p_2 composer23 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                WorkerWrapper.enqueue(modifier17, progressBar, onItemClicked2, composer23, i);
                break;
            case 24:
                String text2 = (String) this.first;
                a_2 onLongClick = (a_2) this.second;
                ColorSlot color = (ColorSlot) this.third;
                a3.p_2 composer24 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                TextHelpers.render(text2, onLongClick, color, composer24, i);
                break;
            case 25:
                AppLockEffectBlock block = (AppLockEffectBlock) this.second;
                l onViewPins2 = (l) this.third;
                o_2 modifier18 = (o_2) this.first;
                a3.p_2 composer25 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                EffectHelpers.render(block, onViewPins2, modifier18, composer25, i);
                break;
            case 26:
                p2.o_2 modifier19 = (p2.o_2) this.first;
                q3.c_2 title2 = (q3.c_2) this.second;
                d_2 onValueChange = (d_2) this.third;
                a3.p_2 composer26 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                z0_2.a(modifier19, title2, onValueChange, composer26, i);
                break;
            case 27:
                o_2 modifier20 = (o_2) this.first;
                FilterOption initial = (FilterOption) this.second;
                l onContactMessage = (l) this.third;
                a3.p_2 composer27 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                FilterScreens.filterItems(modifier20, initial, onContactMessage, composer27, i);
                break;
            case 28:
                AttachmentStateMapper mapper = (AttachmentStateMapper) this.first;
                String attachments = (String) this.second;
                a_2 onExportAttachmentClicked = (a_2) this.third;
                a3.p_2 composer28 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                // The int comes first and the fields follow as third, second, mirroring case 9's
                // reordering.
                mapper.invoke(x0_2.g(this.flags | 1), composer28, onExportAttachmentClicked, attachments);
                break;
            // Catches every kind not listed above, so an unexpected kind still casts its fields as
            // o_2, a_2, a_2 and may throw ClassCastException.
            default:
                o_2 modifier21 = (o_2) this.first;
                a_2 icon = (a_2) this.second;
                a_2 focusRequester = (a_2) this.third;
                a3.p_2 composer29 = (a3.p_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.g(this.flags | 1);
                FilterScreens.renderFilter(modifier21, icon, focusRequester, composer29, i);
                break;
        }
        // Every branch except case 5 ends here with the same ng.d0_2.a result.
        return ng.d0_2.a;
    }
}
