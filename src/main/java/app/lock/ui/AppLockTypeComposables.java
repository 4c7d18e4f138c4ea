/*
 * Renders the app lock type screen. AppLockTypeScreen resolves an AppLockTypeViewModel and
 * observes its uiState. It runs one effect keyed on clearPin and another keyed on the current
 * event, keeps the selection and disable-lock callbacks, then passes the state to
 * AppLockTypeContent. That function turns each LockType in state.items into one or two
 * LockOptionItem rows and shows them through MigrateStepComposable.ItemList. Both functions
 * register restart lambdas that call them again with the same arguments.
 */
package app.lock.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.flow2.BoundFunctionReference;
import app.compose3.ScreenContentLambda;
import app.compose3.SelectionCallback;
import app.itemdetails.ItemDetailsActionHandler;
import app.itemdetails.SwitchedComposeLambda;
import app.prefs.LockType;
import composition.RestartGroupLambda;
import effects.SuspendEffectBlock;
import events.EventEffectBlock;
import java.util.ArrayList;
import java.util.Iterator;
import listitems.ListItemModel;
import listitems.MigrateStepComposable;
import navigation.Navigator;

public abstract class AppLockTypeComposables {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    /**
     * Every selected LockOptionItem returns this same instance as its trailing content; it is
     * built once when the class is initialised.
     */
    public static final k3.d_2 cachedLambda = new k3.d_2(new ScreenContentLambda(27), false, 304361927);

