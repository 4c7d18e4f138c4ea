/*
 * Maps a fixed case id to one action on a shared NavigationHost, without any payload. Each action
 * opens a destination, posts a one-key result map, or reports loading as finished. The constructor
 * stores the id and the host, and invoke() switches on the id and always returns Unit.INSTANCE.
 * Several ids perform the same action, so the mapping is many-to-one.
 */
package app.vault.actions;

import app.auth.nav.NavigationHost;

import app.dispatch.bridge.BottomSheetEntry;
import app.dispatch.bridge.BottomSheetScreen;
import app.dispatch.bridge.FilterOptionsBottomSheet;

import app.inbox.ItemRepository;

import app.intro.mapping.ProtoValue;

import app.form.FormHandler;

import app.background.BackgroundEntry;
import app.background.ClipboardClearOptionsBottomSheet;

import app.nav.camera.CameraNavItem;

import app.nav.extras.NoExtras;

import app.entry.EntryPoint;

import app.password.PasswordEntry;

import app.noop.NoOpEntry;

import app.session.SessionEntry;

import app.vault.catalog.ShareCatalog;
import app.vault.catalog.ShareScope;

import auth.flow.AuthFlowExtras;
import auth.flow.PasswordFlowEntry;

import autofill.AutofillDiagnosticsFeature;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Carries no payload, so every route comes from constant entries, singletons and builders called
 * with fixed arguments.
 */
