/*
 * Holds the captured arguments of one composable call and replays them when the dispatcher is
 * invoked with a composer and a change mask. A constructor stores the arguments in three generic
 * object fields, an int and a branch selector. invoke switches on that selector, casts the fields
 * and its first argument to the types that branch expects, builds a mask and forwards everything
 * to one render function. All fields are final, so one instance can be invoked any number of times
 * with the same captures. Every branch returns the same object, d0_2.a.
 */
package ui.compose.lambdas;

import app.state.p_2;

import app.compose.ui.SpanListRenderer;
import app.dispatch.bridge.AnimationBridge;
import app.dispatch.bridge.ComposeAnimationSpec;
import app.dispatch2.SessionScreens;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.navigation4.ComposeRouteHost;
import app.drarevel.AuthAnimatedVisibility;
import app.braberix.ComposeSecretConfig;
import app.state.ComposeSlotContent;
import app.state.ListUtils;
import app.state.SwitchFunction;
import app.textcontext.TextContextState;

import autofill.AutofillScreens;
import autofill.BrowserSetupContent;

import banner.BannerScreens;
import banner.ComposeBannerState;

import browserinfo.BrowserInfo;

import browserscreens.BrowserScreens;

import browsersetup.BrowserSettingsValue;
import browsersetup.DiagnosticsUiState;

import app.util.CommonHelpers;

import app.common.CommonUtilsKt;

import data.ComposeDataHolder;

import dialog.ComposeDialogHost;
import dialog.ComposeDialogState;

import dispatchscreens.DispatchScreens;

import events.EventState;

import eventscreens.EventsScreens;

import forms.FormScreens;

import inbox.InboxScreens;

import intent.IntentHelper;

import itemshape.ItemShape;

import java.util.ArrayList;
import java.util.List;

import runtime.d_2;

import app.ui.menu.MenuScreens;

import menustate.MenuState;

import modifier.Modifier2;

import ng.d0_2;

import app.passgen.ui.PasswordGeneratorScreen;

import proton.android.pass.commonrust.api.passwords.PasswordConfig;

import search.SearchScreens;

import searchroutes.ComposeSearchState;
import searchroutes.SearchRoutes;

import searchstate.SearchState;

import session.ComposeSessionState;

import share.ShareState;

import sharedutils.SharedUtilsKt2;

import flow.transform.ShareFromItemUiState;

import app.sharing3.SharingContentKt;

import sharingstate.SharingState;

import sso.SsoScreens;
import sso.SsoState;

import textfield.ComposeTextField;

import theme.ComposeTheme;

import themescreens.ThemeScreens;

import usage.UsageScreens;

import app.usage.UsageState;

import vault.VaultState;

import a.ViewUtilsBase;

import securitycenter.WeakPassState;

import app.ui.widget.WidgetHost;

/**
 * Invokes the composable selected by callSite with the captured arguments.
 */
public final class ComposeCallDispatcher implements Function2Like {
    /**
     * Selects the branch in invoke. Values 0 through 28 each pick a specific render call. Every
     * other value, including negatives, falls into the default item-shape branch.
     */
    public final int callSite;
    /**
     * First captured argument of the call. Most branches cast it to Modifier2, but cases 4, 18 and
     * 19 cast it to SpanListRenderer, TextContextState and ComposeRouteHost. Its runtime type must
     * therefore match the branch that callSite selects.
     */
    public final Object composer;
    /**
     * Second captured argument, cast per branch to a state or data object such as ComposeTheme, an
     * Object array, an ArrayList, a String or an Integer. A mismatched type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object value;
    /**
     * Third captured argument, usually the content callback. Depending on callSite it is cast to
     * Function1Like, Function0Like, Function2Like, SwitchFunction, d_2 or Float.
     */
    public final Object extra;
    /**
     * In most branches this is OR-ed with 1 and passed through ListUtils.interleaveBits. In cases
     * 5, 11 and 23 it is forwarded untouched as an ordinary argument, and interleaveBits receives
     * the constant 1 instead.
     */
    public final int changedBits;

