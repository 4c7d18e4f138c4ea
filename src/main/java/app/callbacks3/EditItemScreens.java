/*
 * Three composable entry points drive custom-section editing: two open a dismissable dialog and
 * one renders edit and remove actions, each backed by an Android ViewModel. Each one builds a
 * dirty mask from changed and onNavigate and obtains its view model from the current
 * ViewModelStoreOwner unless the caller supplied it. It then collects that view model's state,
 * registers an effect keyed on the state, and keeps its lambdas across passes with a
 * compare-and-rebuild rule. Finally it stores a tagged ScreenLambda carrying the resolved modifier
 * and view model in the scope returned by C().
 */
package app.callbacks3;

import app.state.l1_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.y3_2;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v1_2;

import app.dispatch.bridge.StateItem;
import app.edit.EditItemLambda;
import app.items.ActionHandler;
import app.quavovan.collect.AuthStateEffect;
import app.password.sso.SsoEffect;
import app.references.MemberReferenceLambda;
import app.share.ui.ScreenLambda;
import app.sheet.MigrateStep;
import app.sheet.MigrateStepComposable;
import app.ui.compose.DismissDialogKt;

import cg.g_2;

import app.functions.l;

import customsection.CustomSectionEditViewModel;
import customsection.CustomSectionEvent;
import customsection.CustomSectionNameUiState;
import customsection.CustomSectionSheetViewModel;
import customsection.CustomSectionState;
import customsection.EditItemViewModel;

import app.kotlin.reflection.k_2;

import runtime.d_2;
import runtime.e_2;

import mn.a0_2;

import ui.zindex.o_2;

import app.compose4.v_2;

public abstract class EditItemScreens {
    public static final d_2 editScreenLambda;
    public static final d_2 editFooterLambda;
    public static final d_2 editSheetLambda;
    public static final d_2 editDialogLambda;

    static {
        // EditItemLambda variants 23 to 26 go to the four fields in declaration order; each is
        // wrapped once, at class load, with false and a fixed constant.
        EditItemLambda editItemLambda = new EditItemLambda(23);
        editScreenLambda = new d_2(editItemLambda, false, 2086704155);
        EditItemLambda editItemLambda2 = new EditItemLambda(24);
        editFooterLambda = new d_2(editItemLambda2, false, -1400352185);
        EditItemLambda editItemLambda3 = new EditItemLambda(25);
        editSheetLambda = new d_2(editItemLambda3, false, -1725870724);
        EditItemLambda editItemLambda4 = new EditItemLambda(26);
        editDialogLambda = new d_2(editItemLambda4, false, 1582444712);
    }

