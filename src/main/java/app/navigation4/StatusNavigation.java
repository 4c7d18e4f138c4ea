/*
 * Handles the status vault: kind 0 opens the custom-field create dialog, kind 1 the edit dialog,
 * and any other kind a TargetFormatter destination. The three-argument constructor fixes kind at
 * 2, so it always builds the target variant; the four-argument one lets the caller choose. The
 * FeatureDefinition is passed to navigate in every branch, and in the dialog branches it also
 * selects the vault.
 */
package app.navigation4;

import core.UnitValue;
import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;
import app.functions.Function0Like;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import navsource.NavigationIdSource;
import navsource.NavigationNameSource;
import navsource.NavigationSource;
import navsource.NavigationTarget;
import options.EmptyArgs;
import targetformat.TargetFormatter;
import vault.VaultFactory;
import vault.VaultHandle;

public final class StatusNavigation implements Function0Like {
    public final int kind;
    public final FeatureDefinition host;
    public final NavigationHost navigator;
    public final NavigationSource extra;

    /**
     * Takes the host before the source and the definition, unlike the other constructor. Kind 2
     * falls to the default branch, so the source must be a NavigationTarget.
     */
    public StatusNavigation(NavigationHost navigationHost, NavigationSource navigationSource, FeatureDefinition definition) {
        this.kind = 2;
        this.navigator = navigationHost;
        this.extra = navigationSource;
        this.host = definition;
    }

    /**
     * Any kind other than 0 or 1 given here behaves like the three-argument constructor.
     */
    public StatusNavigation(FeatureDefinition definition, NavigationHost navigationHost, NavigationSource navigationSource, int kind) {
        this.kind = kind;
        this.host = definition;
        this.navigator = navigationHost;
        this.extra = navigationSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FeatureDefinition definition = this.host;
        NavigationHost navigationHost = this.navigator;
        NavigationSource navigationSource = this.extra;
        // Each branch casts the source to the subtype it needs: NavigationNameSource for 0,
        // NavigationIdSource for 1, NavigationTarget otherwise; a mismatch throws
        // ClassCastException.
        switch (i) {
            case 0:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle2 = VaultFactory.statusVault(definition);
                CustomFieldCreateDialog customFieldCreateDialog = new CustomFieldCreateDialog(vaultHandle2);
                NavigationHost.navigate(navigationHost, customFieldCreateDialog, new CustomFieldCreateDialog(vaultHandle2).buildPath(((NavigationNameSource) navigationSource).name, EmptyArgs.INSTANCE), definition, 8);
                break;
            case 1:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle4 = VaultFactory.statusVault(definition);
                CustomFieldEditDialog customFieldEditDialog = new CustomFieldEditDialog(vaultHandle4);
                CustomFieldEditDialog customFieldEditDialog2 = new CustomFieldEditDialog(vaultHandle4);
                NavigationIdSource navigationIdSource = (NavigationIdSource) navigationSource;
                NavigationHost.navigate(navigationHost, customFieldEditDialog, customFieldEditDialog2.buildEditPath(navigationIdSource.id, navigationIdSource.name, EmptyArgs.INSTANCE), definition, 8);
                break;
            default:
                TargetFormatter targetFormatter = TargetFormatter.INSTANCE;
                NavigationTarget navigationTarget = (NavigationTarget) navigationSource;
                // The target branch needs no vault: the TargetFormatter singleton is both the
                // destination and the path builder, using the target's id, then its name.
                NavigationHost.navigate(navigationHost, targetFormatter, targetFormatter.buildPath(navigationTarget.id, navigationTarget.name), definition, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