    /**
     * Takes callSite from the caller, so any branch can be targeted. The declared parameter types
     * only narrow what may be stored. The stored objects must still satisfy the casts of the
     * chosen branch, for example a Function1Like in extra for case 0.
     */
    public ComposeCallDispatcher(
        int changedBits,
        int callSite,
        Object value,
        ComposeDataHolder extra,
        Modifier2 composer
    ) {
        this.callSite = callSite;
        this.value = value;
        this.extra = extra;
        this.composer = composer;
        this.changedBits = changedBits;
    }

    /**
     * Same five captures as the constructor above, with the parameters in another order and
     * composer typed as plain Object. This lets branches whose receiver is not a Modifier2, such
     * as case 4 or 18, be built through it.
     */
    public ComposeCallDispatcher(
        Object composer,
        Object value,
        ComposeDataHolder extra,
        int changedBits,
        int callSite
    ) {
        this.callSite = callSite;
        this.composer = composer;
        this.value = value;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Fixes callSite at 15, the branch that casts composer to Modifier2, extra to Function1Like
     * and value to WeakPassState before calling CommonUtilsKt.NavigatedTopBar.
     */
    public ComposeCallDispatcher(
        Modifier2 modifier,
        Function1Like content,
        WeakPassState state,
        int changed
    ) {
        // The modifier goes into composer and the state into value, the slots case 15 reads.
        // Swapping them would make both casts fail at invoke time.
        callSite = 15;
        composer = modifier;
        extra = content;
        value = state;
        changedBits = changed;
    }

    // flags is accepted but not stored
    public ComposeCallDispatcher(
        Modifier2 modifier,
        Object value,
        int changedBits,
        Function1Like content,
        int flags,
        int callSite
    ) {
        // Stores the Function1Like in extra and leaves the branch to callSite. It suits branches
        // that cast composer to Modifier2 and extra to Function1Like, such as 0 to 3, 13 or 17.
        this.callSite = callSite;
        this.composer = modifier;
        this.value = value;
        this.changedBits = changedBits;
        this.extra = content;
    }

    // flags is accepted but not stored
    public ComposeCallDispatcher(
        Modifier2 modifier,
        String text,
        Float progress,
        int flags,
        int changed
    ) {
        // Fixed to 11, the progress-indicator branch. There changedBits is passed as the last
        // argument of ViewUtilsBase.ProgressIndicator rather than being folded into the
        // interleaved mask.
        callSite = 11;
        composer = modifier;
        value = text;
        // A null progress is stored as is; the cast to Float in case 11 lets null through
        // unchanged.
        extra = progress;
        changedBits = changed;
    }

    /**
     * Fixed to 19, the only branch whose receiver is a ComposeRouteHost rather than a Modifier2.
     */
    public ComposeCallDispatcher(
        ComposeRouteHost routeHost,
        Function1Like content,
        ComposeSessionState sessionState,
        int changed
    ) {
        callSite = 19;
        composer = routeHost;
        extra = content;
        // sessionState goes into value and content into extra, the slots case 19 casts.
        // renderSession receives them in the order routeHost, content, sessionState.
        value = sessionState;
        changedBits = changed;
    }

    /**
     * p1 is cast to p_2, and p2 is cast to Integer and unboxed, so a null or non-Integer p2 throws
     * before any rendering. The unboxed value is read into changed, but the mask handed on is
     * built from the stored changedBits.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Each branch follows the same steps: cast the captured fields, compute the mask, call one
        // render function and return d0_2.a. A new branch needs an unused callSite value and a
        // constructor that stores objects matching its casts.
        switch (callSite) {
            case 0: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeTheme theme = (ComposeTheme) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                // Bit 0 is set before interleaving, so changedBits 6 becomes 7, 7 stays 7 and 0
                // becomes 1. The low bit is always set in what interleaveBits receives here.
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                ThemeScreens.renderTheme(modifier, theme, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeAnimationSpec spec = (ComposeAnimationSpec) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                AnimationBridge.renderAnimation(modifier, spec, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeTextField textField = (ComposeTextField) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                FormScreens.renderTextField(modifier, textField, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) composer;
                EventState eventState = (EventState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                EventsScreens.renderEvents(modifier, eventState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 4: {
                // The captured SpanListRenderer is the receiver of the call rather than an
                // argument, and renderItems gets the Object array. A String[] also passes the
                // Object[] cast, because Java arrays are covariant.
                SpanListRenderer renderer = (SpanListRenderer) composer;
                Object[] values = (Object[]) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                renderer.renderItems(values, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) composer;
                // The cast is to ArrayList, so a List of another implementation fails here, even
                // though case 6 accepts any List.
                ArrayList values = (ArrayList) value;
                SwitchFunction switchFunction = (SwitchFunction) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                // The mask ignores changedBits. Instead, changedBits sits between the list and the
                // SwitchFunction in renderVisibility's arguments. With changedBits 6, the call
                // gets 6 as data and interleaveBits(1) as its mask.
                int composerChanged = ListUtils.interleaveBits(1);
                AuthAnimatedVisibility.renderVisibility(modifier, values, changedBits, switchFunction, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) composer;
                List values = (List) value;
                // This is the only branch whose content is a Function2Like rather than a
                // one-argument callback.
                Function2Like content = (Function2Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                AuthAnimatedVisibility.renderContent(modifier, values, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 7: {
                // Cases 7, 8 and 10 pass the state object first and the modifier third. Their
                // argument order differs from the modifier-first branches even though the fields
                // are read the same way.
                DiagnosticsUiState uiState = (DiagnosticsUiState) value;
                Function1Like content = (Function1Like) extra;
                Modifier2 modifier = (Modifier2) composer;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                AutofillScreens.renderDiagnostics(uiState, content, modifier, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 8: {
                BrowserSettingsValue settingsValue = (BrowserSettingsValue) value;
                Function1Like content = (Function1Like) extra;
                Modifier2 modifier = (Modifier2) composer;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                BrowserSetupContent.renderSetupState(settingsValue, content, modifier, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 9: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeSecretConfig config = (ComposeSecretConfig) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                // Same field layout as the modifier-first branches; only the static target
                // differs.
                io.sentry.config.a_2.g(modifier, config, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 10: {
                BrowserInfo browserInfo = (BrowserInfo) value;
                // Cases 10, 12, 18 and 22 carry a Function0Like action in extra instead of a
                // content callback.
                Function0Like action = (Function0Like) extra;
                Modifier2 modifier = (Modifier2) composer;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                BrowserScreens.renderBrowserInfo(browserInfo, action, modifier, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 11: {
                Modifier2 modifier = (Modifier2) composer;
                String text = (String) value;
                Float progress = (Float) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(1);
                // changedBits goes after the mask as the final argument. When built by the
                // callSite-11 constructor, it is the changed value given there.
                ViewUtilsBase.ProgressIndicator(modifier, text, progress, currentComposer, composerChanged, changedBits);
                return d0_2.a;
            }
            case 12: {
                Modifier2 modifier = (Modifier2) composer;
                // badgeCount is a boxed Integer, so a null value passes the cast and reaches
                // renderInbox as null.
                Integer badgeCount = (Integer) value;
                Function0Like action = (Function0Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                InboxScreens.renderInbox(modifier, badgeCount, action, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 13: {
                Modifier2 modifier = (Modifier2) composer;
                SearchState searchState = (SearchState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                SearchScreens.renderSearch(modifier, searchState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 14: {
                Modifier2 modifier = (Modifier2) composer;
                ShareFromItemUiState shareState = (ShareFromItemUiState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                FormScreens.renderShareSheet(modifier, shareState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) composer;
                Function1Like content = (Function1Like) extra;
                // Fields are read in the order composer, extra, value, and forwarded with the
                // content callback before the state.
                WeakPassState state = (WeakPassState) value;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                CommonUtilsKt.NavigatedTopBar(modifier, content, state, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 16: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeSearchState searchState = (ComposeSearchState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                SearchRoutes.renderSearchState(modifier, searchState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 17: {
                Modifier2 modifier = (Modifier2) composer;
                MenuState menuState = (MenuState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                MenuScreens.StateContent(modifier, menuState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 18: {
                // Case 18 uses no Modifier2. composer holds a TextContextState, value a WidgetHost
                // and extra a Function0Like.
                TextContextState textContext = (TextContextState) composer;
                WidgetHost widgetHost = (WidgetHost) value;
                Function0Like action = (Function0Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                DispatchScreens.renderDispatch(textContext, widgetHost, action, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 19: {
                // Only this case reads composer as a ComposeRouteHost, matching the constructor
                // that fixes callSite at 19.
                ComposeRouteHost routeHost = (ComposeRouteHost) composer;
                Function1Like content = (Function1Like) extra;
                ComposeSessionState sessionState = (ComposeSessionState) value;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                SessionScreens.renderSession(routeHost, content, sessionState, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 20: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeBannerState bannerState = (ComposeBannerState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                BannerScreens.renderBanner(modifier, bannerState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 21: {
                Modifier2 modifier = (Modifier2) composer;
                SsoState ssoState = (SsoState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                SsoScreens.renderSso(modifier, ssoState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 22: {
                Modifier2 modifier = (Modifier2) composer;
                UsageState usageState = (UsageState) value;
                Function0Like action = (Function0Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                UsageScreens.renderUsage(modifier, usageState, action, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 23: {
                Modifier2 modifier = (Modifier2) composer;
                SharingState sharingState = (SharingState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                // Mirrors case 5: the mask comes from interleaveBits(1), and changedBits is passed
                // as data right after sharingState.
                int composerChanged = ListUtils.interleaveBits(1);
                SharingContentKt.renderSharingContent(modifier, sharingState, changedBits, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 24: {
                Modifier2 modifier = (Modifier2) composer;
                // value must be a PasswordConfig.Random instance; any other object throws
                // ClassCastException here.
                PasswordConfig.Random config = (PasswordConfig.Random) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                PasswordGeneratorScreen.RandomPasswordConfigSection(modifier, config, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 25: {
                Modifier2 modifier = (Modifier2) composer;
                VaultState vaultState = (VaultState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                CommonHelpers.NavigateComposable(modifier, vaultState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 26: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeDialogState dialogState = (ComposeDialogState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                ComposeDialogHost.renderDialog(modifier, dialogState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 27: {
                Modifier2 modifier = (Modifier2) composer;
                ComposeSlotContent slotContent = (ComposeSlotContent) value;
                // extra is cast to d_2 rather than to one of the function interfaces. This branch
                // and case 9 both call into io.sentry.config.a_2 with a modifier-first argument
                // list.
                d_2 lambda = (d_2) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                io.sentry.config.a_2.i(modifier, slotContent, lambda, currentComposer, composerChanged);
                return d0_2.a;
            }
            case 28: {
                Modifier2 modifier = (Modifier2) composer;
                // The ShareState and its callback go to SharedUtilsKt2.showStateContent with the
                // usual modifier, state, content order.
                ShareState shareState = (ShareState) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                SharedUtilsKt2.showStateContent(modifier, shareState, content, currentComposer, composerChanged);
                return d0_2.a;
            }
            // Reached for callSite 29 and above and for any negative value. A mistyped selector
            // renders an item shape if the fields happen to match ItemShape and Function1Like, and
            // throws ClassCastException if they do not.
            default: {
                Modifier2 modifier = (Modifier2) composer;
                ItemShape itemShape = (ItemShape) value;
                Function1Like content = (Function1Like) extra;
                p_2 currentComposer = (p_2) p1;
                int changed = (Integer) p2;
                int composerChanged = ListUtils.interleaveBits(changedBits | 1);
                IntentHelper.renderItemShape(modifier, itemShape, content, currentComposer, composerChanged);
                return d0_2.a;
            }
        }
    }
}
