/*
 * Binds a navigation view model to composition. observeNavigate takes its view model and modifier
 * from the arguments or resolves defaults from the nearest store owner. It then reads the view
 * model's state through a holder and registers a remembered ItemStatusUpdater, built from
 * onNavigate, the view model and that holder, together with the current NavigationState. Finally
 * it passes a view-model-bound callback to observeEvents, which wraps that callback in two
 * remembered actions and shows them through MigrateStepComposable.ActionBar. Both functions fold
 * change flags into dirty, then either run their body or skip it, and always end by storing a
 * restart lambda built from the values they resolved.
 */
package navigation2;

import app.state.l1_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;
import app.state.y3_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.autofill.ui.ComposableRestartLambda;

import app.filter.AppLockEffectBlock;
import app.filter.ClickAction;
import app.filter.ComposableContentLambda;

import app.ui.compose2.ViewModelEventLambda;

import app.ui.lambda.ComposeRouteLambda;

import app.functions.l;

import components.MigrateStepComposable;
import components.UiAction;

import app.kotlin.reflection.k_2;

import effects.ItemStatusUpdater;

import mn.a0_2;

import navigation.NavigationState;
import navigation.NavigationViewModel;

import ui.zindex.o_2;

import app.compose4.v_2;

public abstract class NavigationEffectsKt {
    /**
     * Prebuilt content holders, each wrapping a ComposableContentLambda of kind 16 to 19 with
     * false and a fixed integer key, all created once in the static initializer.
     */
    public static final k3.d_2 holder16;
    public static final k3.d_2 holder17;
    public static final k3.d_2 holder18;
    public static final k3.d_2 holder19;

    static {
        ComposableContentLambda content16 = new ComposableContentLambda(16);
        holder16 = new k3.d_2(content16, false, 615503405);
        ComposableContentLambda content17 = new ComposableContentLambda(17);
        holder17 = new k3.d_2(content17, false, 2026115969);
        ComposableContentLambda content18 = new ComposableContentLambda(18);
        holder18 = new k3.d_2(content18, false, -1892421408);
        ComposableContentLambda content19 = new ComposableContentLambda(19);
        holder19 = new k3.d_2(content19, false, -481808844);
        ComposableContentLambda content20 = new ComposableContentLambda(20);
        new k3.d_2(content20, false, 801518579);
    }

