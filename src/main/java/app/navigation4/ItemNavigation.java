/*
 * Sends the user to the create or edit custom-field dialog for the vault returned by
 * VaultFactory.loginVault. The FeatureDefinition serves twice: it selects the vault, and it is
 * handed to navigate together with the built path. The LoginSource carries what the path needs,
 * and kind must agree with its subtype.
 */
package app.navigation4;

import core.UnitValue;
import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;
import app.functions.Function0Like;
import login.LoginIdSource;
import login.LoginNameSource;
import login.LoginSource;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import options.EmptyArgs;
import vault.VaultFactory;
import vault.VaultHandle;

public final class ItemNavigation implements Function0Like {
    public final int kind;
    public final FeatureDefinition host;
    public final NavigationHost navigator;
    public final LoginSource extra;

    public ItemNavigation(FeatureDefinition definition, NavigationHost navigationHost, LoginSource loginSource, int kind) {
        this.kind = kind;
        this.host = definition;
        this.navigator = navigationHost;
        this.extra = loginSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FeatureDefinition definition = this.host;
        NavigationHost navigationHost = this.navigator;
        LoginSource loginSource = this.extra;
        // Kind 0 casts the source to LoginNameSource and builds a create path from its name. Every
        // other kind casts to LoginIdSource and builds an edit path from the id, then the name, so
        // kind 0 paired with an id source fails with ClassCastException.
        switch (i) {
            case 0:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle2 = VaultFactory.loginVault(definition);
                CustomFieldCreateDialog customFieldCreateDialog = new CustomFieldCreateDialog(vaultHandle2);
                NavigationHost.navigate(navigationHost, customFieldCreateDialog, new CustomFieldCreateDialog(vaultHandle2).buildPath(((LoginNameSource) loginSource).name, EmptyArgs.INSTANCE), definition, 8);
                break;
            default:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle4 = VaultFactory.loginVault(definition);
                CustomFieldEditDialog customFieldEditDialog = new CustomFieldEditDialog(vaultHandle4);
                CustomFieldEditDialog customFieldEditDialog2 = new CustomFieldEditDialog(vaultHandle4);
                LoginIdSource loginIdSource = (LoginIdSource) loginSource;
                // The dialog passed as the destination and the one that builds the path are
                // separate instances over the same vault handle.
                NavigationHost.navigate(navigationHost, customFieldEditDialog, customFieldEditDialog2.buildEditPath(loginIdSource.id, loginIdSource.name, EmptyArgs.INSTANCE), definition, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
