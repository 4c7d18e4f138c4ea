/*
 * Packs many small zero-argument callbacks into one class. Each instance stores a kind number and
 * up to four captured objects, and invoke() switches on kind to cast those objects back and run
 * one action. Most kinds close a dialog by writing false into a state holder, reset a view model
 * or store, and then place a new navigation action into another state holder. Others forward
 * arguments to a callback, choose between two callbacks, or drive the home pager. The constructors
 * differ only in which captured slot each argument lands in, so a kind must be built through a
 * constructor whose slot order matches what its branch reads.
 */
package app.sharing3;

import app.state.f2_2;
import app.state.u1_2;
import app.state.y3_2;

import androidx.lifecycle.n1_2;

import app.actions.NavigationAction;
import app.background.SettingsClosed;
import app.background.SettingsViewModel;
import app.contactform.ContactFormAction;
import app.credentials.CredentialDetailsStore;
import app.credentials.CredentialListStore;
import app.credentials.CredentialStore;
import app.credentials.EditRequest;
import ui.customfield.UnitActionLambda;
import app.flow7.PreferencesMapReader;
import app.flow7.PreferencesReader;
import app.flow7.PreferencesValueReader;
import app.flow7.ReaderNavigation;
import app.home.HomeNavigator;
import app.home.HomeSection;
import app.home.HomeTab;
import app.home.SectionMappings;
import app.home.events.CategoriesEvent;
import app.home.events.NoScrollEvent;
import app.home.state.HomeStateHolder;
import app.identity.update.IdentityFormViewModel;
import app.identity.update.IdentityUpdateViewModel;
import app.intro.mapping.ItemKey;
import app.intro.mapping.LoginState;
import app.intro.mapping.LoginStateModel;
import app.intro.mapping.LoginSubmit;
import app.intro.mapping.LoginUiState;
import app.items.coroutines.ItemWrapper;
import app.navigation2.NavActionDispatcher;
import app.navigation3.ShareResultCallback;
import app.navigation4.ComposeRouteHost;
import app.prefs.PreferenceStore;
import app.prefs.SelectorRequest;
import app.presenters.EventPresenter;
import app.presenters.EventRelay;
import app.presenters.ScreenEvent;
import app.routes.RouteAction;
import app.share.ItemId;
import app.share.ShareCallbackArgs;
import app.share.ShareId;
import app.share.ShareItemArgs;
import app.share.ShareSelectionResult;
import app.share.model.ShareOptions;
import app.share.nav.ShareNavigation;
import app.support.MapAccountsContinuation;
import app.support.SupportDetailsViewModel;
import app.support.SupportNavigation;
import app.support.SupportViewModel;

import me.proton.core.domain.entity.UserId;

import ng.d0_2;

import app.coroutines4.c0_2;