    public static final void observeNavigate(o_2 modifier, NavigationViewModel viewModel, l onNavigate, a3.p_2 composer, int changed) {
        dh.l.f("onNavigate", onNavigate);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1073750871);
        // The onNavigate change bits sit at 0x180: 256 when i reports a change, 128 otherwise. For
        // example, with changed 0 and an unchanged callback, dirty is 0x16 | 0x80 = 0x96.
        int dirty = changed | 0x16 | (composerImpl.i(onNavigate) ? 256 : 128);
        NavigationViewModel currentViewModel;
        o_2 currentModifier;
        // dirty & 0x93 equals 146 only when the onNavigate bits are 128, so the second argument is
        // false only for an unchanged callback. With the 0x96 example, 0x96 & 0x93 = 0x92 = 146.
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirtyMasked;
            // Caller-supplied modifier and view model are kept only when bit 0 of changed is set
            // and N returns false; otherwise both are resolved here.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirtyMasked = dirty & ~0x70;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    // No view model can be built without an owner, so composition fails here
                    // instead of continuing with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // An owner that supplies its own default creation extras uses them; any other
                // owner falls back to z7.a_2.b.
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z7.a_2.b;
                ViewModel created = l0.d_2.I(NavigationViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                currentViewModel = (NavigationViewModel) created;
                dirtyMasked = dirty & ~0x70;
                // In this branch the modifier argument is always replaced by q3.l.i, whatever the
                // caller passed.
                currentModifier = q3.l.i;
            }
            composerImpl.v();
            y3_2 stateHolder = sm.a_2.j(currentViewModel.state, null, composerImpl, 0, 7);
            NavigationState value = (NavigationState) stateHolder.getValue();
            // The stored effect is rebuilt when the state holder, onNavigate or the view model
            // changed. The 0x380 test is true once the onNavigate bits read 256.
            boolean invalid = composerImpl.g(stateHolder) | ((dirtyMasked & 0x380) == 256) | composerImpl.i(currentViewModel);
            // Remembered lambdas are rebuilt only when their inputs change.
            Object effect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // Also built on the first pass, when the slot still holds the a3.o_2.a sentinel.
            if (invalid || effect == empty) {
                ItemStatusUpdater updater = new ItemStatusUpdater(25, onNavigate, currentViewModel, stateHolder, null);
                composerImpl.J0(updater);
                effect = updater;
            }
            w_2.g(composerImpl, (ch.p_2) effect, value);
            o_2 eventsModifier = k_2.j(currentModifier, false, null, 3);
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object onEvent = composerImpl.j0();
            // This callback depends only on the view model, so a new onNavigate does not rebuild
            // it.
            if (viewModelChanged || onEvent == empty) {
                onEvent = new ViewModelEventLambda(3, currentViewModel);
                composerImpl.J0(onEvent);
            }
            // Passing 0 for both changed and defaults makes observeEvents compute every change bit
            // itself and use eventsModifier as given.
            observeEvents(eventsModifier, (l) onEvent, composerImpl, 0, 0);
        } else {
            // Skipped pass: the arguments are kept as they are, so the restart lambda below still
            // captures the caller's values.
            composerImpl.p0();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // The restart lambda captures the resolved modifier and view model along with the original
        // changed flags, not dirty.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(currentModifier, currentViewModel, onNavigate, changed, 15);
        }
    }

    public static final void observeEvents(o_2 modifier, l onEvent, a3.p_2 composer, int changed, int defaults) {
        dh.l.f("onEvent", onEvent);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(836296437);
        // When bit 0 of defaults is set, modifier is treated as unchanged (bits 6) and replaced by
        // q3.l.i in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // A caller that already encoded the callback's state in bits 0x30 of changed is trusted,
        // and i is not consulted.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        o_2 currentModifier;
        // dirty & 0x13 equals 18 only when the modifier bits read 2 and the callback bits read 16,
        // so both inputs reported unchanged.
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = q3.l.i;
            }
            // Both actions read the same bits, so a changed onEvent (32) rebuilds both
            // AppLockEffectBlock instances together; on a first pass they are built from the
            // sentinel check instead.
            int callbackBits = dirty & 0x70;
            boolean firstChanged = callbackBits == 32;
            Object first = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (firstChanged || first == empty) {
                first = new AppLockEffectBlock(26, onEvent);
                composerImpl.J0(first);
            }
            ch.a_2 firstAction = (ch.a_2) first;
            ClickAction firstItem = new ClickAction(4, firstAction);
            boolean secondChanged = callbackBits == 32;
            Object second = composerImpl.j0();
            if (secondChanged || second == empty) {
                second = new AppLockEffectBlock(27, onEvent);
                composerImpl.J0(second);
            }
            ch.a_2 secondAction = (ch.a_2) second;
            // The two actions are wrapped as ClickAction kinds 4 and 3, in that order, before
            // being turned into the list passed to ActionBar.
            ik.a_2 actions = k_2.L(MigrateStepComposable.toActionList(a0_2.I(new UiAction[]{firstItem, new ClickAction(3, secondAction)})));
            currentModifier = modifier;
            // Only the modifier's change bits (dirty & 0xe) are forwarded; the action list is
            // always freshly built.
            MigrateStepComposable.ActionBar(currentModifier, actions, 0.0F, composerImpl, dirty & 0xe, 4);
        } else {
            composerImpl.p0();
            currentModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(currentModifier, onEvent, changed, defaults, 3);
        }
    }
}
