/*
 * Renders the lock-timeout picker. AppLockTimeScreen obtains an AppLockTimeViewModel from the
 * current ViewModelStoreOwner unless one is passed, reads its uiState, hands the event and onClose
 * to a ShowAlertCoroutine effect, and forwards the state to withBottomSheet. withBottomSheet turns
 * each timeout into a SelectionItem, marked selected when it equals the state's choice, whose
 * click handler passes that timeout to onSelected. The resulting list goes to
 * ScreenNavigationHost.SelectionList. Effect and handler objects are rebuilt only when the flags
 * for what they capture are set or j0 returns a3.o_2.a.
 */
package app.applock;

import app.state.l1_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose3.ScreenContentLambda;
import app.alerts.ShowAlertCoroutine;
import app.prefs.AppLockTimeout;
import app.selection.SelectionItem;
import app.itemdetails.ItemDetailsActionHandler;
import app.ui.callback.ViewModelCallbackLambda;
import app.ui.host.ScreenNavigationHost;
import app.ui.lambda.ComposeRouteLambda;

import app.kotlin.reflection.k_2;
import app.kotlin.reflection.l;

import java.util.ArrayList;

import ui.zindex.o_2;

import app.compose4.v_2;

public abstract class AppLockTimeScreenKt {

    public static final int initialCount = 0;
    public static final int initialIndex = 0;
    public static final k3.d_2 screenPalette;

    static {
        screenPalette =
                new k3.d_2(
                        new ScreenContentLambda(18),
                        false,
                        1134254326);
    }

