/*
 * Compose screen that shows a selector menu driven by an ItemSelectorViewModel. NavigationScreen
 * resolves the view model, either the one passed in or one created from the current
 * ViewModelStoreOwner. It collects the view model's flow into state and runs a remembered lambda
 * keyed by the current item to report navigation. It then passes that state to NavigationItem,
 * which builds at most one MenuItemModel from the state's type and choice and renders the list.
 * Both functions register a restart lambda with the same arguments so the composer can call them
 * again.
 */
package selectormenu;

import app.state.j3_2;
import app.state.l1_2;
import app.state.o_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w0_2;
import app.state.w_2;
import app.state.y3_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.choices.BinaryChoice;
import app.clicks.ClickLambda;
import app.itemselector.ItemSelectorState;
import app.itemselector.ItemSelectorViewModel;
import app.menu.MigrateStepComposable;
import app.navigation.ScreenItem;
import app.dorvitec.ScreenLambda;

import cg.g_2;

import app.functions.l;

import app.kotlin.reflection.k_2;

import java.util.ArrayList;

import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import app.compose4.v_2;

import ui.compose.lambdas.NavigationContentLambda;
import ui.compose.lambdas.NavigationItemLambda;

public abstract class NavigationScreenKt {
    /**
     * Composable content keys created once in the static block; MenuItemModel picks among them by
     * id for titles, icons and subtitles.
     */
    public static final k3.d_2 sActionKey;
    public static final k3.d_2 sBadgeKey;
    public static final k3.d_2 sDividerKey;
    public static final k3.d_2 sIconKey;
    public static final k3.d_2 sMenuKey;
    public static final k3.d_2 sOnClickKey;
    public static final k3.d_2 sSubtitleKey;
    public static final k3.d_2 sTitleKey;
    public static final k3.d_2 sViewModelStateKey;

    static {
        sViewModelStateKey = new k3.d_2(new ScreenLambda(13), false, 1500454105);
        sOnClickKey = new k3.d_2(new ScreenLambda(14), false, -148491731);
        sMenuKey = new k3.d_2(new ScreenLambda(15), false, -560392708);
        sTitleKey = new k3.d_2(new ScreenLambda(16), false, 1577889884);
        sIconKey = new k3.d_2(new ScreenLambda(17), false, 2000176520);
        sSubtitleKey = new k3.d_2(new ScreenLambda(18), false, 2116148121);
        sBadgeKey = new k3.d_2(new ScreenLambda(19), false, -211366715);
        sActionKey = new k3.d_2(new ScreenLambda(20), false, 210919921);
        sDividerKey = new k3.d_2(new ScreenLambda(21), false, 326891522);
    }

    public static final void NavigationScreen(l onNavigated, ItemSelectorViewModel viewModel, p_2 composer, int i) {
        dh.l.f("onNavigated", onNavigated);
        u0_2 impl = (u0_2) composer;
        impl.z0(-2135039544);
        // The low bits are 4 when the composer reports onNavigated as changed and 2 otherwise, and
        // 16 is always set for the view model. For example, an unchanged callback with i 0 gives 2
        // | 0 | 16 = 18.
        int i2 = (impl.i(onNavigated) ? 4 : 2) | i | 16;
        ItemSelectorViewModel itemSelectorViewModel;
        // With the example value 18, 18 & 19 equals 18, so the second argument to m0 is false; any
        // other combination passes true.
        if (impl.m0(i2 & 1, (i2 & 19) != 18)) {
            impl.r0();
            int i4;
            // Bit 1 of i together with a false N() means the caller supplied the view model, so it
            // is reused and its change bits are cleared.
            if ((i & 1) != 0 && !impl.N()) {
                impl.p0();
                // 112 masks bits 4 to 6, the view model's change bits, so later checks ignore
                // them.
                i4 = i2 & ~112;
                itemSelectorViewModel = viewModel;
            } else {
                impl.y0(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerLocal = a8.a_2.a(impl);
                if (viewModelStoreOwnerLocal == null) {
                    // Creating a view model needs a store owner, so composing this screen without
                    // one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g_2 viewModelHolderFor = v_2.k(viewModelStoreOwnerLocal, impl);
                impl.y0(1729797275);
                // An owner that provides default creation extras has them used; any other owner
                // gets z7.a_2.b.
                z7.b_2 creationExtras = viewModelStoreOwnerLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerLocal).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel createdViewModel = l0.d_2.I(ItemSelectorViewModel.class, viewModelStoreOwnerLocal, null, viewModelHolderFor, creationExtras, impl);
                impl.u(false);
                impl.u(false);
                itemSelectorViewModel = (ItemSelectorViewModel) createdViewModel;
                i4 = i2 & ~112;
            }
            impl.v();
            y3_2 rememberFlowStateFor = sm.a_2.j(itemSelectorViewModel.flow, null, impl, 0, 7);
            ScreenItem item = ((ItemSelectorState) rememberFlowStateFor.getValue()).item;
            // The lambda is rebuilt when the state holder changes, when onNavigated was flagged
            // changed (bits 1 to 3 equal 4), or when the view model instance differs.
            boolean zChanged = impl.g(rememberFlowStateFor) | (i4 & 14) == 4 | impl.i(itemSelectorViewModel);
            Object value = impl.j0();
            l1_2 empty = o_2.a;
            // The remembered slot holds o_2.a when nothing has been stored yet, so the first
            // composition always creates and stores the lambda.
            if (zChanged || value == empty) {
                NavigationContentLambda navigationContentLambda = new NavigationContentLambda(10, onNavigated, itemSelectorViewModel, rememberFlowStateFor, null);
                impl.J0(navigationContentLambda);
                value = navigationContentLambda;
            }
            w_2.g(impl, (ch.p_2) value, item);
            ItemSelectorState itemSelectorState = (ItemSelectorState) rememberFlowStateFor.getValue();
            boolean zChangedInstance = impl.i(itemSelectorViewModel);
            Object value2 = impl.j0();
            // The click lambda is rebuilt only when the view model instance changes; otherwise the
            // stored j3_2 is reused.
            if (zChangedInstance || value2 == empty) {
                value2 = new j3_2(13, itemSelectorViewModel);
                impl.J0(value2);
            }
            // Called with a null modifier and 0 as its changed flags, so NavigationItem works out
            // its own change bits.
            NavigationItem(null, itemSelectorState, (l) value2, impl, 0);
        } else {
            impl.p0();
            itemSelectorViewModel = viewModel;
        }
        s2 scopeUpdateScope = impl.C();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the view model found in this pass, so a recomposition
            // reuses it rather than creating it again.
            scopeUpdateScope.d = new w0_2(onNavigated, itemSelectorViewModel, i, 10);
        }
    }

