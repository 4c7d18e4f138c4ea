/*
 * Navigates to the custom-field dialog for the vault from VaultFactory.itemVault, in create or
 * edit mode. The held definition picks the vault and is passed on to navigate. The ItemSource
 * supplies the name, or the id and name, that go into the path. It mirrors the report and login
 * versions except for the vault and the source types.
 */
package app.navigation4;

import core.UnitValue;
import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;
import app.functions.Function0Like;
import item.ItemIdSource;
import item.ItemNameSource;
import item.ItemSource;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import options.EmptyArgs;
import vault.VaultFactory;
import vault.VaultHandle;

public final class ListItemNavigation implements Function0Like {
    public final int kind;
    public final FeatureDefinition host;
    public final NavigationHost navigator;
    public final ItemSource extra;

    public ListItemNavigation(FeatureDefinition definition, NavigationHost navigationHost, ItemSource itemSource, int kind) {
        this.kind = kind;
        this.host = definition;
        this.navigator = navigationHost;
        this.extra = itemSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FeatureDefinition definition = this.host;
        NavigationHost navigationHost = this.navigator;
        ItemSource itemSource = this.extra;
        // Kind 0 needs an ItemNameSource and calls buildPath with its name; any other kind needs
        // an ItemIdSource and calls buildEditPath with the id first, then the name.
        switch (i) {
            case 0:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle2 = VaultFactory.itemVault(definition);
                CustomFieldCreateDialog customFieldCreateDialog = new CustomFieldCreateDialog(vaultHandle2);
                NavigationHost.navigate(navigationHost, customFieldCreateDialog, new CustomFieldCreateDialog(vaultHandle2).buildPath(((ItemNameSource) itemSource).name, EmptyArgs.INSTANCE), definition, 8);
                break;
            default:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle4 = VaultFactory.itemVault(definition);
                CustomFieldEditDialog customFieldEditDialog = new CustomFieldEditDialog(vaultHandle4);
                CustomFieldEditDialog customFieldEditDialog2 = new CustomFieldEditDialog(vaultHandle4);
                ItemIdSource itemIdSource = (ItemIdSource) itemSource;
                // A source of the wrong subtype for the chosen kind throws ClassCastException at
                // the cast above, so no navigation happens.
                NavigationHost.navigate(navigationHost, customFieldEditDialog, customFieldEditDialog2.buildEditPath(itemIdSource.id, itemIdSource.name, EmptyArgs.INSTANCE), definition, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
