/*
 * Builds the plans screen. PlansScreen gets a ProfileState, either passed in or made from the
 * current ViewModelStoreOwner, and collects its uiState. It registers an activity launcher that
 * reports results to the view model, runs a suspend effect keyed on the state's event, and draws
 * PlanActionBar from the enabled and expanded flags. PlanActionBar turns those flags into two
 * action items wired to onEvent. Both functions record per-argument dirty bits, skip their body
 * when nothing changed, and register a restart lambda so the composer can call them again.
 */
package app.plans.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

import app.functions.Function0Like;

import app.functions.Function1Like;

import app.functions.Function2Like;

import app.kotlin.reflection.ParcelAndComposeUtils;

import app.kotlin.reflection.Intrinsics;

import app.ui.menu.ActionItem;

import app.state.Composer;

import app.state.SnapshotStateHolder;

import app.state.ComposerImpl;

import app.state.StateFlowHolder;

import app.state.ComposerEmpty;

import app.state.EmptyValue;

import app.state.Effects;

import app.compose.view.ViewModelStoreOwnerProvider;

import app.compose4.ViewModelHelpers;

import app.ui4.ActivityLauncherImpl;

import app.intro.mapping.FunctionAdapter;

import app.flow3.PassSuspendLambda;

import callbacks.EventCallback;

import contracts.ActivityContract;

import extras.EmptyViewModelExtras;

import extras.ViewModelExtras;

import flowstate.FlowStateCollector;

import me.proton.core.country.presentation.ui.ComposableContent;

import profile.ProfileEvent;

import profile.ProfileState;

import profile.ProfileStateSnapshot;

import runtime.ComposableLambda;

import ui.zindex.Alignment2;

import ui.zindex.Modifier2;

import toolbar.MigrateStepComposable;

import collections.ListBuilder;

import viewmodels.ViewModelResolver;

public abstract class PlansUi {
    public static final ComposableLambda actionContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda sideContent;

    static {
        headerContent = new ComposableLambda(new ComposableContent(8), false, -1675740907);
        bodyContent = new ComposableLambda(new ComposableContent(9), false, 25334633);
        footerContent = new ComposableLambda(new ComposableContent(10), false, 1664095201);
        sideContent = new ComposableLambda(new ComposableContent(11), false, 2073522278);
        actionContent = new ComposableLambda(new ComposableContent(12), false, 1840600722);
        emptyContent = new ComposableLambda(new ComposableContent(13), false, -2079037158);
        new ComposableLambda(new ComposableContent(14), false, -304015423);
    }

