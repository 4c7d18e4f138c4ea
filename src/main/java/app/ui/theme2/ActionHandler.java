/*
 * Runs one of two unrelated jobs chosen by the constructor's int i, with nine untyped slots whose
 * meaning depends on that int. For i of 0, the argument is an h_2 list scope, and the slots carry
 * a year range plus the calendar values that an x0_2 content builder needs. For any other i, the
 * argument is a VaultAction, and the slots carry a close callback, the VaultViewModel, a
 * Navigator, a Context and five pieces of Compose state. Each action then calls the view model,
 * hands work to BuildersKt.x on the view model's scope, writes one of the states, or invokes the
 * navigator.
 */
package app.ui.theme2;

import android.content.Context;

import java.net.URI;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.accounts.AccountKey;
import app.accounts.AccountTarget;
import app.choice.ChoiceNone;
import app.choice.ChoiceState;
import app.events.FailureMarker;
import app.filters.ItemTransform;
import app.location.LocationHost;
import app.login.AddLogin;
import app.login.DeleteLogin;
import app.login.EditLogin;
import app.login.LoginAction;
import app.login.LoginItem;
import app.login.LoginItemAction;
import app.login.LoginOptions;
import app.login.UpdateLogin;
import app.lookup.AccountLookup;
import app.navigation.Navigator;
import app.navigation.RouteHandler;
import app.requests.Request;
import app.requests.RequestAccountId;
import app.requests.RequestEntry;
import app.requests.RequestNone;
import app.requests.RequestResolved;
import app.requests.RequestRoute;
import app.requests.RequestSelection;
import app.requests.RequestTarget;
import app.requests.RequestUri;
import app.tasks.AccountTask;
import app.vault.VaultId;
import app.vault.VaultLocation;
import app.vaultui.ClearAction;
import app.vaultui.CloseAction;
import app.vaultui.EntryAction;
import app.vaultui.ExpandAction;
import app.vaultui.FocusAction;
import app.vaultui.HelpAction;
import app.vaultui.HelpRoute;
import app.vaultui.InfoAction;
import app.vaultui.LaunchAction;
import app.vaultui.MenuAction;
import app.vaultui.NavigateBack;
import app.vaultui.OpenAction;
import app.vaultui.OptionsAction;
import app.vaultui.RefreshAction;
import app.vaultui.ReloadAction;
import app.vaultui.RemoveAction;
import app.vaultui.RequestAction;
import app.vaultui.ResolvedItem;
import app.vaultui.ResolvedRoute;
import app.vaultui.RouteMarker;
import app.vaultui.ScrollAction;
import app.vaultui.SearchAction;
import app.vaultui.SearchState;
import app.vaultui.SelectAction;
import app.vaultui.SelectionRoute;
import app.vaultui.ShareAction;
import app.vaultui.SheetState;
import app.vaultui.SyncAction;
import app.vaultui.UriRoute;
import app.vaultui.VaultAction;
import app.vaultui.VaultUiState;
import app.vaultui.VaultViewModel;
import app.vaultui.WhenMappings;
import runtime.d_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import qk.l2_2;
import u1.h_2;
import app.ui.theme2.d0_2;
import app.ui.theme2.e0_2;
import app.ui.theme2.f1_2;
import app.ui.theme2.k0_2;
import app.ui.theme2.x0_2;
import app.ui.compose3.j_2;
import app.ui.compose3.k_2;
import app.ui.compose3.n_2;

/**
 * Every action type the default branch accepts must be matched in invoke, since an unmatched
 * VaultAction, Request or LoginAction throws NoWhenBranchMatchedException instead of being
 * ignored.
 */
