/*
 * Composes two autofill screens, a diagnostics screen and a browser-setup screen, each split into
 * a stateless renderer and a wrapper that supplies it with state and an event handler. The
 * wrappers take their view model from the current ViewModelStoreOwner when defaults must be
 * computed, turn the view model's state flow into composition state, read its current value,
 * remember a handler lambda keyed on everything it captures, and then call the renderer. Every
 * function follows the Compose group protocol: open a group, fill per-argument change bits, skip
 * when nothing changed, and attach a restart callback to the scope returned when the group ends.
 */
package autofill;

import state.AccountMapContinuation;
import app.state.ComposerEmpty;
import app.state.EqualityPolicy;
import state.GroupComposer;
import state.GroupComposerImpl;
import app.state.SnapshotStateHolder;
import app.state.StateFlowHolder;

import app.dispatch.bridge.ActionDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v1_2;

import app.compose.ui.SwitchLambda;

import app.dorvitec.ScreenLambda;

import scaffold.ScreenScaffold;

import injection.ItemRef;

import injector.ViewModelFactory;

import app.compose.view.ViewModelStoreOwnerProvider;

import app.flow.ActionLambda;

import app.vault.actions.NavigationEventTask;

import quavovan.ContentLambda;

import app.functions.Function0Like;
import app.functions.Function1Like;

import checks.ParamChecks;

import app.ui.helpers.ComposeHelpers;

import content.StateEventLambda;

import ui.compose.lambdas.ComposeCallDispatcher;
import recompose.ScreenCallDispatcher;

import compose.lambdas.ComposeScreenLambda;

import runtime.ComposableLambdaFactory;
import runtime.LambdaHolder;

import db.PaymentUiKt;

import viewmodels.AutofillViewModel;
import viewmodels.BrowserSettingsValue;
import viewmodels.DiagnosticsUiState;
import viewmodels.DiagnosticsViewModel;

import camera.PassHelpers;

import layout.ColumnPadding;

import ui.zindex.Alignment2;
import modifiers.Modifier2;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

public abstract class AutofillScreens {
    public static final LambdaHolder diagnosticsContent;
    public static final LambdaHolder footerContent;

    static {
        // Prebuilt composable lambdas created once when the class loads, each under a fixed
        // integer key passed to LambdaHolder.
        diagnosticsContent = new LambdaHolder(new ScreenLambda(22), false, 363718326);
        footerContent = new LambdaHolder(new ContentLambda(21), false, -379567353);
    }