    public static final void AppLockTimeScreen(o_2 modifier, ch.a_2 onClose, AppLockTimeViewModel appLockTimeViewModel, p_2 composer, int i) {
        l.f("onClose", onClose);
        u0_2 composeNode23 =
                (u0_2) composer;
        composeNode23.z0(489058665);
        // Bit flags for this call: 32 or 16 reports whether onClose differs, and 6 and 0x80 are
        // always set. With i = 0 and a changed onClose this gives 6|32|128 = 166.
        int i4 =
                i | 6 | (composeNode23.i(onClose) ? 32 : 16) | 0x80;
        // With i4 = 166, i4 & 0x93 is 130, not 146, so the second argument to m0 is true; when m0
        // returns false only p0 is called.
        if (composeNode23.m0(i4 & 1, (i4 & 0x93) != 146)) {
            composeNode23.r0();
            int i2;
            // When bit 1 of i is set and N() is false, the passed view model and modifier are
            // kept. Otherwise a view model is created below and modifier is replaced by q3.l.i.
            if ((i & 1) != 0 && !composeNode23.N()) {
                composeNode23.p0();
                // -897 is ~0x380, which clears bits 7 to 9, so 166 becomes 38.
                i2 = i4 & -897;
            } else {
                composeNode23.y0(1890788296);
                ViewModelStoreOwner storeOwner =
                        a8.a_2.a(composeNode23);
                // Without an owner no view model can be obtained, so the screen fails with
                // IllegalStateException instead of continuing with a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory =
                        v_2.k(storeOwner, composeNode23);
                composeNode23.y0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets z7.a_2.b.
                z7.b_2 extras =
                        (storeOwner instanceof HasDefaultViewModelProviderFactory) ?
                                ((HasDefaultViewModelProviderFactory) storeOwner)
                                        .getDefaultViewModelCreationExtras() :
                                z7.a_2.b;
                ViewModel createdViewModel =
                        l0.d_2.I(
                                AppLockTimeViewModel.class,
                                storeOwner,
                                null,
                                factory,
                                extras,
                                composeNode23);
                composeNode23.u(false);
                composeNode23.u(false);
                appLockTimeViewModel = (AppLockTimeViewModel) createdViewModel;
                i2 =
                        i4 & -897;
                modifier = q3.l.i;
            }
            composeNode23.v();
            u1_2 uiState =
                    sm.a_2.j(appLockTimeViewModel.uiState, null, composeNode23, 0, 7);
            AppLockTimeEvent event =
                    ((AppLockTimeUiState) uiState.getValue()).event;
            // Bits 0x70 carry the onClose flag, where 32 means changed; 38 & 0x70 = 32 gives true.
            boolean onCloseChanged = (i2 & 0x70) == 32;
            boolean invalid =
                    composeNode23.g(uiState) | onCloseChanged;
            Object effect = composeNode23.j0();
            l1_2 empty = a3.o_2.a;
            // A new ShowAlertCoroutine capturing onClose and uiState is made only when uiState or
            // onClose changed, or when j0 returned the a3.o_2.a marker. Otherwise the object from
            // j0 is used again.
            if (invalid || effect == empty) {
                effect =
                        new ShowAlertCoroutine(
                                onClose,
                                uiState,
                                null,
                                1);
                composeNode23.J0(effect);
            }
            w_2.g(composeNode23, (ch.p_2) effect, event);
            o_2 contentModifier =
                    k_2.j(modifier, false, null, 3);
            AppLockTimeUiState appLockTimeUiState =
                    (AppLockTimeUiState) uiState.getValue();
            boolean z3 = composeNode23.i(appLockTimeViewModel);
            Object onSelected = composeNode23.j0();
            // The selection callback wraps the view model in ViewModelCallbackLambda case 10. It
            // is rebuilt only when the view model changed or j0 returned the marker.
            if (z3 || onSelected == empty) {
                onSelected = new ViewModelCallbackLambda(
                        10,
                        appLockTimeViewModel);
                composeNode23.J0(onSelected);
            }
            withBottomSheet(contentModifier, appLockTimeUiState, (ch.l) onSelected, composeNode23, 0);
        } else {
            composeNode23.p0();
        }
        // When C() returns a scope, its d field gets a ComposeRouteLambda carrying this call's
        // arguments with case 28.
        s2 scope = composeNode23.C();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(modifier, onClose, appLockTimeViewModel, i, 28);
        }
    }

    public static final void withBottomSheet(o_2 modifier2, AppLockTimeUiState appLockTimeUiState, ch.l onSelected, p_2 composer, int i) {
        l.f("state", appLockTimeUiState);
        l.f("onSelected", onSelected);
        u0_2 composeNode =
                (u0_2) composer;
        composeNode.z0(-235837211);
        // Flags per argument are 4/2 for modifier2, 32/16 for the state and 256/128 for
        // onSelected. i2 & 0x380 equals 256 only when onSelected was reported changed.
        int i2 =
                i |
                        (composeNode.g(modifier2) ? 4 : 2) |
                        (composeNode.i(appLockTimeUiState) ? 32 : 16) |
                        (composeNode.i(onSelected) ? 256 : 128);
        if (composeNode.m0(i2 & 1, (i2 & 0x93) != 146)) {
            composeNode.x0(993714669);
            Iterable iterable = appLockTimeUiState.items;
            ArrayList arrayList =
                    new ArrayList<>(og.p_2.i0(iterable, 10));
            // The cast requires items to hold only AppLockTimeout values; any other element throws
            // ClassCastException here.
            for (AppLockTimeout timeout : (Iterable<AppLockTimeout>) iterable) {
                // Selection is by identity, so in the default state only InTwoMinutes, the third
                // option, is marked.
                boolean z2 =
                        timeout == appLockTimeUiState.selected;
                // The handler is rebuilt when onSelected changed, when e reports a change for this
                // timeout's ordinal, or when j0 returns the marker.
                boolean z3 =
                        (i2 & 0x380) == 256 | composeNode.e(timeout.ordinal());
                Object j0 = composeNode.j0();
                if (z3 || j0 == a3.o_2.a) {
                    // ItemDetailsActionHandler case 18 captures onSelected and this timeout, so
                    // each row reports its own value.
                    j0 = new ItemDetailsActionHandler(
                            18,
                            onSelected,
                            timeout);
                    composeNode.J0(j0);
                }
                ch.a_2 onClick = (ch.a_2) j0;
                arrayList.add(new SelectionItem(timeout, z2, onClick));
            }
            composeNode.u(false);
            // Only i2 & 0xe, the modifier2 bits, is passed on. The list passes through
            // toSelectionItems and then k_2.L before display.
            ScreenNavigationHost.SelectionList(
                    modifier2,
                    k_2.L(ScreenNavigationHost.toSelectionItems(arrayList)),
                    0.0f,
                    composeNode,
                    i2 & 0xe,
                    4);
        } else {
            composeNode.p0();
        }
        s2 scope = composeNode.C();
        if (scope != null) {
            // Stores a ComposeRouteLambda case 27 with the same arguments in scope.d when C()
            // returns non-null.
            scope.d =
                    new ComposeRouteLambda(modifier2, appLockTimeUiState, onSelected, i, 27);
        }
    }
}