public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds calendar list items, and any other value handles
     * vault actions.
     */
    public final int i;
    /**
     * Slot meanings follow the order of the casts in each branch, so a value of the wrong type
     * fails with ClassCastException when invoke casts it, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int i) {
        this.i = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.i) {
            case 0: {
                IntProgression range = (IntRange) this.first;
                k_2 calendarModel = (k_2) this.second;
                n_2 displayedMonth = (n_2) this.third;
                Function1 onDateSelected = (Function1) this.fourth;
                j_2 today = (j_2) this.fifth;
                Long selectedDate = (Long) this.sixth;
                k0_2 dateFilter = (k0_2) this.seventh;
                e0_2 formatter = (e0_2) this.eighth;
                d0_2 colors = (d0_2) this.ninth;
                h_2 listScope = (h_2) arg;
                float itemSize = f1_2.a;
                // One entry per month of every year in the range
                int count = (range.getLast() - range.getFirst() + 1) * 12;
                // All eight calendar values go to one x0_2, which d_2 wraps with the flag true and
                // a fixed int before h_2.s receives it along with count.
                x0_2 content = new x0_2(calendarModel, displayedMonth, onDateSelected, today, selectedDate, dateFilter, formatter, colors);
                h_2.s(listScope, count, null, new d_2(content, true, 72599078), 6);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClose = (Function0) this.first;
                VaultViewModel viewModel = (VaultViewModel) this.second;
                Navigator navigator = (Navigator) this.third;
                Context context = (Context) this.fourth;
                MutableState sheet = (MutableState) this.fifth;
                State uiState = (MutableState) this.sixth;
                MutableState location = (MutableState) this.seventh;
                MutableState showInfo = (MutableState) this.eighth;
                MutableState pendingItem = (MutableState) this.ninth;
                VaultAction action = (VaultAction) arg;
                Intrinsics.f("it", action);
                // Singleton actions are matched with equals and data-carrying ones with
                // instanceof. Each action reaches exactly one branch, and invoke returns Unit
                // unless a branch throws.
                if (action.equals(CloseAction.INSTANCE)) {
                    onClose.invoke();
                } else if (action instanceof OpenAction) {
                    viewModel.openItem(((OpenAction) action).target);
                } else if (action instanceof SelectAction) {
                    viewModel.selectItem(((SelectAction) action).target);
                } else if (action instanceof RemoveAction) {
                    viewModel.removeItem(((RemoveAction) action).target);
                } else if (action instanceof SearchAction) {
                    String value = ((SearchAction) action).query;
                    Intrinsics.f("value", value);
                    // beginSearch runs before the search state is replaced, and the new state
                    // comes from SearchState.copy of the current one with only the query passed.
                    viewModel.beginSearch();
                    viewModel.setSearchState(SearchState.copy(viewModel.getSearchState(), value, null, null, null, null, null, null, null, null, null, 2046));
                    l2_2 filters = viewModel.selectedFilters;
                    // Reads the current filter set, builds a set without VaultId.INSTANCE, and
                    // repeats until filters.j returns true for the value read and the new set.
                    while (true) {
                        Object current = filters.getValue();
                        Set set = CollectionsKt.n1((Iterable) (Set) current);
                        set.remove(VaultId.INSTANCE);
                        if (filters.j(current, set)) break;
                    }
                    l2_2 choices = viewModel.choiceState;
                    // The same loop shape for the choice state, but the new value is always
                    // ChoiceNone.INSTANCE whatever was read. A search therefore both drops VaultId
                    // from the filters and clears the choice.
                    while (true) {
                        Object current = choices.getValue();
                        ChoiceState choiceState = (ChoiceState) current;
                        if (choices.j(current, ChoiceNone.INSTANCE)) break;
                    }
                } else if (action.equals(OptionsAction.INSTANCE)) {
                    // Options, add-login and login-options all store a SheetState on the same
                    // navigator, told apart only by the int 5, 6 or 7.
                    sheet.setValue(new SheetState(navigator, 5));
                } else if (action instanceof ShareAction) {
                    // sharedItem is checked before sharedVault, so when both are true the location
                    // becomes SharedItem. Only when neither is set does the handler reset location
                    // to None and pass LaunchAction to BuildersKt.x with the view model's
                    // shareContext.
                    if (((VaultUiState) uiState.getValue()).sharedItem) {
                        location.setValue(VaultLocation.SharedItem);
                    } else if (((VaultUiState) uiState.getValue()).sharedVault) {
                        location.setValue(VaultLocation.SharedVault);
                    } else {
                        location.setValue(VaultLocation.None);
                        BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), viewModel.shareContext, null, new LaunchAction(viewModel, null), 2);
                    }
                } else if (action instanceof ScrollAction || action instanceof FocusAction || action instanceof ExpandAction) {
                    // These actions need no handling here.
                } else if (action.equals(InfoAction.INSTANCE)) {
                    showInfo.setValue(Boolean.TRUE);
                } else if (action instanceof RequestAction) {
                    // Requests form their own exhaustive chain, and a request type not listed
                    // throws rather than being dropped.
                    Request request = ((RequestAction) action).request;
                    if (Intrinsics.areEqual(request, RequestNone.INSTANCE)) {
                        navigator.invoke(NavigateBack.INSTANCE);
                    } else if (request instanceof RequestTarget) {
                        // The host is looked up from context when the request arrives, then an
                        // AccountTask built with the int 9 goes to BuildersKt.x on the view
                        // model's scope.
                        LocationHost locationHost = AccountLookup.hostFor(context);
                        AccountTarget account = ((RequestTarget) request).account;
                        BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountTask(9, viewModel, locationHost, account, null), 3);
                    } else if (request instanceof RequestResolved) {
                        RequestResolved resolved = (RequestResolved) request;
                        navigator.invoke(new ResolvedRoute(new ResolvedItem(resolved.item, resolved.vault, resolved.share)));
                    } else if (Intrinsics.areEqual(request, RequestSelection.INSTANCE)) {
                        // The ids are taken from the current uiState value at the moment the
                        // request arrives and passed as a Set to SelectionRoute.
                        Set set = ((VaultUiState) uiState.getValue()).content.selection.selectedIds();
                        navigator.invoke(new SelectionRoute(set));
                    } else if (request instanceof RequestEntry) {
                        LocationHost locationHost = AccountLookup.hostFor(context);
                        RequestEntry entry = (RequestEntry) request;
                        // Unlike RequestTarget, the entry request calls openInLocation directly
                        // inside invoke, passing the looked-up host with the entry and field.
                        viewModel.openInLocation(locationHost, entry.entry, entry.field);
                    } else if (request instanceof RequestUri) {
                        URI uri = ((RequestUri) request).uri;
                        Intrinsics.f("uri", uri);
                        navigator.invoke(new UriRoute(uri));
                    } else if (request instanceof RequestAccountId) {
                        AccountKey accountKey = ((RequestAccountId) request).account;
                        BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemTransform(viewModel, accountKey, null, 26), 3);
                    } else if (Intrinsics.areEqual(request, RequestRoute.INSTANCE)) {
                        navigator.invoke(RouteMarker.INSTANCE);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (action.equals(SyncAction.INSTANCE)) {
                    // Sync and reload both hand a RefreshAction to BuildersKt.x and differ only in
                    // its trailing int: 1 for sync, 0 for reload.
                    BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshAction(viewModel, null, 1), 3);
                } else if (action.equals(ReloadAction.INSTANCE)) {
                    BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshAction(viewModel, null, 0), 3);
                } else if (action.equals(HelpAction.INSTANCE)) {
                    navigator.invoke(HelpRoute.INSTANCE);
                } else if (action instanceof EntryAction) {
                    LoginAction loginAction = ((EntryAction) action).loginAction;
                    if (loginAction instanceof AddLogin) {
                        sheet.setValue(new SheetState(navigator, 6));
                    } else if (loginAction instanceof EditLogin) {
                        // Edit and menu actions store a RouteHandler rather than a SheetState,
                        // carrying the action itself: 15 for edit, 16 for menu.
                        sheet.setValue(new RouteHandler(15, navigator, loginAction));
                    } else if (loginAction instanceof UpdateLogin) {
                        viewModel.updateEntry(((UpdateLogin) loginAction).item, ((UpdateLogin) loginAction).value);
                    } else if (Intrinsics.areEqual(loginAction, LoginOptions.INSTANCE)) {
                        sheet.setValue(new SheetState(navigator, 7));
                    } else if (loginAction instanceof DeleteLogin) {
                        viewModel.deleteEntry(((DeleteLogin) loginAction).item, ((DeleteLogin) loginAction).value);
                    } else if (loginAction instanceof LoginItemAction) {
                        LoginItem loginItem = ((LoginItemAction) loginAction).item;
                        // Only the kind that WhenMappings maps to 1 is accepted, and it is stored
                        // in pendingItem wrapped in a FailureMarker. Any other kind throws
                        // IllegalStateException.
                        if (WhenMappings.$EnumSwitchMapping$0[loginItem.kind.ordinal()] == 1) {
                            pendingItem.setValue(new FailureMarker<>(loginItem));
                        } else {
                            throw new IllegalStateException("Unhandled action");
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (action instanceof MenuAction) {
                    sheet.setValue(new RouteHandler(16, navigator, action));
                } else if (action.equals(ClearAction.INSTANCE)) {
                    // Clear is the only action here whose work goes to BuildersKt.x with the view
                    // model's io dispatcher; the others pass null or shareContext.
                    BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatchers.io, null, new ItemTransform(viewModel, null, 25), 2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
