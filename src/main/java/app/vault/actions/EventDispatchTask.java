/*
 * Turns one UI event into one navigation call or one result map on the shared NavigationHost. The
 * constructor stores a case id and a payload, and invoke() uses the id to choose a branch. Each
 * branch casts the payload to the one type it expects and reads its fields. It then either builds
 * a route string and calls NavigationHost.navigate$default, or passes a map to setResult. The id
 * and the payload must be paired correctly by the caller, because a payload of the wrong runtime
 * type fails at the cast with a ClassCastException.
 */
package app.vault.actions;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import app.auth.nav.QueryBuilder;
import app.auth.nav.ShareParams;
import app.auth.nav.WorkerWrapper;

import app.inbox.ItemRepository;

import app.item.attachments.AttachmentQuery;

import app.item.labels.ItemLabelQuery;
import app.item.labels.LabelPairQuery;

import app.nav.extras.NoExtras;

import app.share.ui.ShareQuery;

import app.share.ui2.ShareUiEntry;

import app.state.StateStringHelpers;

import app.vault.catalog.ShareCatalog;
import app.vault.catalog.VaultItemScope;

import app.vault.events.AppLockTypeViewModel;
import app.vault.events.EventPayload;
import app.vault.events.FolderMoveAllPayload;
import app.vault.events.FolderMovePayload;
import app.vault.events.ItemFlagPayload;
import app.vault.events.ItemFolderPayload;
import app.vault.events.ItemIdPayload;
import app.vault.events.ItemOnlyPayload;
import app.vault.events.ItemPairPayload;
import app.vault.events.ItemTokenPayload;
import app.vault.events.ItemTypePayload;
import app.vault.events.ShareIdPayload;
import app.vault.events.ShareTogglePayload;
import app.vault.events.VaultFolderPayload;
import app.vault.events.VaultSelectedPayload;

import app.vault.query.VaultSearchQuery;

import app.vault.search.FolderQuery;
import app.vault.search.SearchQuery;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import vault.leave.LeaveVaultEntry;

/**
 * Acts as a no-argument callback. All behaviour is fixed at construction, so one instance always
 * performs the same action each time it is invoked.
 */