    public static final void NavigationItem(q3.o_2 modifier, ItemSelectorState itemSelectorState, l onClick, p_2 composer, int changed) {
        dh.l.f("state", itemSelectorState);
        BinaryChoice choice = itemSelectorState.choice;
        dh.l.f("onClick", onClick);
        u0_2 impl = (u0_2) composer;
        impl.z0(659239740);
        // Bits 6 are always set for the modifier; the state adds 32 when changed and 16 otherwise,
        // and onClick adds 256 when changed and 128 otherwise.
        int i = changed | 6 | (impl.g(itemSelectorState) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        q3.o_2 modifier2;
        // 147 keeps bits 1, 2, 16 and 128; if nothing changed and changed is 0, i is 146 and the
        // second argument is false.
        if (impl.m0(i & 1, (i & 147) != 146)) {
            ArrayList arrayList = new ArrayList();
            // The ordinal of the state's type picks the menu id: 0, 1 and 2 each add one item with
            // that id, and 3 leaves the list empty.
            int ordinal = itemSelectorState.type.ordinal();
            l1_2 empty = o_2.a;
            if (ordinal == 0) {
                impl.x0(-2125752358);
                boolean zValue = choice.value();
                // Bits 896 equal 256 only when onClick was flagged as changed, which forces a new
                // ClickLambda in place of the stored one.
                boolean zChangedInstance = (i & 896) == 256;
                Object value = impl.j0();
                if (zChangedInstance || value == empty) {
                    value = new ClickLambda(6, onClick);
                    impl.J0(value);
                }
                // The item's enabled flag comes from the current choice, so its subtitle appears
                // only while the choice is true.
                arrayList.add(new MenuItemModel(zValue, (ch.a_2) value, 0));
                impl.u(false);
            } else if (ordinal == 1) {
                impl.x0(-2125759112);
                boolean zValue2 = choice.value();
                boolean zChangedInstance2 = (i & 896) == 256;
                Object value2 = impl.j0();
                if (zChangedInstance2 || value2 == empty) {
                    value2 = new ClickLambda(5, onClick);
                    impl.J0(value2);
                }
                arrayList.add(new MenuItemModel(zValue2, (ch.a_2) value2, 1));
                impl.u(false);
            } else if (ordinal == 2) {
                impl.x0(-2125745542);
                boolean zValue3 = choice.value();
                boolean zChangedInstance3 = (i & 896) == 256;
                Object value3 = impl.j0();
                if (zChangedInstance3 || value3 == empty) {
                    value3 = new ClickLambda(7, onClick);
                    impl.J0(value3);
                }
                arrayList.add(new MenuItemModel(zValue3, (ch.a_2) value3, 2));
                impl.u(false);
            } else {
                if (ordinal != 3) {
                    // An ordinal other than 0 to 3 ends composition with the exception built by
                    // ResourceUtils.bindIntAndFlag.
                    throw ResourceUtils.bindIntAndFlag(-2125761304, impl, false);
                }
                impl.x0(-1473410780);
                impl.u(false);
            }
            q3.l companion = q3.l.i;
            // The list is always rendered with the q3.l.i modifier, and that same value is passed
            // on to the restart lambda.
            MigrateStepComposable.render(k_2.j(companion, false, null, 3), k_2.L(MigrateStepComposable.copyOf(arrayList)), 0.0f, impl, 0, 4);
            modifier2 = companion;
        } else {
            impl.p0();
            modifier2 = modifier;
        }
        s2 scopeUpdateScope = impl.C();
        if (scopeUpdateScope != null) {
            // The restart keeps the original changed value, not the computed flags, so the next
            // call works them out again.
            scopeUpdateScope.d = new NavigationItemLambda(modifier2, itemSelectorState, onClick, changed, 18);
        }
    }
}
