/*
 * Builds the vault list navigation screen. bindNavigationHost obtains a VaultListViewModel from
 * the current ViewModelStoreOwner unless defaults are skipped, turns its state flow into
 * remembered state, launches an effect keyed on the enabled flag and passes the current state to
 * renderNavigationState, which draws a full-size NavigationSurface whose content is a
 * NavigationScaffoldLambda. Each function opens a restart group and, when it closes, registers a
 * lambda that re-invokes it with the same arguments so it can be recomposed alone.
 */
package app.compose.lambda2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.view.ViewModelStoreOwnerProvider;
import app.kotlin.reflection.Intrinsics;
import app.login.compose.ComposeSpec;
import app.quavovan.collect.AuthStateEffect;
import app.passwordgen.ContentLambda;
import app.vaults2.VaultListState;
import app.vaults2.VaultListViewModel;
import app.compose3.NavigationSurface;
import app.compose4.ViewModelResolver;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.AsyncHelper;
import app.state.ClickHandler;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.MutableValueHolder;
import app.state.SnapshotStateHolder;
import viewmodel.ViewModelCreationSpec;
import camera.ViewModelHelpers;
import db.PaymentUiKt;
import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;
import layout.ColumnPadding;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import extras.CreationExtras;
import extras.EmptyCreationExtras;

public abstract class NavigationHostKt {
    /**
     * Built once at class load and reused by every composition; NavigationScaffoldLambda shows it
     * while the state is loading.
     */
    public static final ComposableLambda defaultSpec;

    static {
        ComposeSpec mismatchRepository = new ComposeSpec(28);
        defaultSpec = new ComposableLambda(mismatchRepository, false, 587583635);
    }

    public static final void bindNavigationHost(Function1Like onNavigated, VaultListViewModel viewModel, Composer composer, int i) {
        int i2;
        MutableValueHolder rememberFlowStateFor;
        Intrinsics.checkNotNullParameter("onNavigated", onNavigated);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2113849572);
        // Bit 16 is always set, and 4 or 2 records whether onNavigated changed; for example with i
        // = 0 and a changed lambda, i2 = 4 | 16 = 20, and 20 & 19 = 16, which is not 18, so
        // shouldExecute gets true as its second argument.
        i2 = (composer2.changedLambda(onNavigated) ? 4 : 2) | i | 16;
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer2.startDefaults();
            // With bit 1 of i set and defaults still valid, the viewModel argument passed in is
            // kept and the lookup below is skipped.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerProvider.getViewModelStoreOwner(composer2);
                // Composition fails at once when no owner is available, since no view model could
                // be obtained.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationSpec resolve = ViewModelResolver.resolve(current, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras = EmptyCreationExtras.EMPTY;
                // Owners that supply their own default creation extras pass them on to view model
                // creation; all others get the empty extras.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                }
                viewModel = (VaultListViewModel) ViewModelHelpers.obtainViewModel(VaultListViewModel.class, current, null, resolve, extras, composer2);
                composer2.endGroup(false);
                composer2.endGroup(false);
            }
            // Clears mask 112 (bits 16, 32 and 64), so the 16 set above is not forwarded; the
            // shift below then moves bits 2, 4 and 8 of i2 to 16, 32 and 64.
            i2 &= ~112;
            composer2.endDefaults();
            rememberFlowStateFor = PaymentUiKt.rememberFlowStateFor(viewModel.state, null, composer2, 0, 7);
            Boolean enabled = ((VaultListState) rememberFlowStateFor.getValue()).enabled;
            // The effect is rebuilt when the state holder changed or when onNavigated changed,
            // that is when i2 & 14 equals 4; the rememberedValue check also builds it on first
            // composition.
            boolean changed = composer2.changedValue(rememberFlowStateFor) | (i2 & 14) == 4;
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AuthStateEffect(onNavigated, rememberFlowStateFor, null, 14);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Keyed on enabled, so the effect restarts whenever that flag changes.
            AsyncHelper.LaunchedEffect(composer2, (Function2Like) rememberedValue, enabled);
            renderNavigationState(null, onNavigated, (VaultListState) rememberFlowStateFor.getValue(), composer2, (i2 << 3) & 112);
        } else {
            composer2.skipToGroupEnd();
        }
        SnapshotStateHolder endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i, not i2, so the flags are recomputed on
            // every recomposition.
            endRestartGroup.onChange = new SwitchingComposeLambda(onNavigated, viewModel, i, 0);
        }
    }

    public static final void renderNavigationState(Modifier2 modifier, Function1Like onNavigated, VaultListState state, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("onNavigated", onNavigated);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-896524700);
        // Bits 2 and 4 are set unconditionally; the flags for onNavigated and state are computed
        // only when the caller left masks 48 and 384 empty.
        i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer2.changedLambda(onNavigated) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedValue(state) ? 256 : 128;
        }
        // Example: both arguments unchanged gives i2 = 6 | 16 | 128 = 150, and 150 & 147 = 146, so
        // shouldExecute gets false as its second argument.
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Whenever the body runs, the incoming modifier is replaced by Alignment2.INSTANCE,
            // and that value is what the restart lambda captures.
            modifier = Alignment2.INSTANCE;
            // onNavigated reaches two slots: a ClickHandler in the first composable lambda, and a
            // case-0 NavigationScaffoldLambda that lays the state out inside the padding values
            // the surface hands it.
            NavigationSurface.render(ColumnPadding.fill(modifier), null, ComposableLambdaFactory.composableLambda(-251220164, composer2, new ClickHandler(23, onNavigated)), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(-1017884235, composer2, new NavigationScaffoldLambda(state, onNavigated, 0)), composer2, 384, 12582912, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        SnapshotStateHolder endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onChange = new ContentLambda(modifier, onNavigated, state, i, 14);
        }
    }
}