public final class EventDispatchTask
implements Function0 {
    /**
     * Chooses the branch in invoke(). Ids 0 to 20 each have a case, and any other value runs the
     * default branch.
     */
    public final int $$caseId;
    public final NavigationHost store;
    /**
     * Declared as the base type. Each branch narrows it with a cast, so its runtime type must
     * match the case id.
     */
    public final EventPayload payload;

    public EventDispatchTask(NavigationHost storeHost, EventPayload payload, int n) {
        this.$$caseId = n;
        this.store = storeHost;
        this.payload = payload;
    }

    /**
     * Runs the chosen action and always returns Unit.INSTANCE. No branch returns anything else, so
     * callers use it only for its side effect.
     */
    @Override
    public final Object invoke() {
        switch (this.$$caseId) {
            // Catches every id without its own case, such as 21 or -1, and requires an
            // ItemOnlyPayload.
            default: {
                FeatureDefinition leaveVaultEntry = LeaveVaultEntry.INSTANCE;
                String string = ((ItemOnlyPayload)this.payload).shareId;
                // Joins the feature's graph, a slash and the share id into the route for the
                // leave-vault destination.
                String charSequence = StateStringHelpers.concat(leaveVaultEntry.graph, "/", string);
                // Under the Kotlin $default convention, mask 8 (bit 3) defaults only the fourth
                // parameter. The route and ItemRepository.INSTANCE are therefore used as given.
                NavigationHost.navigate$default(this.store, leaveVaultEntry, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 19: {
                FeatureDefinition shareUiEntry = ShareUiEntry.INSTANCE;
                ShareTogglePayload parameters = (ShareTogglePayload)this.payload;
                String string = parameters.shareId;
                boolean fileShare = parameters.fileShare;
                // Joins the boolean into the string as "true" or "false". For example, share id
                // "s1" with fileShare false gives graph + "/s1/false".
                String charSequence = shareUiEntry.graph + "/" + string + "/" + fileShare;
                NavigationHost.navigate$default(this.store, shareUiEntry, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                FolderQuery folderQuery = FolderQuery.INSTANCE;
                ItemFlagPayload itemFlagPayload = (ItemFlagPayload)this.payload;
                String string = itemFlagPayload.shareId;
                boolean pushTarget = itemFlagPayload.pushTarget;
                NoExtras noExtras = NoExtras.INSTANCE;
                // The static builder takes the share id, the pushTarget flag and NoExtras, and
                // returns the route for the folder destination.
                String charSequence = FolderQuery.build(string, pushTarget, noExtras);
                // Mask 12 is 4 + 8, so the third and fourth parameters take their defaults. The
                // null passed here is only a placeholder.
                NavigationHost.navigate$default(this.store, folderQuery, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            // Even ids 0, 2, 4, 6 and 14 behave the same way: they report a vault with no folder.
            // Odd ids 1, 3, 5, 7 and 15 report both a vault and a folder.
            case 0: {
                VaultSelectedPayload vaultSelectedPayload = (VaultSelectedPayload)this.payload;
                // The "folderSelected" key is put in with an explicit null value. A reader of the
                // map therefore finds the key present with null, not missing.
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultSelectedPayload.vaultId), new Pair("folderSelected", null)}));
                return Unit.INSTANCE;
            }
            case 1: {
                VaultFolderPayload vaultFolderPayload = (VaultFolderPayload)this.payload;
                // Both ids come straight from the payload, so a null folderId here gives the same
                // map as the vault-only cases.
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultFolderPayload.vaultId), new Pair("folderSelected", vaultFolderPayload.folderId)}));
                return Unit.INSTANCE;
            }
            case 2: {
                VaultSelectedPayload vaultSelectedPayload = (VaultSelectedPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultSelectedPayload.vaultId), new Pair("folderSelected", null)}));
                return Unit.INSTANCE;
            }
            case 3: {
                VaultFolderPayload vaultFolderPayload = (VaultFolderPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultFolderPayload.vaultId), new Pair("folderSelected", vaultFolderPayload.folderId)}));
                return Unit.INSTANCE;
            }
            case 4: {
                VaultSelectedPayload vaultSelectedPayload = (VaultSelectedPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultSelectedPayload.vaultId), new Pair("folderSelected", null)}));
                return Unit.INSTANCE;
            }
            case 5: {
                VaultFolderPayload vaultFolderPayload = (VaultFolderPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultFolderPayload.vaultId), new Pair("folderSelected", vaultFolderPayload.folderId)}));
                return Unit.INSTANCE;
            }
            case 6: {
                VaultSelectedPayload vaultSelectedPayload = (VaultSelectedPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultSelectedPayload.vaultId), new Pair("folderSelected", null)}));
                return Unit.INSTANCE;
            }
            case 7: {
                VaultFolderPayload vaultFolderPayload = (VaultFolderPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultFolderPayload.vaultId), new Pair("folderSelected", vaultFolderPayload.folderId)}));
                return Unit.INSTANCE;
            }
            // Cases 8 to 11 each build a route from item fields through a query object's build
            // method. All of them navigate with ItemRepository.INSTANCE as the third argument and
            // mask 8.
            case 8: {
                SearchQuery searchQuery = SearchQuery.INSTANCE;
                String string = ((ItemIdPayload)this.payload).itemId;
                String charSequence = searchQuery.build(string);
                NavigationHost.navigate$default(this.store, searchQuery, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemLabelQuery itemLabelQuery = ItemLabelQuery.INSTANCE;
                ItemFolderPayload itemFolderPayload = (ItemFolderPayload)this.payload;
                String string = itemFolderPayload.shareId;
                // The share id and item id are passed in that order, and build decides how they
                // form the route.
                String charSequence = itemLabelQuery.build(string, itemFolderPayload.itemId);
                NavigationHost.navigate$default(this.store, itemLabelQuery, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                LabelPairQuery labelPairQuery = LabelPairQuery.INSTANCE;
                ItemPairPayload itemPairPayload = (ItemPairPayload)this.payload;
                String string = itemPairPayload.itemId;
                // Passes the pair payload's mode along with the item id, so the same item can open
                // different routes.
                String charSequence = labelPairQuery.build(string, itemPairPayload.mode);
                NavigationHost.navigate$default(this.store, labelPairQuery, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                AttachmentQuery attachmentQuery = AttachmentQuery.INSTANCE;
                ItemTypePayload itemTypePayload = (ItemTypePayload)this.payload;
                String string = itemTypePayload.itemId;
                // The item type goes into the route next to the item id.
                String charSequence = attachmentQuery.build(string, itemTypePayload.itemType);
                NavigationHost.navigate$default(this.store, attachmentQuery, charSequence, ItemRepository.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                FeatureDefinition shareCatalog = ShareCatalog.INSTANCE;
                FolderMovePayload folderMovePayload = (FolderMovePayload)this.payload;
                String string = folderMovePayload.shareId;
                String string2 = folderMovePayload.folderId;
                // The path segment is appended with no query separator. Any "?" or "&" between the
                // path and the parameters must come from the output of toQueryString.
                StringBuilder builder = new StringBuilder().append(shareCatalog.graph + "/MoveFolder");
                WorkerWrapper shareIdParam = ShareParams.ShareId;
                // mapOf keeps insertion order, so ShareID is put in before FolderID. This order is
                // seen by any code that walks the map in sequence.
                String charSequence = builder.append(QueryBuilder.toQueryString(MapsKt.mapOf(new Pair[]{new Pair("ShareID", string), new Pair("FolderID", string2)}))).toString();
                // Mask 12 defaults the third and fourth parameters, so this move screen is opened
                // with only the destination and the route.
                NavigationHost.navigate$default(this.store, shareCatalog, charSequence, null, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                FeatureDefinition shareCatalog = ShareCatalog.INSTANCE;
                FolderMoveAllPayload folderMoveAllPayload = (FolderMoveAllPayload)this.payload;
                String string = folderMoveAllPayload.shareId;
                String string3 = folderMoveAllPayload.folderId;
                // Differs from case 12 only in the "/MoveAllItemsInFolder" segment. The payload
                // type and the query keys are the same.
                StringBuilder builder = new StringBuilder().append(shareCatalog.graph + "/MoveAllItemsInFolder");
                WorkerWrapper shareIdParam = ShareParams.ShareId;
                String charSequence2 = builder.append(QueryBuilder.toQueryString(MapsKt.mapOf(new Pair[]{new Pair("ShareID", string), new Pair("FolderID", string3)}))).toString();
                NavigationHost.navigate$default(this.store, shareCatalog, charSequence2, null, 12);
                return Unit.INSTANCE;
            }
            // Same action as case 0: the vault is set and the folder is given as null.
            case 14: {
                VaultSelectedPayload vaultSelectedPayload = (VaultSelectedPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultSelectedPayload.vaultId), new Pair("folderSelected", null)}));
                return Unit.INSTANCE;
            }
            case 15: {
                VaultFolderPayload vaultFolderPayload = (VaultFolderPayload)this.payload;
                this.store.setResult(MapsKt.mapOf(new Pair[]{new Pair("vaultSelected", vaultFolderPayload.vaultId), new Pair("folderSelected", vaultFolderPayload.folderId)}));
                return Unit.INSTANCE;
            }
            case 16: {
                ShareQuery shareQuery = ShareQuery.INSTANCE;
                ShareIdPayload shareIdPayload = (ShareIdPayload)this.payload;
                String string = shareIdPayload.shareId;
                // The route is built from the share id alone, with no extras.
                String charSequence3 = shareQuery.build(string);
                NavigationHost.navigate$default(this.store, shareQuery, charSequence3, null, 12);
                return Unit.INSTANCE;
            }
            case 17: {
                ShareCatalog shareCatalog = ShareCatalog.INSTANCE;
                ItemTokenPayload itemTokenPayload = (ItemTokenPayload)this.payload;
                String string = itemTokenPayload.token;
                // A static builder turns the payload's token into the item route.
                String charSequence4 = ShareCatalog.buildItemRoute(string);
                NavigationHost.navigate$default(this.store, shareCatalog, charSequence4, null, 12);
                return Unit.INSTANCE;
            }
            // This case has no body and no break, so control leaves the switch and runs the
            // vault-search navigation that follows.
            case 18: 
        }
        VaultSearchQuery vaultSearchQuery = VaultSearchQuery.INSTANCE;
        // Always searches across AllVaultItems. Only the vault id changes from one call to the
        // next.
        VaultItemScope vaultItemScope = VaultItemScope.AllVaultItems;
        // The id-18 path needs an AppLockTypeViewModel payload, because only its vaultId field is
        // read.
        AppLockTypeViewModel appLockTypeViewModel = (AppLockTypeViewModel)this.payload;
        String string = appLockTypeViewModel.vaultId;
        // Mask 12 defaults the third and fourth builder parameters. Only the scope and the vault
        // id shape the route.
        String charSequence5 = VaultSearchQuery.build$default(vaultSearchQuery, vaultItemScope, string, null, 12);
        NavigationHost.navigate$default(this.store, vaultSearchQuery, charSequence5, null, 12);
        return Unit.INSTANCE;
    }
}
