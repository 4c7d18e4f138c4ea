/*
 * Opens a form-name screen for one of three vaults derived from the held FeatureDefinition. Kind
 * selects the VaultFactory method (report, item or status), and the resulting VaultHandle is
 * wrapped in a FormNameFormatter. That formatter both names the destination and builds its path
 * from EmptyArgs. No extra payload is needed, unlike the share and custom-field callbacks.
 */
package app.navigation4;

import core.UnitValue;
import form.FormNameFormatter;
import app.functions.Function0Like;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import options.EmptyArgs;
import vault.VaultFactory;
import vault.VaultHandle;

public final class ProfileNavigation implements Function0Like {
    public final int kind;
    /**
     * The definition is used only to obtain the vault and is never passed to navigate here.
     */
    public final FeatureDefinition host;
    public final NavigationHost navigator;

    public ProfileNavigation(FeatureDefinition definition, NavigationHost navigationHost, int kind) {
        this.kind = kind;
        this.host = definition;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FeatureDefinition definition = this.host;
        NavigationHost navigationHost = this.navigator;
        // Kind 0 uses reportVault, 1 uses itemVault and any other value uses statusVault; every
        // branch passes null where the custom-field callbacks pass the definition, and uses a
        // different trailing argument.
        switch (i) {
            case 0:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle = VaultFactory.reportVault(definition);
                FormNameFormatter formNameFormatter = new FormNameFormatter(vaultHandle);
                NavigationHost.navigate(navigationHost, formNameFormatter, new FormNameFormatter(vaultHandle).buildPath(EmptyArgs.INSTANCE), null, 12);
                break;
            case 1:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle2 = VaultFactory.itemVault(definition);
                FormNameFormatter formNameFormatter2 = new FormNameFormatter(vaultHandle2);
                NavigationHost.navigate(navigationHost, formNameFormatter2, new FormNameFormatter(vaultHandle2).buildPath(EmptyArgs.INSTANCE), null, 12);
                break;
            default:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle3 = VaultFactory.statusVault(definition);
                FormNameFormatter formNameFormatter3 = new FormNameFormatter(vaultHandle3);
                NavigationHost.navigate(navigationHost, formNameFormatter3, new FormNameFormatter(vaultHandle3).buildPath(EmptyArgs.INSTANCE), null, 12);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