    public static final void PlansScreen(Modifier2 modifier, ProfileState viewModel, Function1Like onNavigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onNavigate", onNavigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(418227625);
        // 2, 4 and 16 are always ORed in for modifier and viewModel. onNavigate adds 256 if it
        // changed and 128 if not, so changed = 0 with an unchanged onNavigate gives dirty = 22 |
        // 128 = 150.
        int dirty = changed | 0x16 | (composerImpl.changedInstance(onNavigate) ? 256 : 128);
        ProfileState currentViewModel;
        Modifier2 currentModifier;
        // Continuing the example, 150 & 0x93 = 146, so the body is skipped unless bit 0 is set. A
        // changed onNavigate gives 278 & 0x93 = 18, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // When the caller's flags have bit 0 set and defaults are still valid, the default
            // group is skipped and the given modifier and view model are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 16 to 64, leaving the onNavigate bits under 0x380 for the effect
                // check below.
                dirtyWithDefaults = dirty & ~0x70;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Default view model, created from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composerImpl);
                // Composition stops here when no owner is provided, before any factory is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelHelpers.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the resolver;
                // other owners get EmptyViewModelExtras.
                ViewModelExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(ProfileState.class, owner, null, viewModelFactory, creationExtras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                currentViewModel = (ProfileState) created;
                dirtyWithDefaults = dirty & ~0x70;
                // On this path the passed modifier is replaced by Alignment2.DEFAULT.
                currentModifier = Alignment2.DEFAULT;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateFlowHolder state = FlowStateCollector.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 7);
            ActivityContract contract = new ActivityContract(1);
            // The launcher callback, the effect and the event handler each read the next
            // remembered slot, so these three remember blocks must keep their order. Each one is
            // rebuilt only when its inputs change or its slot is still empty.
            boolean launcherCallbackChanged = composerImpl.changedInstance(currentViewModel) | composerImpl.changedInstance(context);
            Object launcherCallback = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (launcherCallbackChanged || launcherCallback == empty) {
                launcherCallback = new PlansEventHandler(currentViewModel, context, 0);
                composerImpl.updateRememberedValue(launcherCallback);
            }
            ActivityLauncherImpl launcher = ParcelAndComposeUtils.rememberLauncher(contract, (Function1Like) launcherCallback, composerImpl, 0);
            ProfileEvent event = ((ProfileStateSnapshot) state.getValue()).event;
            // The onNavigate part reads the cleared flags. With 278, 278 & ~0x70 = 262 and 262 &
            // 0x380 = 256, so a changed onNavigate rebuilds the effect.
            boolean effectChanged = composerImpl.changed(state) | ((dirtyWithDefaults & 0x380) == 256) | composerImpl.changedInstance(currentViewModel) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(context);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                PassSuspendLambda suspendLambda = new PassSuspendLambda(onNavigate, currentViewModel, launcher, context, state, null, 8);
                composerImpl.updateRememberedValue(suspendLambda);
                effect = suspendLambda;
            }
            // event is passed as the key, tying the effect to the current ProfileEvent.
            Effects.launchedEffect(composerImpl, (Function2Like) effect, event);
            Modifier2 barModifier = ParcelAndComposeUtils.adjustModifier(currentModifier, false, null, 3);
            boolean enabled = ((ProfileStateSnapshot) state.getValue()).enabled;
            boolean expanded = ((ProfileStateSnapshot) state.getValue()).expanded;
            boolean eventHandlerChanged = composerImpl.changedInstance(currentViewModel) | composerImpl.changedInstance(context);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandlerChanged || eventHandler == empty) {
                // Variant 1 becomes PlanActionBar's onEvent and expects ErrorStateValue arguments.
                eventHandler = new PlansEventHandler(currentViewModel, context, 1);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Passing 0 for changed and defaults makes PlanActionBar compare every argument
            // itself.
            PlanActionBar(barModifier, enabled, expanded, (Function1Like) eventHandler, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        SnapshotStateHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed flags are captured so a restart repeats this call as made.
            endRestartGroup.onChange = new FunctionAdapter(currentModifier, currentViewModel, onNavigate, changed, 20);
        }
    }

    /**
     * Each argument gets a bit field in dirty: modifier gives 4 or 2, enabled 32 or 16, expanded
     * 256 or 128, and onEvent 2048 or 1024, the larger value meaning changed. A field the caller
     * already filled in is not recomputed.
     */
    public static final void PlanActionBar(Modifier2 modifier, boolean enabled, boolean expanded, Function1Like onEvent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380244990);
        int dirty;
        // Bit 0 of defaults means the modifier argument is unused. Its field is filled with 6, and
        // Alignment2.DEFAULT is substituted once the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the four unchanged values. With changed = 0, defaults = 0 and
        // nothing changed, dirty = 2 | 16 | 128 | 1024 = 1170, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 1) != 0) {
                modifier = Alignment2.DEFAULT;
            }
            composerImpl.startGroup(729465679);
            ListBuilder listBuilder = new ListBuilder();
            // 7168 covers the three bits from 1024 upward, and only 2048 alone means onEvent
            // changed. In that case both remembered callbacks are rebuilt.
            boolean onEventChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onEventChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new EventCallback(18, onEvent);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The first item follows enabled and the second follows expanded, each with its own
            // EventCallback variant over onEvent.
            listBuilder.add(new ActionItem(enabled, (Function0Like) rememberedValue, 3));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (onEventChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new EventCallback(19, onEvent);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            listBuilder.add(new ActionItem(expanded, (Function0Like) rememberedValue2, 4));
            ListBuilder build = listBuilder.build();
            composerImpl.endGroup(false);
            // dirty & 14 forwards only the modifier's bits to Content.
            MigrateStepComposable.Content(modifier, ParcelAndComposeUtils.toPersistentList(MigrateStepComposable.toItemList(build)), 0.0f, composerImpl, dirty & 14, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed and defaults values.
            endRestartGroup.onChange = new PlanActionBarContent(modifier, enabled, expanded, onEvent, changed, defaults);
        }
    }
}