public final class NavigationEventTask
implements Function0 {
    /**
     * Ids 0 to 28 have cases, and any other value navigates to NoOpEntry.
     */
    public final int $$caseId;
    public final NavigationHost store;

    public NavigationEventTask(NavigationHost storeHost, int n) {
        this.$$caseId = n;
        this.store = storeHost;
    }

    /**
     * Each branch makes exactly one call on store before returning. Nothing is read back from the
     * host.
     */
    @Override
    public final Object invoke() {
        switch (this.$$caseId) {
            default: {
                // Any unlisted id, such as 29, takes this branch and opens a no-op destination
                // instead of throwing.
                this.store.navigate(NoOpEntry.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                BottomSheetEntry bottomSheetEntry = BottomSheetEntry.INSTANCE;
                BottomSheetScreen bottomSheetScreen = BottomSheetScreen.Home;
                // The bottom sheet route is built for its Home screen, and ItemRepository.INSTANCE
                // goes in as the third argument under mask 8.
                String charSequence = bottomSheetEntry.build(bottomSheetScreen);
                ItemRepository itemRepository = ItemRepository.INSTANCE;
                NavigationHost.navigate$default(this.store, bottomSheetEntry, charSequence, itemRepository, 8);
                return Unit.INSTANCE;
            }
            case 28: {
                // Posts a single-entry map whose flag is always TRUE. This case never sends false.
                this.store.setResult(MapsKt.mapOf(new Pair("home_enable_bulk_actions", Boolean.TRUE)));
                return Unit.INSTANCE;
            }
            case 26: {
                FilterOptionsBottomSheet filterOptionsBottomSheet = FilterOptionsBottomSheet.BOTTOM_SHEET;
                ItemRepository itemRepository = ItemRepository.INSTANCE;
                // Mask 10 is 2 + 8, so the route and the fourth parameter take their defaults. The
                // null route is therefore only a placeholder, while ItemRepository.INSTANCE is
                // used.
                NavigationHost.navigate$default(this.store, filterOptionsBottomSheet, null, itemRepository, 10);
                return Unit.INSTANCE;
            }
            case 25: {
                // Ids 5, 22, 24 and 25 all report that loading has finished, always with false.
                this.store.onLoadingFinished(false);
                return Unit.INSTANCE;
            }
            case 24: {
                this.store.onLoadingFinished(false);
                return Unit.INSTANCE;
            }
            case 23: {
                AutofillDiagnosticsFeature autofillDiagnosticsFeature = AutofillDiagnosticsFeature.diagnostics;
                // Mask 14 is 2 + 4 + 8, so only the destination is given and the route and both
                // later parameters take their defaults.
                NavigationHost.navigate$default(this.store, autofillDiagnosticsFeature, null, null, 14);
                return Unit.INSTANCE;
            }
            case 22: {
                this.store.onLoadingFinished(false);
                return Unit.INSTANCE;
            }
            case 21: {
                EntryPoint entryPoint = EntryPoint.INSTANCE;
                NavigationHost.navigate$default(this.store, entryPoint, null, null, 14);
                return Unit.INSTANCE;
            }
            case 20: {
                // Ids 11, 12, 15 and 20 navigate to ItemRepository directly through the
                // one-argument navigate, not through navigate$default.
                this.store.navigate(ItemRepository.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                PasswordFlowEntry passwordFlowEntry = PasswordFlowEntry.INSTANCE;
                // Ids 18 and 19 open the same password flow. They differ only in the extra passed
                // to build: configure for 18, remove for 19.
                String charSequence = passwordFlowEntry.build(AuthFlowExtras.EXTRA_PASSWORD_REMOVE);
                NavigationHost.navigate$default(this.store, passwordFlowEntry, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 18: {
                PasswordFlowEntry passwordFlowEntry = PasswordFlowEntry.INSTANCE;
                String charSequence = passwordFlowEntry.build(AuthFlowExtras.EXTRA_PASSWORD_CONFIGURE);
                NavigationHost.navigate$default(this.store, passwordFlowEntry, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 17: {
                ClipboardClearOptionsBottomSheet clipboardClearOptionsBottomSheet = ClipboardClearOptionsBottomSheet.CLIPBOARD_CLEAR_OPTIONS_BOTTOMSHEET;
                NavigationHost.navigate$default(this.store, clipboardClearOptionsBottomSheet, null, null, 14);
                return Unit.INSTANCE;
            }
            case 16: {
                BackgroundEntry backgroundEntry = BackgroundEntry.INSTANCE;
                NavigationHost.navigate$default(this.store, backgroundEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            case 15: {
                this.store.navigate(ItemRepository.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Sends a flag map with a single key that is always TRUE.
                this.store.setResult(MapsKt.mapOf(new Pair("clearAlias", Boolean.TRUE)));
                return Unit.INSTANCE;
            }
            case 13: {
                ShareCatalog shareCatalog = ShareCatalog.INSTANCE;
                ShareScope shareScope = ShareScope.Shared;
                NoExtras noExtras = NoExtras.INSTANCE;
                // The shared-scope path is built with NoExtras, and mask 12 then defaults the
                // remaining parameters.
                String charSequence = ShareCatalog.scopePath(shareScope, noExtras);
                NavigationHost.navigate$default(this.store, shareCatalog, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 12: {
                this.store.navigate(ItemRepository.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.store.navigate(ItemRepository.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CameraNavItem cameraNavItem = CameraNavItem.CAMERA_NAV_ITEM;
                NavigationHost.navigate$default(this.store, cameraNavItem, null, null, 14);
                return Unit.INSTANCE;
            }
            case 9: {
                ProtoValue protoValue = ProtoValue.INSTANCE;
                // Mask 15 defaults all four builder parameters, so the four nulls are
                // placeholders. Ids 0, 7 and 9 therefore produce the same route.
                String charSequence = ProtoValue.build$default(protoValue, null, null, null, null, 15);
                NavigationHost.navigate$default(this.store, protoValue, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                SessionEntry sessionEntry = SessionEntry.INSTANCE;
                // Ids 1, 2 and 8 open SessionEntry with only the destination given, and ids 3 and
                // 6 do the same for PasswordEntry.
                NavigationHost.navigate$default(this.store, sessionEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            case 7: {
                ProtoValue protoValue = ProtoValue.INSTANCE;
                String charSequence = ProtoValue.build$default(protoValue, null, null, null, null, 15);
                NavigationHost.navigate$default(this.store, protoValue, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                PasswordEntry passwordEntry = PasswordEntry.INSTANCE;
                NavigationHost.navigate$default(this.store, passwordEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            case 5: {
                this.store.onLoadingFinished(false);
                return Unit.INSTANCE;
            }
            case 4: {
                FormHandler formHandler = FormHandler.INSTANCE;
                // The form route is built with no extras.
                String charSequence = formHandler.build(NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, formHandler, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                PasswordEntry passwordEntry = PasswordEntry.INSTANCE;
                NavigationHost.navigate$default(this.store, passwordEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            case 2: {
                SessionEntry sessionEntry = SessionEntry.INSTANCE;
                NavigationHost.navigate$default(this.store, sessionEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            case 1: {
                SessionEntry sessionEntry = SessionEntry.INSTANCE;
                NavigationHost.navigate$default(this.store, sessionEntry, null, null, 14);
                return Unit.INSTANCE;
            }
            // Id 0 has no body and no break, so it leaves the switch and runs the ProtoValue
            // navigation after it.
            case 0: 
        }
        ProtoValue protoValue = ProtoValue.INSTANCE;
        String charSequence = ProtoValue.build$default(protoValue, null, null, null, null, 15);
        NavigationHost.navigate$default(this.store, protoValue, charSequence, null, 12);
        return Unit.INSTANCE;
    }
}