    public static final void AppLockTypeScreen(q3.o_2 modifier, boolean clearPin, Navigator navigator, ch.a_2 onClearPinSuccess, AppLockTypeViewModel viewModel, a3.p_2 composer, int i) {
        dh.l.f("onClearPinSuccess", onClearPinSuccess);
        a3.u0_2 composerImpl = (a3.u0_2) composer;
        composerImpl.z0(1740982604);
        // Each parameter owns a bit group: clearPin 16 or 32, navigator 128 or 256,
        // onClearPinSuccess 1024 or 2048, with 6 and 8192 always set. For example, i = 0 with no
        // change reported gives 6|16|128|1024|8192 = 9366.
        int dirty = i | 6 | (composerImpl.h(clearPin) ? 32 : 16) | (composerImpl.i(navigator) ? 256 : 128) | (composerImpl.i(onClearPinSuccess) ? 2048 : 1024) | 8192;
        q3.o_2 currentModifier;
        AppLockTypeViewModel currentViewModel;
        // Masking 9366 with 9363 leaves 9362, so the second argument is false. If clearPin reports
        // a change, 32 replaces 16, the result is 9346, and the argument becomes true.
        if (composerImpl.m0(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.r0();
            int dirtyDefaults;
            // When bit 0 of i is set and composerImpl.N() returns false, the incoming modifier and
            // viewModel are kept; otherwise the defaults below are built.
            if ((i & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirtyDefaults = dirty & -57345;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    // A default view model needs an owner, so composition fails here when none is
                    // present.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise
                // z7.a_2.b.
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(AppLockTypeViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                currentViewModel = (AppLockTypeViewModel) created;
                dirtyDefaults = dirty & -57345;
                currentModifier = q3.l.i;
            }
            composerImpl.v();
            a3.y3_2 uiState = sm.a_2.j(currentViewModel.uiState, null, composerImpl, 0, 7);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean clearPinKey = clearPin;
            // The 112 group equals 32 only when clearPin reported a change, and the 7168 group
            // equals 2048 only when onClearPinSuccess did; a different view model or context also
            // counts.
            boolean changed = (dirtyDefaults & 112) == 32 | (dirtyDefaults & 7168) == 2048 | composerImpl.i(currentViewModel) | composerImpl.i(context);
            Object clearPinEffect = composerImpl.j0();
            a3.l1_2 empty = a3.o_2.a;
            if (changed || clearPinEffect == empty) {
                // The block captures onClearPinSuccess, the view model, the context and clearPin.
                // The value from j0 is kept unless an input changed or that value equals a3.o_2.a.
                clearPinEffect = new SuspendEffectBlock(5, onClearPinSuccess, currentViewModel, context, null, clearPin);
                composerImpl.J0(clearPinEffect);
            }
            a3.w_2.g(composerImpl, (ch.p_2) clearPinEffect, clearPinKey);
            // The current event is read here and passed below as the second effect's key, tying
            // that effect to the event value.
            AppLockTypeEvent event = ((AppLockTypeUiState) uiState.getValue()).event;
            boolean eventChanged = composerImpl.g(uiState) | (dirtyDefaults & 896) == 256 | composerImpl.i(currentViewModel);
            Object eventEffect = composerImpl.j0();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new EventEffectBlock(9, navigator, currentViewModel, uiState, null);
                composerImpl.J0(eventEffect);
            }
            a3.w_2.g(composerImpl, (ch.p_2) eventEffect, event);
            q3.o_2 contentModifier = dh.k_2.j(currentModifier, false, null, 3);
            AppLockTypeUiState state = (AppLockTypeUiState) uiState.getValue();
            boolean selectionChanged = composerImpl.i(currentViewModel) | composerImpl.i(context);
            Object onSelected = composerImpl.j0();
            if (selectionChanged || onSelected == empty) {
                onSelected = new SelectionCallback(24, currentViewModel, context);
                composerImpl.J0(onSelected);
            }
            ch.l onSelectedCallback = (ch.l) onSelected;
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object onDisableLockSelected = composerImpl.j0();
            if (viewModelChanged || onDisableLockSelected == empty) {
                // Bound reference to the view model's onDisableLockSelected, rebuilt only when the
                // view model changes or no value is held yet.
                onDisableLockSelected = new BoundFunctionReference(0, currentViewModel, AppLockTypeViewModel.class, "onDisableLockSelected", "onDisableLockSelected()V",
                        0, 0, 14);
                composerImpl.J0(onDisableLockSelected);
            }
            AppLockTypeContent(contentModifier, state, onSelectedCallback, (ch.a_2) onDisableLockSelected, composerImpl, 0);
        } else {
            composerImpl.p0();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        a3.s2 scope = composerImpl.C();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and view model together with the
            // original i.
            scope.d = new RestartGroupLambda(currentModifier, clearPin, navigator, onClearPinSuccess, currentViewModel, i, 9);
        }
    }

    public static final void AppLockTypeContent(q3.o_2 modifier, AppLockTypeUiState state, ch.l onSelected, ch.a_2 onDisableLockSelected, a3.p_2 composer, int i) {
        dh.l.f("state", state);
        dh.l.f("onSelected", onSelected);
        dh.l.f("onDisableLockSelected", onDisableLockSelected);
        a3.u0_2 composerImpl = (a3.u0_2) composer;
        composerImpl.z0(1250504945);
        // Groups: modifier 2/4, state 16/32, onSelected 128/256, onDisableLockSelected 1024/2048.
        // Masking with 1171 yields 1170 only when every group has its lower value and bit 0 is
        // clear.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.i(state) ? 32 : 16) | (composerImpl.i(onSelected) ? 256 : 128) | (composerImpl.i(onDisableLockSelected) ? 2048 : 1024);
        if (composerImpl.m0(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.x0(-855581172);
            Iterable iterable = state.items;
            ArrayList arrayList = new ArrayList();
            Iterator it = ((ArrayList) iterable).iterator();
            while (it.hasNext()) {
                LockType lockType = (LockType) it.next();
                // A row is selected when its LockType is state.selected, and every row receives
                // state.isPasswordOption as its enabled flag.
                boolean isSelected = lockType == state.selected;
                boolean isPasswordOption = state.isPasswordOption;
                boolean onSelectedChanged = (dirty & 896) == 256;
                // The click handler is rebuilt when the option's ordinal changes or the onSelected
                // group equals 256; otherwise the held one stays.
                boolean changed = composerImpl.e(lockType.ordinal()) | onSelectedChanged;
                Object cached = composerImpl.j0();
                if (changed || cached == a3.o_2.a) {
                    cached = new ItemDetailsActionHandler(24, onSelected, lockType);
                    composerImpl.J0(cached);
                }
                LockOptionItem item = new LockOptionItem(lockType, isPasswordOption, isSelected, (ch.a_2) cached);
                // The "None" option gets an extra entry for disabling the lock when allowed.
                og.t_2.n0(arrayList,
                        lockType == LockType.None && state.canDisableLock
                        ? mn.a0_2.I(new ListItemModel[]{item, new LockOptionItem(lockType, false, false, onDisableLockSelected)})
                        : mn.a0_2.H(item));
            }
            composerImpl.u(false);
            // dirty & 14 forwards only the modifier's bits, and the rows are grouped by
            // MigrateStepComposable.toSections before display.
            MigrateStepComposable.ItemList(modifier, dh.k_2.L(MigrateStepComposable.toSections(arrayList)), 0.0f, composerImpl, dirty & 14, 4);
        } else {
            composerImpl.p0();
        }
        a3.s2 scope = composerImpl.C();
        if (scope != null) {
            // The restart lambda repeats the call with the same modifier, state, callbacks and i.
            scope.d = new SwitchedComposeLambda(i, 13, modifier, state, onSelected, onDisableLockSelected);
        }
    }
}