public final class ActionInvoker implements ch.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 18 have their own case; every other value,
     * including the 19 set by the pager constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped slots with no fixed meaning. Each branch casts them to the types it expects, so a
     * constructor that does not match the kind surfaces only as a ClassCastException when invoke()
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * This slot order fits the branches that read captured2 as the navigate callback and captured3
     * as the navigation state, such as kinds 1, 5, 7 and 17.
     */
    public ActionInvoker(n1_2 viewModel, u1_2 dialogState, ch.l onNavigate, u1_2 navigationState, int kind) {
        this.kind = kind;
        this.captured0 = viewModel;
        this.captured1 = dialogState;
        this.captured2 = onNavigate;
        this.captured3 = navigationState;
    }

    /**
     * Takes the same arguments as the constructor above but swaps captured2 and captured3. That
     * fits the branches, such as 2, 6, 10, 11, 13, 14 and 18, that read captured3 as the route
     * host and captured2 as the navigation state.
     */
    public ActionInvoker(n1_2 viewModel, u1_2 dialogState, ch.l onNavigate, u1_2 navigationState, int kind, boolean alternate) {
        this.kind = kind;
        this.captured0 = viewModel;
        this.captured1 = dialogState;
        this.captured3 = onNavigate;
        this.captured2 = navigationState;
    }

    /**
     * Fixes kind to 8 and places each argument where the kind 8 branch reads it: title in
     * captured0, UI state in captured1, callback in captured2 and login model in captured3.
     */
    public ActionInvoker(ch.l onAction, String title, LoginStateModel loginModel, u1_2 uiState) {
        this.kind = 8;
        this.captured2 = onAction;
        this.captured0 = title;
        this.captured3 = loginModel;
        this.captured1 = uiState;
    }

    /**
     * Generic order: first goes to captured0, second to captured3, third to captured2 and fourth
     * to captured1. A branch like kind 4 therefore expects its arguments as first string, route
     * host, second string, options.
     */
    public ActionInvoker(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured3 = second;
        this.captured2 = third;
        this.captured1 = fourth;
    }

    /**
     * Follows the generic order except for the last two slots: third goes to captured1 and fourth
     * to captured2.
     */
    public ActionInvoker(Object first, ng.e_2 second, u1_2 third, u1_2 fourth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured3 = second;
        this.captured1 = third;
        this.captured2 = fourth;
    }

    /**
     * Puts the first argument in captured3 and the string in captured0; third and fourth follow
     * the generic order into captured2 and captured1.
     */
    public ActionInvoker(ng.e_2 first, String second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured3 = first;
        this.captured0 = second;
        this.captured2 = third;
        this.captured1 = fourth;
    }

    /**
     * Fixes kind to 19, which has no case of its own and so runs the default pager branch. The
     * scope goes to captured1 and the home state to captured3.
     */
    public ActionInvoker(x1.b_2 pagerState, ch.l onEvent, HomeStateHolder homeState, nk.a0_2 scope) {
        this.kind = 19;
        this.captured0 = pagerState;
        this.captured2 = onEvent;
        this.captured3 = homeState;
        this.captured1 = scope;
    }

    /**
     * Copies the fields into locals once, then runs the branch for kind. Every branch returns
     * d0_2.a, except the default branch when it launches work; that branch returns whatever c0_2.x
     * returned.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScreenEvent action = ScreenEvent.INSTANCE;
        Object unit = d0_2.a;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;
        // Each kind is a separate callback; the captured fields are reused per kind.
        switch (kind) {
            case 0: {
                String title = (String) captured0;
                ItemWrapper itemWrapper = (ItemWrapper) captured3;
                ch.l onNavigate = (ch.l) captured2;
                // Records the title in the selected-share state before reporting the wrapped
                // item's share id through onNavigate as a ShareClicked.
                SharingContentKt.updateSelectedShare((u1_2) captured1, title);
                String shareId = itemWrapper.share.id;
                dh.l.f("shareId", shareId);
                onNavigate.invoke(new ShareClicked(shareId));
                return unit;
            }
            case 1: {
                IdentityFormViewModel viewModel = (IdentityFormViewModel) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ch.l onNavigate = (ch.l) captured2;
                u1_2 navigationState = (u1_2) captured3;
                // The dialog is closed first, then the view model is reset. onNavigate is not
                // called here; it is wrapped with code 5 in a ContactFormAction and stored in
                // navigationState.
                dialogState.setValue(Boolean.FALSE);
                viewModel.reset();
                navigationState.setValue(new ContactFormAction(5, onNavigate));
                return unit;
            }
            case 2: {
                IdentityUpdateViewModel viewModel = (IdentityUpdateViewModel) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                // Same close, reset and publish sequence, here storing a NavActionDispatcher that
                // wraps the route host with code 9.
                dialogState.setValue(Boolean.FALSE);
                viewModel.reset();
                navigationState.setValue(new NavActionDispatcher(routeHost, 9));
                return unit;
            }
            case 3: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured0;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                y3_2 selectedState = (u1_2) captured1;
                u1_2 dialogState = (u1_2) captured2;
                // The SelectorRequest(24) preference update happens only when the selected state
                // is true. The dialog is closed and SettingsClosed is sent to the route host in
                // both cases.
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    PreferenceStore preferences = settingsViewModel.preferences;
                    // getClass() throws NullPointerException if preferences is null, so a missing
                    // store fails here, before update is called.
                    preferences.getClass();
                    preferences.update(new SelectorRequest(24));
                }
                dialogState.setValue(Boolean.FALSE);
                routeHost.invoke(SettingsClosed.INSTANCE);
                return unit;
            }
            case 4: {
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                String first = (String) captured0;
                String second = (String) captured2;
                ShareOptions options = (ShareOptions) captured1;
                // Hands a ShareNavigation built from the two strings and the options straight to
                // the route host, with no dialog or state change.
                routeHost.invoke(new ShareNavigation(first, second, options));
                return unit;
            }
            case 5: {
                CredentialStore store = (CredentialDetailsStore) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ch.l onNavigate = (ch.l) captured2;
                u1_2 navigationState = (u1_2) captured3;
                // Same close, reset and publish sequence as kind 1, here storing a RouteAction
                // with code 20 around onNavigate.
                dialogState.setValue(Boolean.FALSE);
                store.reset();
                navigationState.setValue(new RouteAction(20, onNavigate));
                return unit;
            }
            case 6: {
                CredentialStore store = (CredentialListStore) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                // Mirrors kind 5 for the list store, but the published EditRequest wraps the route
                // host with code 3 instead of the callback.
                dialogState.setValue(Boolean.FALSE);
                store.reset();
                navigationState.setValue(new EditRequest(routeHost, 3));
                return unit;
            }
            case 7: {
                LoginState loginState = (LoginStateModel) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ch.l onNavigate = (ch.l) captured2;
                u1_2 navigationState = (u1_2) captured3;
                // Closes the dialog, resets the login state and publishes an ItemKey with code 26
                // around onNavigate.
                dialogState.setValue(Boolean.FALSE);
                loginState.reset();
                navigationState.setValue(new ItemKey(26, onNavigate));
                return unit;
            }
            case 8: {
                ch.l onAction = (ch.l) captured2;
                String title = (String) captured0;
                LoginState loginState = (LoginStateModel) captured3;
                // Reads isEnabled from the UI state value at invoke time, so the submitted flag
                // reflects the state when the user acts, not when this callback was built.
                boolean enabled = ((LoginUiState) ((u1_2) captured1).getValue()).content.isEnabled;
                // currentItem() is also queried at invoke time. Its id is wrapped in zp.o_2 and
                // sent in a LoginSubmit together with the title and the flag.
                String itemId = loginState.currentItem().id;
                zp.o_2 someItemId = new zp.o_2<>(itemId);
                onAction.invoke(new LoginSubmit(title, enabled, someItemId));
                return unit;
            }
            case 9: {
                ch.a_2 onSelected = (ch.a_2) captured0;
                ch.a_2 onUnselected = (ch.a_2) captured3;
                u1_2 dialogState = (u1_2) captured1;
                y3_2 selectedState = (u1_2) captured2;
                // Unlike the other dialog branches, this one sets the dialog state to true. It
                // then calls onSelected when the selected state is true and onUnselected
                // otherwise.
                dialogState.setValue(Boolean.TRUE);
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    onSelected.invoke();
                } else {
                    onUnselected.invoke();
                }
                return unit;
            }
            case 10: {
                EventPresenter presenter = (EventPresenter) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                dialogState.setValue(Boolean.FALSE);
                // ScreenEvent.INSTANCE is forwarded to the presenter after the dialog closes and
                // before a UnitActionLambda with code 6 is stored. Kind 11 repeats this for the
                // relay with code 11.
                presenter.onEvent(action);
                navigationState.setValue(new UnitActionLambda(routeHost, 6));
                return unit;
            }
            case 11: {
                EventRelay relay = (EventRelay) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                dialogState.setValue(Boolean.FALSE);
                relay.onEvent(action);
                navigationState.setValue(new UnitActionLambda(routeHost, 11));
                return unit;
            }
            case 12: {
                zp.k_2 selection = (zp.k_2) captured0;
                ch.r_2 onFirstType = (ch.r_2) captured3;
                ShareItemArgs args = (ShareItemArgs) captured2;
                ch.r_2 onSecondType = (ch.r_2) captured1;
                // Requires the selection to be a zp.o_2 whose field a holds a
                // ShareSelectionResult; the ordinal of that result's type picks the handler.
                Object result = ((zp.o_2) selection).a;
                int ordinal = ((ShareSelectionResult) result).type.ordinal();
                // Ordinal 0 calls onFirstType and ordinal 1 calls onSecondType. Each gets the user
                // id, a fresh ShareId and ItemId built from the args strings, and the result
                // value. Ordinal 2 calls neither, and any other ordinal throws a9.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a9.c_2();
                        }
                    } else {
                        UserId userId = args.userId;
                        String shareIdValue = args.shareId;
                        ShareId shareId = new ShareId(shareIdValue);
                        String itemIdValue = args.itemId;
                        onSecondType.invoke(userId, shareId, new ItemId(itemIdValue), ((ShareSelectionResult) result).value);
                    }
                } else {
                    UserId userId = args.userId;
                    String shareIdValue = args.shareId;
                    ShareId shareId = new ShareId(shareIdValue);
                    String itemIdValue = args.itemId;
                    onFirstType.invoke(userId, shareId, new ItemId(itemIdValue), ((ShareSelectionResult) result).value);
                }
                return unit;
            }
            case 13: {
                PreferencesReader reader = (PreferencesValueReader) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                // Kinds 13 and 14 share the close, reset and publish sequence for the two
                // preference readers. They differ only in the ReaderNavigation code, 3 or 16.
                dialogState.setValue(Boolean.FALSE);
                reader.reset();
                navigationState.setValue(new ReaderNavigation(routeHost, 3));
                return unit;
            }
            case 14: {
                PreferencesReader reader = (PreferencesMapReader) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                dialogState.setValue(Boolean.FALSE);
                reader.reset();
                navigationState.setValue(new ReaderNavigation(routeHost, 16));
                return unit;
            }
            case 15: {
                ch.p_2 onShare = (ch.p_2) captured3;
                String title = (String) captured0;
                ch.l onNavigate = (ch.l) captured2;
                ShareCallbackArgs callbackArgs = (ShareCallbackArgs) captured1;
                // Calls onShare with the title and a ShareResultCallback that carries onNavigate,
                // the callback arguments and code 1.
                onShare.invoke(title, new ShareResultCallback(onNavigate, callbackArgs, 1));
                return unit;
            }
            // Passes the three Integer slots to the captured ch.q_2 in the order captured3,
            // captured2, captured1. A non-Integer in any slot fails the cast.
            case 16: {
                ((ch.q_2) captured0).invoke((Integer) captured3, (Integer) captured2, (Integer) captured1);
                return unit;
            }
            case 17: {
                SupportViewModel supportViewModel = (MapAccountsContinuation) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ch.l onNavigate = (ch.l) captured2;
                u1_2 navigationState = (u1_2) captured3;
                // Kinds 17 and 18 repeat the close, reset and publish sequence for the two support
                // view models. Kind 17 stores a NavigationAction with code 26 around onNavigate;
                // kind 18 stores a SupportNavigation with code 3 around the route host.
                dialogState.setValue(Boolean.FALSE);
                supportViewModel.reset();
                navigationState.setValue(new NavigationAction(26, onNavigate));
                return unit;
            }
            case 18: {
                SupportViewModel supportViewModel = (SupportDetailsViewModel) captured0;
                u1_2 dialogState = (u1_2) captured1;
                ComposeRouteHost routeHost = (ComposeRouteHost) captured3;
                u1_2 navigationState = (u1_2) captured2;
                dialogState.setValue(Boolean.FALSE);
                supportViewModel.reset();
                navigationState.setValue(new SupportNavigation(routeHost, 3));
                return unit;
            }
            default: {
                x1.x_2 pagerState = (x1.x_2) captured0;
                ch.l onEvent = (ch.l) captured2;
                HomeStateHolder homeState = (HomeStateHolder) captured3;
                nk.a0_2 scope = (nk.a0_2) captured1;
                // When pagerState.c() is false, only NoScrollEvent is sent. Otherwise the current
                // page is read, and page 1 sends a CategoriesEvent.
                if (pagerState.c()) {
                    int currentPage = ((f2_2) pagerState.d.X).l();
                    HomeTab categoriesTab = HomeTab.Categories;
                    CategoriesEvent categoriesEvent = CategoriesEvent.INSTANCE;
                    if (currentPage == 1) {
                        onEvent.invoke(categoriesEvent);
                    }
                    HomeSection section = (HomeSection) homeState.section.value();
                    // The section check is independent of the page check. A null section maps to
                    // -1; a section whose mapping is 1 sends CategoriesEvent and opens the
                    // Categories tab. So on page 1 with that section, onEvent receives
                    // CategoriesEvent twice.
                    if ((section == null ? -1 : SectionMappings.$SwitchMap$app$home$HomeSection[section.ordinal()]) == 1) {
                        onEvent.invoke(categoriesEvent);
                        HomeNavigator.openTab(scope, pagerState, HomeTab.Categories);
                    } else {
                        // Any other section launches x1.l for the pager through c0_2.x in the
                        // given scope, and that call's return value replaces unit as the result.
                        unit = c0_2.x(scope, null, null, new x1.l(pagerState, null, 3), 3);
                    }
                } else {
                    onEvent.invoke(NoScrollEvent.INSTANCE);
                }
                return unit;
            }
        }
    }
}
