/*
 * Renders the breach monitor screen through a composer. NavigationHost takes a
 * BreachMonitorViewModel (fetched from the current ViewModelStoreOwner unless bit 1 of its int
 * argument is set while the composer is not skipping) and wraps the view model's uiState in a
 * state holder. It then starts an effect keyed by the current section and passes the current
 * BreachUiState, with a remembered handler built around onNavigated, to Content. Content hands
 * that state and handler to a Surface through two composable lambdas. Each function opens a
 * restart group first and closes it last, then attaches a lambda built from its own arguments to
 * the holder that comes back.
 */
package app.breach3;

import app.state.ClickHandler;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EqualityPolicy;
import app.state.MutableValueHolder;
import app.state.SnapshotStateHolder;
import app.state.AsyncHelper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import selection.SelectorLambda;

import app.functions.Function1Like;
import app.functions.Function2Like;

import app.kotlin.reflection.Intrinsics;

import dispatch.ComposeLambda;

import app.vault.ClipboardReader;

import app.share.ui.ScreenLambda;

import login.LoginLambda;

import background.ContentLambda;

import app.breach2.BreachMonitorViewModel;
import breach.BreachSection;
import breach.BreachUiState;

import app.compose.view.ViewModelStoreOwnerProvider;

import viewmodel.ViewModelHelper;

import surface.SurfaceKt;

import scope.CreationScope;

import creation.CreationExtras;
import creation.CreationExtrasEmpty;

import camera.PassHelpers;

import db.PaymentUiKt;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import layout.ColumnPadding;

import ui.zindex.Alignment2;
import modifier.Modifier2;

public abstract class ScreenKt {
    /**
     * Built once when the class loads, each wrapping a LoginLambda with its own kind number (13
     * and 14) inside a ComposableLambda.
     */
    public static final ComposableLambda contentLambdaOne;
    public static final ComposableLambda contentLambdaTwo;

    static {
        LoginLambda lambdaOne = new LoginLambda(13);
        contentLambdaOne = new ComposableLambda(lambdaOne, false, -2020519434);
        LoginLambda lambdaTwo = new LoginLambda(14);
        contentLambdaTwo = new ComposableLambda(lambdaTwo, false, 859805151);
    }

    /**
     * Draws the screen body from a BreachUiState and an event callback. On the executing path the
     * modifier argument is not read: Alignment2.Default is filled through ColumnPadding.fill and
     * passed to Surface, and that value is also what the restart lambda receives.
     */
    public static final void Content(
            Modifier2 modifier,
            BreachUiState state,
            Function1Like onUiEvent,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onUiEvent", onUiEvent);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-856096870);
        // Bits 2 and 4 are always set, then 32 or 16 records whether state changed and 256 or 128
        // whether onUiEvent changed. For example, with both unchanged and i equal to 0, i1 is 6 |
        // 16 | 128 = 150, and 150 & 0x93 = 146.
        int i1 = i | 6 | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(onUiEvent) ? 256 : 128);
        Modifier2 modifier2;
        // The body runs when bit 1 is set or the masked value is not 146, meaning state or
        // onUiEvent changed. Otherwise skipToGroupEnd keeps the earlier output, and the caller's
        // modifier is kept for the restart lambda.
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            modifier2 = Alignment2.Default;
            // The first composable lambda wraps onUiEvent in a ClickHandler of kind 22. The
            // trailing one wraps both state and onUiEvent in a ContentLambda of kind 6, so both
            // inputs reach the surface content.
            SurfaceKt.Surface(
                    ColumnPadding.fill(modifier2),
                    null,
                    ComposableLambdaFactory.create(
                            -1911449547, impl, new ClickHandler(22, onUiEvent)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    ComposableLambdaFactory.create(
                            -133706980, impl, new ContentLambda(6, state, onUiEvent)),
                    impl,
                    384,
                    12582912,
                    131066);
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Pairs with startRestartGroup at the top so the groups stay balanced. When it returns
        // null, no restart lambda is stored.
        SnapshotStateHolder s = impl.endRestartGroup();
        if (s != null) {
            s.onChange =
                    new ScreenLambda(
                            modifier2,
                            state,
                            onUiEvent,
                            i,
                            28);
        }
    }

