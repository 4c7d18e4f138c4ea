/*
 * Opens the custom-field dialog for the report vault, either to create a field or to edit one.
 * Both branches get the vault from VaultFactory.reportVault with the held definition, build the
 * dialog and its path, and navigate with that definition passed along. Kind decides create versus
 * edit, and therefore which ReportSource subtype the extra must be.
 */
package app.navigation4;

import core.UnitValue;
import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;
import app.functions.Function0Like;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import options.EmptyArgs;
import report.ReportIdSource;
import report.ReportNameSource;
import report.ReportSource;
import vault.VaultFactory;
import vault.VaultHandle;

public final class ReportNavigation implements Function0Like {
    public final int kind;
    public final FeatureDefinition host;
    public final NavigationHost navigator;
    public final ReportSource extra;

    public ReportNavigation(FeatureDefinition definition, NavigationHost navigationHost, ReportSource source, int kind) {
        this.kind = kind;
        this.host = definition;
        this.navigator = navigationHost;
        this.extra = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FeatureDefinition definition = this.host;
        NavigationHost navigationHost = this.navigator;
        ReportSource source = this.extra;
        // Kind 0 creates: the extra must be a ReportNameSource, and only its name goes into the
        // path. Any other kind edits: the extra must be a ReportIdSource, whose id and name both
        // go into buildEditPath.
        switch (i) {
            case 0:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle2 = VaultFactory.reportVault(definition);
                CustomFieldCreateDialog customFieldCreateDialog = new CustomFieldCreateDialog(vaultHandle2);
                // A source of the wrong subtype throws ClassCastException on this line, before
                // navigate runs.
                NavigationHost.navigate(navigationHost, customFieldCreateDialog, new CustomFieldCreateDialog(vaultHandle2).buildPath(((ReportNameSource) source).name, EmptyArgs.INSTANCE), definition, 8);
                break;
            default:
                VaultHandle.INSTANCE.getClass();
                VaultHandle vaultHandle4 = VaultFactory.reportVault(definition);
                CustomFieldEditDialog customFieldEditDialog = new CustomFieldEditDialog(vaultHandle4);
                CustomFieldEditDialog customFieldEditDialog2 = new CustomFieldEditDialog(vaultHandle4);
                ReportIdSource reportIdSource = (ReportIdSource) source;
                NavigationHost.navigate(navigationHost, customFieldEditDialog, customFieldEditDialog2.buildEditPath(reportIdSource.id, reportIdSource.name, EmptyArgs.INSTANCE), definition, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
