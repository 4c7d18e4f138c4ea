/*
 * Builds several navigation graphs and one date-input filter behind a single function object, with
 * the behaviour chosen by $caseIndex. Cases 0, 1 and the default case receive a NavHost builder
 * scope and register destinations for the login, passkey and auth flows. Each of these first wraps
 * the captured coroutine scope, sheet state and mutable state in one ActionBlockLambda, then gives
 * that same instance to every destination that needs it, so they all work on one bottom sheet.
 * Case 2 registers a screen section, and case 3 filters the digits typed into a date field.
 */
package app.login.nav;

import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import app.compose.ui.SwitchLambda;

import d8.f0_2;

import app.auth.nav.ComposableDestinationsKt;
import app.auth.nav.NavigationHost;
import app.auth.nav.NavigationHostLambda;

import dk.n_2;

import app.autofill.b0_2;

import app.selection.AuthSelectState;
import app.selection.CreateLoginSelectState;
import app.selection.PasskeySelectState;

import auth.flow.AuthFlowGraphKt;

import java.util.Locale;

import app.intro.mapping.CreateLoginGraphKt;
import app.intro.mapping.CreateLoginUiState;
import app.intro.mapping.IntroActionMapper;
import app.intro.mapping.ScreenHandlers;

import app.prefs.NavTransitionLambda;

import ng.d0_2;

import app.coroutines4.a0_2;

import app.passkey.ui.ReadyState;

import app.compose4.VaultDestinationsKt;

import app.di2.SharedUtilsKt;

import app.ui.theme2.c0_2;

import app.auth.ui.AuthNavState;
import auth.login.state.NavigationArgs;

import app.ui.compose3.j_2;
import app.ui.compose3.k_2;
import app.ui.compose3.r_2;

import app.items.ItemDestinationsKt;

import app.login.state.LoginNavState;

import app.ui.callbacks.LambdaDispatch;

import app.screen.AddressDetailsSectionsKt;
import app.screen.ContentSetup;

import app.vault.actions.SheetBlockLambda;
import app.vault.actions.SheetContentLambda;
import app.vault.actions.SheetNavigationLambda;

import app.intents.IntentHelper;

import app.dispatch.bridge.BridgeDestinationsKt;

import app.compose.ui2.ComposeHelpersKt;

import app.result.ActionResult;

import app.passkey.callbacks.PasskeyCallbackLambda;

import app.passkey.sheet.PasskeySheetLambda;

import app.events.EventForwardLambda;

import app.routes.PasskeyRoute;

import app.compose.content.ContentLambda;

import app.screen.ScreenContent;
import app.screen.ScreenDetails;
import app.screen.ScreenState2;

import app.config.DestinationHandler;

import credential.SelectionDestinationHandler;

import app.selection.events.SelectEventLambda;

import passwords.SheetHideHandler;

public final class LoginNavGraphLambda implements ch.l {
    /**
     * Picks the branch in invoke. The second and third constructors fix 2 and 3, so callers of the
     * first constructor must pass 0, 1 or a value above 3. Passing 2 or 3 there would make a cast
     * in invoke fail.
     */
    public final int $caseIndex;
    /**
     * The Object fields change meaning with the case. In cases 0, 1 and default, context is the
     * NavigationHost, state is the flow's state object, holder is the coroutine scope, sheetState
     * is the sheet and navState is the mutable state. Cases 2 and 3 store other types here, as
     * their constructors show.
     */
    public final Object context;
    public final Object state;
    public final ch.l onEvent;
    public final Object callback;
    public final Object holder;
    public final Object sheetState;
    public final Object navState;

    /**
     * Used for the login (0), passkey (1) and auth (default) graphs. obj must be a LoginNavState,
     * ReadyState or AuthNavState to match that case's cast.
     */
    public LoginNavGraphLambda(NavigationHost navigationHost, Object obj, ch.l function1, ch.l function12, a0_2 coroutineScope, ModalBottomSheetState modalBottomSheetState, u1_2 mutableState, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.context = navigationHost;
        this.state = obj;
        this.onEvent = function1;
        this.callback = function12;
        this.holder = coroutineScope;
        this.sheetState = modalBottomSheetState;
        this.navState = mutableState;
    }