    /**
     * Wires the view model to Content. The viewModel argument is only kept on the path where bit 1
     * of i is set and the composer is not skipping; otherwise it is replaced by one obtained from
     * the owner.
     */
    public static final void NavigationHost(
            Function1Like onNavigated, BreachMonitorViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onNavigated", onNavigated);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1902311250);
        // 4 or 2 records whether onNavigated changed, and 16 is always set. With onNavigated
        // unchanged and i equal to 0, i1 is 18, and 18 & 19 = 18, so execution can be skipped.
        int i1 = (impl.changedInstance(onNavigated) ? 4 : 2) | i | 16;
        boolean z = true;
        if (impl.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            impl.startDefaults();
            if ((i & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                // Default view model: obtained from the current ViewModelStoreOwner
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner =
                        ViewModelStoreOwnerProvider.getViewModelStoreOwner(impl);
                // Without an owner no view model can be obtained, so the call fails with
                // IllegalStateException rather than continuing with a null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationScope creationScope = ViewModelHelper.creationScopeOf(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, otherwise the
                // empty set.
                CreationExtras creationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.Empty;
                ViewModel viewModel1 =
                        PassHelpers.obtainViewModel(
                                BreachMonitorViewModel.class,
                                viewModelStoreOwner,
                                null,
                                creationScope,
                                creationExtras,
                                impl);
                // Closes the two replaceable groups in reverse order of their starts.
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(false);
                viewModel = (BreachMonitorViewModel) viewModel1;
            }
            // Clears the bits covered by 0x70, including the 16 set above, so the later check
            // reads only the low bits.
            int i2 = i1 & ~0x70;
            impl.endDefaults();
            // The holder's value is cast to BreachUiState below, so uiState must supply that type.
            MutableValueHolder state =
                    PaymentUiKt.rememberFlowStateFor(
                            viewModel.uiState, null, impl, 0, 7);
            BreachSection section = ((BreachUiState) state.getValue()).section;
            // The effect lambda is rebuilt only when the state holder or view model changed, or
            // when nothing is remembered yet, which the ComposerEmpty.Empty sentinel marks.
            boolean z1 = impl.changed(state) | impl.changedInstance(viewModel);
            Object o = impl.rememberedValue();
            EqualityPolicy equalityPolicy = ComposerEmpty.Empty;
            if (z1 || o == equalityPolicy) {
                o = new ClipboardReader(viewModel, state, null, 6);
                impl.updateRememberedValue(o);
            }
            // Re-runs whenever the current section changes
            AsyncHelper.LaunchedEffect(impl, (Function2Like) o, section);
            BreachUiState value = (BreachUiState) state.getValue();
            // Taken from i2 rather than i1. (i2 & 14) equals 4 only when onNavigated was reported
            // changed and the caller set neither bit 2 nor bit 8.
            boolean z2 = (i2 & 14) != 4 ? false : z;
            boolean z3 = impl.changed(state) | z2;
            Object o1 = impl.rememberedValue();
            if (z3 || o1 == equalityPolicy) {
                // The handler given to Content as onUiEvent captures onNavigated and the state
                // holder, and is rebuilt when either of them changes.
                o1 = new SelectorLambda(onNavigated, state, 5);
                impl.updateRememberedValue(o1);
            }
            Content(null, value, (Function1Like) o1, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Stores a lambda holding onNavigated, the view model in use and i on the holder from
        // endRestartGroup, if one was returned.
        SnapshotStateHolder s = impl.endRestartGroup();
        if (s != null) {
            s.onChange =
                    new ComposeLambda(onNavigated, viewModel, i, 25);
        }
    }
}
