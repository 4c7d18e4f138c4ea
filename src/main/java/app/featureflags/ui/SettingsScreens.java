/*
 * Composable functions for the item detail screen and its top bar. ItemDetailScreen resolves an
 * ItemDetailViewModel, observes its state and starts effects keyed on the state's event and
 * contents. It then passes a remembered ItemEventHandler to ItemDetailContent, which draws
 * nothing, a loading view or the item details. SettingsTopBar builds an app bar whose actions slot
 * calls ToggleRow, CategoryRow and TintedButtonRow. Each function packs its parameters into a
 * dirty mask of three bits per parameter, composes only when m0 agrees, and finally stores a
 * recompose object holding its original arguments in the scope returned by C().
 */
package app.featureflags.ui;

import app.state.l1_2;
import app.state.p1_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w0_2;
import app.state.y3_2;
import app.state.z3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.v1_2;

import app.events.ContentLambda;

import app.dorvitec.h0_2;

import buttons.ButtonIconLambda;
import buttons.ButtonTextLambda;
import buttons.ItemButtons;

import callbacks.ViewModelAction;

import categorycolors.CategoryColors;

import effects.LaunchedEffectLambda;
import effects.RecomposeLambda;

import app.animation.c0_2;

import handlers.ItemEventHandler;

import itemcolors.ItemColors;

import itemdetail.ItemDetailEvent;
import itemdetail.ItemDetailLoading;
import itemdetail.ItemDetailState;
import itemdetail.ItemDetailSuccess;
import itemdetail.ItemDetailUninitialised;
import itemdetail.ItemDetailViewModel;

import itemdetails.ItemDetailsKt;

import itemmodel.ItemContents;
import itemmodel.ItemUiModel;

import items.StateHolder;

import loading.LoadingKt;

import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;

import navigation.ItemDetailNavigation;

import theme.PassColors;
import theme.ThemeLocals;

public abstract class SettingsScreens {
    /**
     * Title slot for SettingsTopBar, built once when the class loads and shared by every top bar.
     */
    public static final k3.d_2 titleContent;

    static {
        h0_2 content = new h0_2(10);
        titleContent = new k3.d_2(content, false, 2054003512);
    }