    /**
     * Fixes case 2 and stores screenDetails in navState and the block in sheetState, so here those
     * field names do not describe what the fields hold.
     */
    public LoginNavGraphLambda(NavigationHost navigationHost, ScreenState2 screenState, ScreenHandlers handlers, ch.l function1, ch.a_2 block, ScreenDetails screenDetails, ch.l function12) {
        this.$caseIndex = 2;
        this.context = navigationHost;
        this.state = screenState;
        this.holder = handlers;
        this.onEvent = function1;
        this.sheetState = block;
        this.navState = screenDetails;
        this.callback = function12;
    }

    /**
     * Fixes case 3 for the date field: context holds the input format, state the parser, callback
     * the locale, holder the validator, sheetState the text state and navState the error text.
     */
    public LoginNavGraphLambda(r_2 dateInputFormat, u1_2 errorState, ch.l onDateChange, k_2 parser, Locale locale, c0_2 validator, u1_2 textState) {
        this.$caseIndex = 3;
        this.context = dateInputFormat;
        this.navState = errorState;
        this.onEvent = onDateChange;
        this.state = parser;
        this.callback = locale;
        this.holder = validator;
        this.sheetState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                f0_2 navHostScope = (f0_2) obj;
                dh.l.f("$this$NavHost", navHostScope);
                NavigationHost navigationHost = (NavigationHost) this.context;
                LoginNavState loginState = (LoginNavState) this.state;
                CreateLoginUiState initialUiState = loginState.initialCreateLoginUiState;
                CreateLoginSelectState selectItemState = loginState.selectItemState;
                // The login callback is passed to the item, create-login, select-item and shared
                // destinations, so they all report through one object.
                LambdaDispatch loginCallback = new LambdaDispatch(loginState, navigationHost, (ch.l) this.callback, 28);
                a0_2 stateProvider = (a0_2) this.holder;
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.sheetState;
                u1_2 mapValuesContinuation = (u1_2) this.navState;
                ch.l eventHandler = this.onEvent;
                dh.l.f("initialCreateLoginUiState", initialUiState);
                dh.l.f("selectItemState", selectItemState);
                dh.l.f("onEvent", eventHandler);
                // A single wrapper instance, index 0, is reused by every destination below, so
                // they all hide the same sheet before running their block.
                ActionBlockLambda scope = new ActionBlockLambda(stateProvider, modalBottomSheetState, mapValuesContinuation, 0);
                SheetContentLambda content = new SheetContentLambda(scope, navigationHost);
                AddressDetailsSectionsKt.addDetailsSection(navHostScope, content);
                VaultDestinationsKt.addVaultDestination(navHostScope, new NavigationHostLambda(navigationHost, 2));
                ItemDestinationsKt.addItemDestination(navHostScope, false, false, new SheetNavigationLambda(scope, navigationHost, loginCallback));
                CreateLoginGraphKt.addCreateLoginGraph(navHostScope, initialUiState, false, new SheetNavigationLambda(navigationHost, scope, loginCallback, 1), 2);
                // content2 and content3 are built from the same lambda class and differ only in
                // index 0 or 1, which chooses the intent handler.
                SheetContentLambda content2 = new SheetContentLambda(navigationHost, scope, 0);
                IntentHelper.addIntentDestination(navHostScope, content2);
                SheetContentLambda content3 = new SheetContentLambda(navigationHost, scope, 1);
                IntentHelper.addIntentResultDestination(navHostScope, content3);
                // The sheet destination and the bridge destination take twin lambdas on the same
                // scope, with indices 0 and 1. Cases 1 and default repeat this pairing with their
                // own classes.
                SheetBlockLambda sheetBlock = new SheetBlockLambda(scope, 0);
                ms.b_2.n(navHostScope, new NavTransitionLambda(19), sheetBlock);
                BridgeDestinationsKt.addBridgeDestination(navHostScope, new SheetBlockLambda(scope, 1));
                // Select-item results go to a dispatcher that holds both the login callback and
                // the event handler.
                ComposeHelpersKt.addSelectItemDestination(navHostScope, selectItemState, new ActionResult(6), new LambdaDispatch(navigationHost, loginCallback, eventHandler, 1));
                SharedUtilsKt.addSharedDestination(navHostScope, new SheetNavigationLambda(navigationHost, scope, loginCallback, 2));
                // Every graph ends with the navigator dialogs. Each case passes three lambdas with
                // its own indices, here 4, 5 and 3 in that order.
                ContentSetup.addNavigatorDialogs(navHostScope, new NavigationHostLambda(navigationHost, 4), new NavigationHostLambda(navigationHost, 5), new NavigationHostLambda(navigationHost, 3));
                return d0_2.a;
            case 1:
                f0_2 navHostScope2 = (f0_2) obj;
                dh.l.f("$this$NavHost", navHostScope2);
                NavigationHost navigationHost2 = (NavigationHost) this.context;
                ReadyState readyState = (ReadyState) this.state;
                // The origin URL of the pending request becomes passkeyDomain, which is used to
                // build the PasskeySelectState for the select-item destination.
                String passkeyDomain = readyState.request.getOrigin().getUrl();
                a0_2 stateProvider2 = (a0_2) this.holder;
                ModalBottomSheetState modalBottomSheetState2 = (ModalBottomSheetState) this.sheetState;
                u1_2 mapValuesContinuation2 = (u1_2) this.navState;
                ch.l callback = (ch.l) this.callback;
                // Wraps the ready state, host and outer callback. The select-item handler below
                // wraps it again together with the event handler.
                PasskeyCallbackLambda passkeyCallback = new PasskeyCallbackLambda(readyState, navigationHost2, callback, 14);
                // Index 2 here; this wrapper plays the same shared hide-sheet role as the one in
                // case 0.
                ActionBlockLambda scope2 = new ActionBlockLambda(stateProvider2, modalBottomSheetState2, mapValuesContinuation2, 2);
                dh.l.f("passkeyDomain", passkeyDomain);
                ch.l eventHandler2 = this.onEvent;
                dh.l.f("onEvent", eventHandler2);
                PasskeySheetLambda passkeySheet = new PasskeySheetLambda(scope2, 0);
                ms.b_2.n(navHostScope2, new NavTransitionLambda(19), passkeySheet);
                BridgeDestinationsKt.addBridgeDestination(navHostScope2, new PasskeySheetLambda(scope2, 1));
                ComposeHelpersKt.addSelectItemDestination(navHostScope2, new PasskeySelectState(passkeyDomain), new EventForwardLambda(2, eventHandler2), new PasskeyCallbackLambda(passkeyCallback, navigationHost2, eventHandler2, 2));
                // The passkey route's composable is built from an action on the shared scope and a
                // mapper over the event handler.
                IntroActionMapper introActionMapper = new IntroActionMapper(16, eventHandler2);
                me.proton.core.usersettings.presentation.compose.viewmodel.a_2 viewModelAction = new me.proton.core.usersettings.presentation.compose.viewmodel.a_2(10, scope2);
                PasskeyRoute passkeyRoute = PasskeyRoute.INSTANCE;
                ContentLambda contentLambda = new ContentLambda(5, viewModelAction, introActionMapper);
                ComposableDestinationsKt.addComposable(navHostScope2, passkeyRoute, new k3.d_2(contentLambda, true, -231090721));
                ContentSetup.addNavigatorDialogs(navHostScope2, new NavigationHostLambda(navigationHost2, 11), new NavigationHostLambda(navigationHost2, 12), new NavigationHostLambda(navigationHost2, 10));
                return d0_2.a;
            case 2:
                f0_2 navHostScope3 = (f0_2) obj;
                dh.l.f("$this$NavHost", navHostScope3);
                // Reads the fields as the second constructor stored them. onEvent reaches
                // addScreenSection as its success handler.
                ScreenDetails screenDetails = (ScreenDetails) this.navState;
                ScreenState2 state = (ScreenState2) this.state;
                ScreenHandlers handlers = (ScreenHandlers) this.holder;
                ch.a_2 block = (ch.a_2) this.sheetState;
                ch.l handler = (ch.l) this.callback;
                NavigationHost context = (NavigationHost) this.context;
                ch.l success = this.onEvent;
                ScreenContent content4 = new ScreenContent(screenDetails, context, handler, 0);
                AddressDetailsSectionsKt.addScreenSection(navHostScope3, context, state, handlers, content4, success, block);
                ContentSetup.addNavigatorDialogs(navHostScope3, new NavigationHostLambda(context, 17), new NavigationHostLambda(context, 18), new NavigationHostLambda(context, 19));
                return d0_2.a;
            case 3:
                // Receives the new text field value. Input is accepted only if it is no longer
                // than the format pattern and contains only digits. Otherwise textState is not
                // updated, so the field keeps its previous value.
                r_2 dateInputFormat = (r_2) this.context;
                u1_2 errorState = (u1_2) this.navState;
                k_2 parser = (k_2) this.state;
                Locale locale = (Locale) this.callback;
                c0_2 validator = (c0_2) this.holder;
                u1_2 textState = (u1_2) this.sheetState;
                b0_2 newTextFieldValue = (b0_2) obj;
                String text = newTextFieldValue.a.s;
                String pattern = dateInputFormat.c;
                // Example with an 8-character pattern: "12a4" and "123456789" are rejected, "1203"
                // is stored but sends null with no error, and "12032024" is stored and parsed.
                // Empty text is accepted and also sends null.
                if (text.length() <= pattern.length()) {
                    int i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            // Every character is a digit: accept the input and parse it once it is complete
                            textState.setValue(newTextFieldValue);
                            String trimmed = n_2.W0(text).toString();
                            ch.l onDateChange = this.onEvent;
                            // Blank or incomplete input clears the error text and sends null, so a
                            // value from an earlier complete entry is replaced.
                            if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onDateChange.invoke(null);
                                break;
                            }
                            // A complete entry is parsed with the pattern and locale. The
                            // validator then turns the result, which may be null, into the error
                            // text.
                            j_2 parsedDate = parser.c(trimmed, pattern, locale);
                            errorState.setValue(validator.a(parsedDate, locale));
                            // A Long is sent only when the error text is empty and parsing gave a
                            // value. Otherwise null is sent, so digits that fail validation stay
                            // in the field but produce no value.
                            onDateChange.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.Y) : null);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return d0_2.a;
            default:
                // Builds the auth graph. The auth callback and the ActionBlockLambda with index 9
                // are shared by the flow content, the sheet pair and the select-item handler.
                f0_2 navHostScope4 = (f0_2) obj;
                dh.l.f("$this$NavHost", navHostScope4);
                NavigationHost navigationHost3 = (NavigationHost) this.context;
                AuthNavState authState = (AuthNavState) this.state;
                // actionAfterAuth goes to the auth flow content together with the shared scope,
                // the callback, the host and the event handler.
                NavigationArgs navigationArgs = authState.actionAfterAuth;
                AuthSelectState authSelectState = authState.selectItemState;
                DestinationHandler authCallback = new DestinationHandler(authState, navigationHost3, (ch.l) this.callback, 12);
                a0_2 stateProvider3 = (a0_2) this.holder;
                ModalBottomSheetState modalBottomSheetState3 = (ModalBottomSheetState) this.sheetState;
                u1_2 mapValuesContinuation3 = (u1_2) this.navState;
                ActionBlockLambda scope3 = new ActionBlockLambda(stateProvider3, modalBottomSheetState3, mapValuesContinuation3, 9);
                dh.l.f("actionAfterAuth", navigationArgs);
                dh.l.f("selectItemState", authSelectState);
                ch.l eventHandler3 = this.onEvent;
                dh.l.f("onEvent", eventHandler3);
                SwitchLambda content5 = new SwitchLambda(scope3, authCallback, navigationHost3, navigationArgs, eventHandler3, 15);
                AuthFlowGraphKt.addAuthFlowGraph(navHostScope4, false, content5);
                SelectionDestinationHandler selectionDestinationHandler = new SelectionDestinationHandler(scope3, 0);
                ms.b_2.n(navHostScope4, new NavTransitionLambda(19), selectionDestinationHandler);
                BridgeDestinationsKt.addBridgeDestination(navHostScope4, new SelectionDestinationHandler(scope3, 1));
                ComposeHelpersKt.addSelectItemDestination(navHostScope4, authSelectState, new SelectEventLambda(3, eventHandler3), new DestinationHandler(authCallback, navigationHost3, eventHandler3, 3));
                // In this graph the three dialog handlers are SheetHideHandler instances with
                // indices 6, 7 and 8.
                ContentSetup.addNavigatorDialogs(navHostScope4, new SheetHideHandler(navigationHost3, 6), new SheetHideHandler(navigationHost3, 7), new SheetHideHandler(navigationHost3, 8));
                return d0_2.a;
        }
    }
}
