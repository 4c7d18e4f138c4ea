/*
 * Renders the Wi-Fi security type picker. securityPicker may resolve a WifiSecurityViewModel from
 * the current ViewModelStoreOwner, then passes its selectedType and onSelect to
 * securityTypeOptions. securityTypeOptions builds one menu item per ItemData entry and draws them
 * through MigrateStepComposable.Content. Each method folds per-parameter change bits into a dirty
 * mask, skips work when the composer allows it, and ends by setting an onChange updater on the
 * holder that C() returns.
 */
package app.wifi.ui;

import app.state.SnapshotStateHolder;
import app.state.p_2;
import app.state.u0_2;

import app.dispatch.bridge.PairItem;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import events.AppLockTypeEvent;

import app.functions.Function1Like;

import iteration.IndexedIterator;

import app.kotlin.reflection.ParcelAndComposeUtils;

import java.util.ArrayList;

import runtime.d_2;

import app.compose3.ContentLambda;

import ui.zindex.Alignment2;
import ui.Modifier2;

import updaters.SecurityPickerUpdater;

import refs.ItemRef;

import types.ItemData;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import enums.EntryList;

import steps.MigrateStepComposable;

import camera.PassHelpers;

import app.compose.view.ViewModelStoreOwnerProvider;

import wifistate.WifiSecurityViewModel;

import composables.ComposableBodies;

public abstract class WifiSecurityPickers {

    public static final d_2 securityPickerContent;

    static {
        ComposableBodies body = new ComposableBodies(7, (byte) 0);
        securityPickerContent = new d_2(body, false, 2137947342);
    }

    public static final void securityPicker(Modifier2 modifier, WifiSecurityViewModel viewModel, Function1Like onSelect, p_2 composer, int changed) {
        dh.l.f("onSelect", onSelect);
        u0_2 impl = (u0_2) composer;
        impl.z0(-447100433);
        // Each parameter has a 3-bit slot: modifier 0xe, viewModel 0x70, onSelect 0x380. The
        // constant 0x16 always fills the modifier and viewModel slots, so only onSelect is
        // compared: 256 if i() reports a change, otherwise 128.
        int dirty = changed | 0x16 | (impl.i(onSelect) ? 256 : 128);
        // Masked with 0x93, the value equals 146 only when bit 0 is clear and the slots read 2, 16
        // and 128. An unchanged onSelect gives 0x92, so the else branch skips; 256 makes the body
        // run.
        if (impl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            impl.r0();
            int newDirty;
            // When bit 0 of changed is set and N() is false, the earlier values are kept.
            // Otherwise defaults are resolved, and the passed viewModel and modifier are replaced.
            if ((changed & 1) != 0 && !impl.N()) {
                impl.p0();
                newDirty = dirty & ~0x70;
            } else {
                impl.y0(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.getViewModelStoreOwner(impl);
                if (!(owner != null)) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AppLockTypeEvent ownerState = ItemRef.rememberOwnerState(owner, impl);
                impl.y0(1729797275);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = PassHelpers.obtainViewModel(WifiSecurityViewModel.class, owner, null, ownerState, extras, impl);
                // Closes the two groups opened by y0 above, innermost first, so the count has to
                // match.
                impl.u(false);
                impl.u(false);
                viewModel = (WifiSecurityViewModel) created;
                newDirty = dirty & ~0x70;
                modifier = Alignment2.Default;
            }
            impl.v();
            // Only onSelect's bits (0x380) are forwarded, so the callee sees 0 in the modifier and
            // selected slots and compares them itself.
            securityTypeOptions(ParcelAndComposeUtils.withBottomSheet(modifier, false, null, 3), viewModel.selectedType, onSelect, impl, newDirty & 0x380);
        } else {
            impl.p0();
        }
        Modifier2 modifierLocal = modifier;
        WifiSecurityViewModel viewModelLocal = viewModel;
        SnapshotStateHolder holder = impl.C();
        // The updater captures the resolved modifier and view model, not the arguments as they
        // were passed.
        if (holder != null) {
            holder.onChange = new SecurityPickerUpdater(changed, 27, modifierLocal, viewModelLocal, onSelect);
        }
    }

    public static final void securityTypeOptions(Modifier2 modifier, ItemData selected, Function1Like onSelect, p_2 composer, int changed) {
        dh.l.f("selectedWifiSecurityType", selected);
        dh.l.f("onSelect", onSelect);
        u0_2 impl = (u0_2) composer;
        impl.z0(299135285);
        int dirty;
        // A slot the caller left at 0 is checked here. The modifier gets 4 if g() reports a
        // change, else 2; selected compares by ordinal (32 or 16); onSelect gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onSelect) ? 256 : 128;
        }
        if (impl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            EntryList entries = ItemData.entries;
            ArrayList list = new ArrayList<>(og.p_2.i0(entries, 10));
            IndexedIterator iterator = new IndexedIterator(6, entries);
            // Adds one PairItem per entry in iteration order, flagged true only for the entry
            // identical to selected. With three entries and the second one selected, the flags
            // read false, true, false.
            while (iterator.hasNext()) {
                ItemData item = (ItemData) iterator.next();
                list.add(new PairItem(item == selected, item, onSelect));
            }
            MigrateStepComposable.Content(modifier, ParcelAndComposeUtils.toPersistentList(MigrateStepComposable.menuItems(list)), 0.0F, impl, dirty & 0xe, 4);
        } else {
            impl.p0();
        }
        SnapshotStateHolder holder = impl.C();
        if (holder != null) {
            holder.onChange = new ContentLambda(modifier, (Object) selected, (Object) onSelect, changed, 19);
        }
    }
}