    public static final void ToggleRow(q3.o_2 modifier, boolean enabled, long color, ch.a_2 onClick, a3.p_2 composer,
            int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-507309790);
        // Each parameter has a three-bit field starting at bit 1. The constant 6 fills the
        // modifier's field, and each check writes its higher value (32, 256, 2048, 16384) when it
        // returns true and the lower value otherwise.
        int dirty = changed | 6 | (composerImpl.h(false) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128)
                | (composerImpl.f(color) ? 2048 : 1024) | (composerImpl.i(onClick) ? 16384 : 8192);
        q3.o_2 resultModifier;
        // With changed 0 and every check false, dirty is 6+16+128+1024+8192 = 9366, and 9366 &
        // 0x2493 = 9362, so the second argument is false. Any single true check, such as 256 for
        // enabled, breaks the equality.
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            z3_2 localColors = ThemeLocals.localColors;
            long contentColor = ((PassColors) composerImpl.m(localColors)).contentOnAccent;
            long disabledColor = ((PassColors) composerImpl.m(localColors)).contentDisabled;
            // The color pair is rebuilt only when the second, third or fourth field holds its
            // higher value, or when nothing is stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // Remembered pair of container and content colors
            Object remembered = composerImpl.j0();
            if (invalid != 0 || remembered == a3.o_2.a) {
                // When enabled, the container uses color and the text uses contentOnAccent. When
                // disabled, both are derived through x3.v_2.b, with 0.1F applied to color and 0.2F
                // applied to contentDisabled.
                if (enabled) {
                    x3.v_2 containerColor = new x3.v_2(color);
                    x3.v_2 textColor = new x3.v_2(contentColor);
                    remembered = new ng.m_2(containerColor, textColor);
                } else {
                    long fadedColor = x3.v_2.b(color, 0.1F);
                    x3.v_2 containerColor = new x3.v_2(fadedColor);
                    long fadedDisabledColor = x3.v_2.b(disabledColor, 0.2F);
                    x3.v_2 textColor = new x3.v_2(fadedDisabledColor);
                    remembered = new ng.m_2(containerColor, textColor);
                }
                composerImpl.J0(remembered);
            }
            ng.m_2 colors = (ng.m_2) remembered;
            long containerColor = ((x3.v_2) colors.i).a;
            long textColor = ((x3.v_2) colors.s).a;
            k3.d_2 text = k3.e_2.c(380972440, composerImpl, new ButtonTextLambda(6, textColor));
            k3.d_2 icon = k3.e_2.c(-1830897231, composerImpl, new ButtonIconLambda(1, textColor));
            q3.l companion = q3.l.i;
            // dirty >> 12 & 0xe moves onClick's field from bits 13–15 down to bits 1–3 of the
            // second mask (for example, 16384 becomes 4). dirty << 9 & 0xe000 lifts the field at
            // bits 4–6 into bits 13–15.
            ItemButtons.ActionButton(companion, text, icon, containerColor, false, false, false, 0.0F, 0L, null, onClick,
                    composerImpl, 0x1b6 | dirty << 9 & 0xe000, dirty >> 12 & 0xe, 992);
            resultModifier = companion;
        } else {
            composerImpl.p0();
            resultModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // Receives the original changed value rather than dirty, along with the modifier
            // chosen above.
            scope.d = new ToggleRowRecompose(resultModifier, enabled, color, onClick, changed);
        }
    }

    /**
     * Shows a TintedButtonContent inside c0_2.d, which gets visible as its first argument; the
     * colors, onClick and enabled are captured by the content lambda.
     */
    public static final void TintedButtonRow(q3.o_2 modifier, boolean visible, boolean enabled, long iconColor,
            long containerColor, ch.a_2 onClick, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1400078747);
        int dirty = changed | 6 | (composerImpl.h(visible) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128)
                | (composerImpl.f(iconColor) ? 2048 : 1024) | (composerImpl.f(containerColor) ? 16384 : 8192)
                | (composerImpl.i(onClick) ? 131072 : 65536);
        q3.o_2 resultModifier;
        // 0x12493 covers bit 0 and the low bit of all six fields. 74898 is that mask without bit
        // 0, which is reached when changed bit 0 is clear and every check returned false.
        if (composerImpl.m0(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves visible's field from bits 4–6 into bits 1–3 (for example, 32
            // becomes 4), and 0x30000 is then added.
            c0_2.d(visible, null, null, null, null,
                    k3.e_2.c(1885816435, composerImpl, new TintedButtonContent(iconColor, containerColor, onClick, enabled)),
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 30);
            resultModifier = q3.l.i;
        } else {
            composerImpl.p0();
            resultModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new TintedButtonRowRecompose(resultModifier, visible, enabled, iconColor, containerColor, onClick,
                    changed);
        }
    }

    /**
     * Draws ItemButtons.ShareButton for every category except StateHolder.Alias, which gets an
     * empty group. itemCategory.ordinal() is called, so itemCategory must be non-null.
     */
    public static final void CategoryRow(q3.o_2 modifier, StateHolder itemCategory, int itemPosition, boolean enabled,
            ch.a_2 onClick, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(886349958);
        int dirty = changed | 6 | (composerImpl.e(itemCategory.ordinal()) ? 32 : 16)
                | (composerImpl.e(itemPosition) ? 256 : 128) | (composerImpl.h(enabled) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192);
        q3.o_2 resultModifier;
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateHolder alias = StateHolder.Alias;
            q3.l companion = q3.l.i;
            if (itemCategory != alias) {
                composerImpl.x0(-207109364);
                // ShareButton takes onClick before enabled, so the fields are swapped. dirty >> 3
                // & 0x1c00 brings onClick down from bits 13–15 to 10–12; dirty << 3 & 0xe000 lifts
                // enabled from bits 10–12 to 13–15; dirty & 0x3fe keeps the first three fields in
                // place.
                ItemButtons.ShareButton(companion, itemCategory, itemPosition, onClick, enabled, composerImpl,
                        dirty & 0x3fe | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 0);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-206878724);
                composerImpl.u(false);
            }
            resultModifier = companion;
        } else {
            composerImpl.p0();
            resultModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ContentLambda(resultModifier, itemCategory, itemPosition, enabled, onClick, changed);
        }
    }

    /**
     * Renders one ItemDetailState: nothing for ItemDetailUninitialised, Loading for
     * ItemDetailLoading.INSTANCE, and ItemDetails for ItemDetailSuccess. Any other state reaches
     * the throw.
     */
    public static final void ItemDetailContent(q3.o_2 modifier, ch.l onEvent, ItemDetailState state, a3.p_2 composer,
            int changed) {
        dh.l.f("onEvent", onEvent);
        dh.l.f("state", state);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-275383357);
        // onEvent's field is at 0x70 and state's is at 0x380. 0x93 keeps bit 0 plus the low bits
        // of the first three fields, and 146 is that mask without bit 0.
        int dirty = changed | 6 | (composerImpl.i(onEvent) ? 32 : 16) | (composerImpl.g(state) ? 256 : 128);
        boolean yes = true;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            if (state instanceof ItemDetailUninitialised) {
                composerImpl.x0(1818660995);
                composerImpl.u(false);
            } else if (state.equals(ItemDetailLoading.INSTANCE)) {
                composerImpl.x0(543958996);
                LoadingKt.Loading(null, composerImpl, 0);
                composerImpl.u(false);
            } else {
                if (!(state instanceof ItemDetailSuccess)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(1818666299, composerImpl, false);
                }
                composerImpl.x0(544254178);
                ItemDetailSuccess success = (ItemDetailSuccess) state;
                ItemColors colors = CategoryColors.forCategory(success.item.category(), composerImpl);
                ItemUiModel item = success.item;
                boolean isLoading = success.isLoading;
                k3.d_2 topBar = k3.e_2.c(1307962024, composerImpl, new w0_2(8, state, onEvent));
                boolean onEventChanged = (dirty & 0x70) != 32 ? false : yes;
                boolean invalid = composerImpl.g(state) | onEventChanged;
                Object remembered = composerImpl.j0();
                // The p1_2 handler passed to ItemDetails is rebuilt when g(state) returns true or
                // onEvent's field holds 32; otherwise the stored one is reused.
                if (invalid || remembered == a3.o_2.a) {
                    remembered = new p1_2(17, onEvent, state);
                    composerImpl.J0(remembered);
                }
                ItemDetailsKt.ItemDetails(topBar, item, colors, (ch.l) remembered, true, isLoading, 0.0F, composerImpl,
                        196662, 128);
                composerImpl.u(false);
            }
            // After composing, the recompose object gets q3.l.i instead of the caller's modifier.
            modifier = q3.l.i;
        } else {
            composerImpl.p0();
        }
        q3.o_2 resultModifier = modifier;
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new RecomposeLambda(resultModifier, onEvent, state, changed, 16);
        }
    }

    public static final void ItemDetailScreen(ItemDetailNavigation navigation, ItemDetailViewModel viewModel,
            a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1371326685);
        // navigation's field is 4 when i(navigation) returns true and 2 otherwise. 0x10 always
        // marks the viewModel field, which both default branches clear.
        int dirty = (composerImpl.i(navigation) ? 4 : 2) | changed | 0x10;
        boolean yes = true;
        ItemDetailViewModel resolvedViewModel;
        // 18 is reached only when changed bit 0 is clear and navigation's field is 2.
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.r0();
            int dirtyAfterDefaults;
            // The caller's viewModel is used only when changed bit 0 is set and N() returns false;
            // otherwise a view model is created from the current owner.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.y0(1890788296);
                v1_2 owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their default creation extras; all
                // others get z7.a_2.b.
                z7.b_2 extras = owner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                n1_2 created = l0.d_2.I(ItemDetailViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (ItemDetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.v();
            y3_2 uiState = sm.a_2.j(resolvedViewModel.state, null, composerImpl, 0, 7);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 onResume = androidx.lifecycle.t_2.ON_RESUME;
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object remembered = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // The ViewModelAction is rebuilt only when i(resolvedViewModel) returns true or
            // nothing is stored, and is then registered with sp.a_2.d for ON_RESUME.
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelAction(9, resolvedViewModel);
                composerImpl.J0(remembered);
            }
            sp.a_2.d(onResume, null, (ch.a_2) remembered, composerImpl, 6);
            ItemDetailEvent event = ((ItemDetailState) uiState.getValue()).event();
            boolean stateChanged = composerImpl.g(uiState);
            int navigationBits = dirtyAfterDefaults & 0xe;
            // navigationBits is 4 exactly when i(navigation) returned true. This flag, g(uiState)
            // or i(resolvedViewModel) rebuilds the event effect, which is keyed on the state's
            // event.
            boolean eventInvalid = navigationBits == 4 | stateChanged | composerImpl.i(resolvedViewModel);
            Object eventEffect = composerImpl.j0();
            if (eventInvalid || eventEffect == empty) {
                LaunchedEffectLambda block = new LaunchedEffectLambda(7, navigation, resolvedViewModel, uiState, null);
                composerImpl.J0(block);
                eventEffect = block;
            }
            a3.w_2.g(composerImpl, (ch.p_2) eventEffect, event);
            ItemDetailState value = (ItemDetailState) uiState.getValue();
            // The contents effect exists only for ItemDetailSuccess and is keyed on
            // item.contents(); other states get an empty group with a different key.
            if (value instanceof ItemDetailSuccess) {
                composerImpl.x0(-2122171852);
                ItemDetailSuccess success = (ItemDetailSuccess) value;
                ItemContents contents = success.item.contents();
                boolean contentsInvalid = composerImpl.g(value) | navigationBits == 4 | composerImpl.i(resolvedViewModel);
                Object contentsEffect = composerImpl.j0();
                if (contentsInvalid || contentsEffect == empty) {
                    LaunchedEffectLambda block = new LaunchedEffectLambda(8, success, navigation, resolvedViewModel, null);
                    composerImpl.J0(block);
                    contentsEffect = block;
                }
                a3.w_2.g(composerImpl, (ch.p_2) contentsEffect, contents);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1362215764);
                composerImpl.u(false);
            }
            // The state is read again after the effects are set up, and this value is what
            // ItemDetailContent renders.
            ItemDetailState currentState = (ItemDetailState) uiState.getValue();
            boolean navigationChanged = navigationBits != 4 ? false : yes;
            boolean handlerInvalid = composerImpl.i(resolvedViewModel) | navigationChanged | composerImpl.i(context)
                    | composerImpl.i(resolvedViewModel);
            Object eventHandler = composerImpl.j0();
            if (handlerInvalid || eventHandler == empty) {
                eventHandler = new ItemEventHandler(navigation, resolvedViewModel, context, resolvedViewModel, 10);
                composerImpl.J0(eventHandler);
            }
            ItemDetailContent(null, (ch.l) eventHandler, currentState, composerImpl, 0);
        } else {
            composerImpl.p0();
            resolvedViewModel = viewModel;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // Receives the resolved view model, which may be the default created above, together
            // with the original changed value.
            scope.d = new w0_2(navigation, resolvedViewModel, changed, 9);
        }
    }

    /**
     * Builds the item top bar: ThemedBoxContent variant 0 with onUpClick as the navigation icon,
     * TopBarContent as the actions, titleContent as the title, and topBarBackground as the
     * background.
     */
    public static final void SettingsTopBar(q3.o_2 modifier, StateHolder itemCategory, int itemPosition,
            ch.a_2 onUpClick, boolean enabled, ch.a_2 onEditClick, boolean editable, ch.a_2 onOptionsClick,
            boolean shareable, ch.a_2 onShareClick, a3.p_2 composer, int changed) {
        dh.l.f("itemCategory", itemCategory);
        dh.l.f("onUpClick", onUpClick);
        dh.l.f("onEditClick", onEditClick);
        dh.l.f("onOptionsClick", onOptionsClick);
        dh.l.f("onShareClick", onShareClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1963086286);
        // Nine fields follow the modifier's, from bit 4 up to bit 30: category ordinal, position,
        // onUpClick, enabled, onEditClick, editable, onOptionsClick, shareable and onShareClick.
        int dirty = changed | 6 | (composerImpl.e(itemCategory.ordinal()) ? 32 : 16)
                | (composerImpl.e(itemPosition) ? 256 : 128) | (composerImpl.i(onUpClick) ? 2048 : 1024)
                | (composerImpl.h(enabled) ? 16384 : 8192) | (composerImpl.i(onEditClick) ? 131072 : 65536)
                | (composerImpl.h(editable) ? 1048576 : 524288) | (composerImpl.i(onOptionsClick) ? 8388608 : 4194304)
                | (composerImpl.h(shareable) ? 67108864 : 33554432)
                | (composerImpl.i(onShareClick) ? 536870912 : 268435456);
        q3.o_2 resultModifier;
        // 0x12492493 keeps bit 0 and the low bit of all ten fields; 306783378 is that mask without
        // bit 0.
        if (composerImpl.m0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ItemColors colors = CategoryColors.forCategory(itemCategory, composerImpl);
            long background = ((PassColors) composerImpl.m(ThemeLocals.localColors)).topBarBackground;
            k3.d_2 navigationIcon = k3.e_2.c(865210938, composerImpl, new ThemedBoxContent(colors, onUpClick, 0));
            // onEditClick becomes TopBarContent's onEvent and so reaches ToggleRow; the same
            // colors object is shared with the navigation icon.
            k3.d_2 actions = k3.e_2.c(-912029, composerImpl, new TopBarContent(colors, enabled, onEditClick,
                    itemCategory, itemPosition, shareable, onShareClick, editable, onOptionsClick));
            k3.d_2 title = titleContent;
            q3.l companion = q3.l.i;
            ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(title, companion, navigationIcon, actions, background, 0L, 0.0F,
                    null, composerImpl, 3510, 224);
            resultModifier = companion;
        } else {
            composerImpl.p0();
            resultModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new SettingsTopBarRecompose(resultModifier, itemCategory, itemPosition, onUpClick, enabled,
                    onEditClick, editable, onOptionsClick, shareable, onShareClick, changed);
        }
    }
}