    public static final void renderDiagnostics(DiagnosticsUiState diagnosticsUiState, Function1Like function1Like, Modifier2 modifier2, GroupComposer composer, int i) {
        int i2;
        ParamChecks.requireParam("state", diagnosticsUiState);
        ParamChecks.requireParam("onEvent", function1Like);
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(-1806814547);
        // Slots: state 6, onEvent 48, modifier 384; a zero slot is filled by asking the composer,
        // giving "changed" (4, 32, 256) or "same" (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(diagnosticsUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1Like) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int i3 = i2;
        // The masked value is 146 only when all three arguments reported "same"; shouldExecute
        // also gets the low bit of the mask.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The top bar lambda receives only onEvent, while the body receives both the current
            // state and onEvent.
            ScreenScaffold.show(ColumnPadding.withPadding(modifier2), null, ComposableLambdaFactory.create(-499192590, composerImpl, new AccountMapContinuation(4, function1Like)), null, null, null, 0, false, null, 0.0f, 0, 0, 0, 0, 0, ComposableLambdaFactory.create(1682670699, composerImpl, new StateEventLambda(6, diagnosticsUiState, function1Like)), composerImpl, 384, 12582912, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder scope = composerImpl.endGroup();
        if (scope != null) {
            // Restarts reuse the caller's original mask i so all arguments are checked again.
            scope.onChange = new ComposeCallDispatcher(i, 7, (Object) diagnosticsUiState, (Object) function1Like, (Object) modifier2);
        }
    }

    public static final void renderFromViewModel(NavigationEventTask navigationEventTask, Modifier2 modifier2, DiagnosticsViewModel diagnosticsViewModel, GroupComposer composer, int i) {
        Modifier2 resolvedModifier;
        int i2;
        DiagnosticsViewModel diagnosticsViewModel2;
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(-1417115117);
        // Only the navigation task is compared by the composer; 176 sets fixed bits for the
        // modifier and view-model slots, and because 176 & 147 is 144 the skip test passes only
        // when the task's slot reads 2 ("same").
        int i3 = i | (composerImpl.changedInstance(navigationEventTask) ? 4 : 2) | 176;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startDefaults();
            // When the low bit of i is clear or the composer reports stale defaults, both the
            // caller's view model and modifier are replaced: the view model comes from the owner
            // and the modifier becomes Alignment2.DEFAULT.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                // No owner in scope ends in IllegalStateException, so this screen must be composed
                // beneath a ViewModelStoreOwner.
                v1_2 owner = ViewModelStoreOwnerProvider.current(composerImpl);
                if (owner != null) {
                    ViewModelFactory factory = ItemRef.factoryFor(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that offer default creation extras have them passed to the factory;
                    // any other owner gets the empty extras instance.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                    n1_2 viewModel = PassHelpers.obtainViewModel(DiagnosticsViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    diagnosticsViewModel = (DiagnosticsViewModel) viewModel;
                    resolvedModifier = Alignment2.DEFAULT;
                    // -897 clears bits 128, 256 and 512, the view model's slot, once the view
                    // model has been resolved.
                    i2 = i3 & -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // Defaults were already computed on an earlier pass, so the caller's modifier and
                // view model are kept.
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier2;
                i2 = i3 & -897;
            }
            composerImpl.endDefaults();
            DiagnosticsViewModel diagnosticsViewModel3 = diagnosticsViewModel;
            // The flow is turned into a state holder here; its current value is read a few steps
            // later and handed to the renderer.
            StateFlowHolder rememberFlowStateFor = PaymentUiKt.rememberFlowStateFor(diagnosticsViewModel3.uiStateFlow, null, composerImpl, 0, 7);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            DiagnosticsUiState diagnosticsUiState = (DiagnosticsUiState) rememberFlowStateFor.getValue();
            // True only when the task's slot reads 4, meaning the caller passed a task that
            // differs from the previous composition.
            boolean z = (i2 & 14) == 4;
            boolean z2 = composerImpl.changedInstance(diagnosticsViewModel3) | z | composerImpl.changedInstance(context) | composerImpl.changed(rememberFlowStateFor);
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt when the task, view model, context or state holder changed,
            // or when nothing has been remembered yet; otherwise the same instance is reused, so
            // renderDiagnostics sees an unchanged onEvent and can skip.
            if (z2 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(navigationEventTask, diagnosticsViewModel3, context, rememberFlowStateFor, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // 384 pre-fills the modifier's slot so renderDiagnostics does not compare it, while
            // the state and handler slots stay zero and are compared there.
            renderDiagnostics(diagnosticsUiState, (Function1Like) remembered, resolvedModifier, composerImpl, 384);
            diagnosticsViewModel2 = diagnosticsViewModel3;
        } else {
            composerImpl.skipToGroupEnd();
            diagnosticsViewModel2 = diagnosticsViewModel;
            resolvedModifier = modifier2;
        }
        SnapshotStateHolder scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart callback carries the resolved modifier and view model together with the
            // original mask i.
            scope.onChange = new ScreenCallDispatcher(navigationEventTask, resolvedModifier, diagnosticsViewModel2, i, 19);
        }
    }

    /**
     * Argument slots: first task 14, second task 112, modifier 896, view model 7168.
     */
    public static final void renderWithLifecycle(NavigationEventTask navigationEventTask, NavigationEventTask navigationEventTask2, Modifier2 modifier2, AutofillViewModel autofillViewModel, GroupComposer composer, int i) {
        Modifier2 modifier22;
        int i2;
        boolean z;
        Modifier2 resolvedModifier;
        AutofillViewModel autofillViewModel2;
        AutofillViewModel autofillViewModel3;
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(1486973169);
        // Both tasks are compared by the composer; 1408 sets fixed bits for the modifier and
        // view-model slots, and 1408 & 1171 is 1152, so the masked value reaches 1170 only when
        // both task slots read "same" (2 and 16).
        int i3 = i | (composerImpl.changedInstance(navigationEventTask) ? 4 : 2) | (composerImpl.changedInstance(navigationEventTask2) ? 32 : 16) | 1408;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                v1_2 owner = ViewModelStoreOwnerProvider.current(composerImpl);
                if (owner != null) {
                    ViewModelFactory factory = ItemRef.factoryFor(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                    n1_2 viewModel = PassHelpers.obtainViewModel(AutofillViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    autofillViewModel3 = (AutofillViewModel) viewModel;
                    // -7169 clears bits 1024, 2048 and 4096, the view model's slot, after it has
                    // been resolved.
                    i2 = i3 & -7169;
                    resolvedModifier = Alignment2.DEFAULT;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // Defaults were already computed on an earlier pass, so the caller's modifier and
                // view model are kept.
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier2;
                i2 = i3 & -7169;
                autofillViewModel3 = autofillViewModel;
            }
            composerImpl.endDefaults();
            AutofillViewModel autofillViewModel4 = autofillViewModel3;
            StateFlowHolder rememberFlowStateFor = PaymentUiKt.rememberFlowStateFor(autofillViewModel4.settingsFlow, null, composerImpl, 0, 7);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composerImpl.changedInstance(autofillViewModel4);
            Object resumeAction = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            // The resume action is keyed on the view model alone, so it is rebuilt only when a
            // different view model arrives or on first composition.
            if (viewModelChanged || resumeAction == empty) {
                resumeAction = new ActionDispatcher(12, autofillViewModel4);
                composerImpl.updateRememberedValue(resumeAction);
            }
            // The action bound to the view model is handed to onLifecycleEvent together with
            // ON_RESUME.
            ComposeHelpers.onLifecycleEvent(t_2.ON_RESUME, null, (Function0Like) resumeAction, composerImpl, 6);
            BrowserSettingsValue browserSettingsValue = (BrowserSettingsValue) rememberFlowStateFor.getValue();
            // True only when the first task's slot reads 4, meaning the caller passed a new first
            // task.
            if ((i2 & 14) == 4) {
                z = true;
            } else {
                z = false;
            }
            // The (i2 & 112) == 32 term adds the second task's "changed" state, so the handler is
            // rebuilt when either task, the view model, the context or the state holder changes.
            boolean z2 = z | composerImpl.changedInstance(autofillViewModel4) | composerImpl.changedInstance(context) | composerImpl.changed(rememberFlowStateFor) | ((i2 & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (z2 || remembered == empty) {
                remembered = new SwitchLambda(navigationEventTask, autofillViewModel4, context, navigationEventTask2, rememberFlowStateFor, 1);
                composerImpl.updateRememberedValue(remembered);
                autofillViewModel2 = autofillViewModel4;
            } else {
                autofillViewModel2 = autofillViewModel4;
            }
            // 384 pre-fills the modifier's slot so renderSetupState does not compare it, while
            // state and handler are compared there.
            BrowserSetupContent.renderSetupState(browserSettingsValue, (Function1Like) remembered, resolvedModifier, composerImpl, 384);
            AutofillViewModel autofillViewModel5 = autofillViewModel2;
            modifier22 = resolvedModifier;
            // Writes the resolved view model back into the parameter so the restart callback
            // receives it; when the body is skipped, the parameter keeps the caller's value.
            autofillViewModel = autofillViewModel5;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        SnapshotStateHolder scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart callback carries both tasks, the resolved modifier and view model, and
            // the original mask i.
            scope.onChange = new ComposeScreenLambda(navigationEventTask, navigationEventTask2, modifier22, autofillViewModel, i, 3);
        }
    }
}