    public static final void EditItemScreen(o_2 modifier, l onNavigate, EditItemViewModel viewModel, p_2 composer,
            int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1697442473);
        // dirty always has bits 2, 4 and 0x80 set and gets 32 when the i check on onNavigate is
        // true, else 16. With changed 0 and that check false, dirty is 150 and 150 & 0x93 is 146,
        // so m0 gets false as its second argument. With the check true, dirty is 166 and 166 &
        // 0x93 is 130, so m0 gets true. If m0 returns false, the else branch keeps the given
        // modifier and viewModel untouched.
        int dirty = changed | 6 | (composerImpl.i(onNavigate) ? 32 : 16) | 0x80;
        int unchanged = 0;
        o_2 modifier1;
        EditItemViewModel viewModel1;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty1;
            // When bit 0 of changed is set and N() is false, the caller's modifier and viewModel
            // are used as given. Otherwise the modifier falls back to q3.l.i and the view model
            // comes from l0.d_2.I for the owner, discarding the viewModel argument.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                // Masking with ~0x380 clears bits 7 to 9, including the always-set 0x80, before
                // dirty1 is tested below.
                dirty1 = dirty & ~0x380;
                modifier1 = modifier;
                viewModel1 = viewModel;
            } else {
                composerImpl.y0(1890788296);
                v1_2 owner = a8.a_2.a(composerImpl);
                // An absent owner throws IllegalStateException, so on this path viewModel1 is
                // never taken from a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g_2 factory = v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // Owners of type n_2 supply their own default creation extras; any other owner
                // gets z7.a_2.b.
                z7.b_2 extras = owner instanceof n_2 ? ((n_2) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                n1_2 created = l0.d_2.I(EditItemViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel1 = (EditItemViewModel) created;
                dirty1 = dirty & ~0x380;
                modifier1 = q3.l.i;
            }
            composerImpl.v();
            // state wraps viewModel1.state; the event of its current value is read here and
            // becomes the key handed to a3.w_2.g with the effect.
            y3_2 state = sm.a_2.j(viewModel1.state, null, composerImpl, 0, 7);
            CustomSectionEvent event = ((CustomSectionNameUiState) state.getValue()).event;
            boolean stateChanged = composerImpl.g(state);
            int navigateBits = dirty1 & 0x70;
            // The SsoEffect captures onNavigate, the view model and state. It is rebuilt when the
            // onNavigate bit is 32, when state reports a change or when the view model does;
            // otherwise the stored instance is reused.
            boolean invalid = navigateBits == 32 | stateChanged | composerImpl.i(viewModel1);
            Object effect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || effect == empty) {
                SsoEffect sscEffect = new SsoEffect(17, onNavigate, viewModel1, state, null);
                composerImpl.J0(sscEffect);
                effect = sscEffect;
            }
            a3.w_2.g(composerImpl, (ch.p_2) effect, event);
            // onDismiss captures only onNavigate, so only the onNavigate bit, or a slot equal to
            // a3.o_2.a, rebuilds the ActionHandler.
            int navigateChanged = navigateBits == 32 ? 1 : unchanged;
            Object onDismiss = composerImpl.j0();
            if (navigateChanged != 0 || onDismiss == empty) {
                onDismiss = new ActionHandler(21, onNavigate);
                composerImpl.J0(onDismiss);
            }
            // The dialog content is a ScreenLambda with tag 4 over viewModel1, onNavigate and
            // state, wrapped by e_2.c under a fixed constant; 1572870 and 60 are passed as they
            // stand.
            DismissDialogKt.DismissableDialog(modifier1, (ch.a_2) onDismiss, null, 0L, 0L, null,
                    e_2.c(-2007782736, composerImpl, new ScreenLambda(viewModel1, onNavigate, state, 4)), composerImpl,
                    1572870, 60);
        } else {
            composerImpl.p0();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // The ScreenLambda with tag 5 stores changed, viewModel1, onNavigate and modifier1
            // rather than the original arguments, so a view model obtained above is the one
            // carried in scope.d.
            scope.d = new ScreenLambda(changed, 5, viewModel1, onNavigate, modifier1);
        }
    }

    /**
     * Follows EditItemScreen for the dirty mask, defaults and scope registration, but uses a
     * CustomSectionEditViewModel and renders two steps, edit then remove, instead of a dialog.
     */
    public static final void EditItemFooter(o_2 modifier, l onNavigate, CustomSectionEditViewModel viewModel,
            p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-514470822);
        int dirty = changed | 6 | (composerImpl.i(onNavigate) ? 32 : 16) | 0x80;
        o_2 modifier1;
        CustomSectionEditViewModel viewModel1;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty1;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                viewModel1 = viewModel;
                dirty1 = dirty & ~0x380;
                modifier1 = modifier;
            } else {
                composerImpl.y0(1890788296);
                v1_2 owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g_2 factory = v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof n_2 ? ((n_2) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                n1_2 created = l0.d_2.I(CustomSectionEditViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel1 = (CustomSectionEditViewModel) created;
                q3.l companion = q3.l.i;
                dirty1 = dirty & ~0x380;
                modifier1 = companion;
            }
            composerImpl.v();
            u1_2 state = sm.a_2.j(viewModel1.state, null, composerImpl, 0, 7);
            CustomSectionState value = (CustomSectionState) state.getValue();
            // The effect here is keyed on the whole CustomSectionState value rather than an event
            // field, and a change of view model alone does not rebuild it.
            boolean invalid = (dirty1 & 0x70) == 32 | composerImpl.g(state);
            Object effect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || effect == empty) {
                effect = new AuthStateEffect(onNavigate, state, null, 9);
                composerImpl.J0(effect);
            }
            a3.w_2.g(composerImpl, (ch.p_2) effect, value);
            o_2 withBottomSheet = k_2.j(modifier1, false, null, 3);
            // Each member reference is bound to viewModel1, so a new view model rebuilds it; the
            // edit one carries tag 19 and the remove one tag 20.
            boolean editChanged = composerImpl.i(viewModel1);
            Object editReference = composerImpl.j0();
            if (editChanged || editReference == empty) {
                MemberReferenceLambda reference = new MemberReferenceLambda(0, viewModel1,
                        CustomSectionEditViewModel.class, "onEdit", "onEdit()V", 0, 0, 19);
                composerImpl.J0(reference);
                editReference = reference;
            }
            ch.a_2 onEdit = (ch.a_2) (mh.g_2) editReference;
            // StateItem 16 wraps onEdit and StateItem 15 wraps onRemove; the array order puts edit
            // before remove in the list given to render.
            StateItem stateItem = new StateItem(16, onEdit);
            boolean removeChanged = composerImpl.i(viewModel1);
            Object removeReference = composerImpl.j0();
            if (removeChanged || removeReference == empty) {
                MemberReferenceLambda reference = new MemberReferenceLambda(0, viewModel1,
                        CustomSectionEditViewModel.class, "onRemove", "onRemove()V", 0, 0, 20);
                composerImpl.J0(reference);
                removeReference = reference;
            }
            ch.a_2 onRemove = (ch.a_2) (mh.g_2) removeReference;
            MigrateStepComposable.render(withBottomSheet, k_2.L(MigrateStepComposable.toList(
                    a0_2.I(new MigrateStep[]{stateItem, new StateItem(15, onRemove)}))), 0.0F, composerImpl, 0, 4);
        } else {
            composerImpl.p0();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // Tag 6 marks the footer's ScreenLambda, which carries the resolved modifier and view
            // model.
            scope.d = new ScreenLambda(changed, 6, viewModel1, onNavigate, modifier1);
        }
    }

    /**
     * Mirrors EditItemScreen for a CustomSectionSheetViewModel, with dialog content tag 7, dismiss
     * handler tag 23 and scope tag 8.
     */
    public static final void EditItemSheet(o_2 modifier, l onNavigate, CustomSectionSheetViewModel viewModel,
            p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-514166207);
        int dirty = changed | 6 | (composerImpl.i(onNavigate) ? 32 : 16) | 0x80;
        int unchanged = 0;
        o_2 modifier1;
        CustomSectionSheetViewModel viewModel1;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty1;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirty1 = dirty & ~0x380;
                modifier1 = modifier;
                viewModel1 = viewModel;
            } else {
                composerImpl.y0(1890788296);
                v1_2 owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g_2 factory = v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof n_2 ? ((n_2) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                n1_2 created = l0.d_2.I(CustomSectionSheetViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel1 = (CustomSectionSheetViewModel) created;
                dirty1 = dirty & ~0x380;
                modifier1 = q3.l.i;
            }
            composerImpl.v();
            u1_2 state = sm.a_2.j(viewModel1.state, null, composerImpl, 0, 7);
            CustomSectionEvent event = ((CustomSectionNameUiState) state.getValue()).event;
            boolean stateChanged = composerImpl.g(state);
            int navigateBits = dirty1 & 0x70;
            // Only a state change or the onNavigate bit rebuilds this AuthStateEffect; it captures
            // onNavigate and state but not the view model.
            boolean invalid = stateChanged | navigateBits == 32;
            Object effect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || effect == empty) {
                effect = new AuthStateEffect(onNavigate, state, null, 10);
                composerImpl.J0(effect);
            }
            a3.w_2.g(composerImpl, (ch.p_2) effect, event);
            int navigateChanged = navigateBits == 32 ? 1 : unchanged;
            Object onDismiss = composerImpl.j0();
            if (navigateChanged != 0 || onDismiss == empty) {
                onDismiss = new ActionHandler(23, onNavigate);
                composerImpl.J0(onDismiss);
            }
            DismissDialogKt.DismissableDialog(modifier1, (ch.a_2) onDismiss, null, 0L, 0L, null,
                    e_2.c(-1120876006, composerImpl, new ScreenLambda(viewModel1, onNavigate, state, 7)), composerImpl,
                    1572870, 60);
        } else {
            composerImpl.p0();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 8, viewModel1, onNavigate, modifier1);
        }
    }
}
