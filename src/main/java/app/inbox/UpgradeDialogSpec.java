/*
 * Feature definition for an upgrade prompt shown with the Dialog option, exposed as a single
 * static instance under the path string home/upgrade/dialog.
 */
package app.inbox;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class UpgradeDialogSpec extends FeatureDefinition {
    public static final UpgradeDialogSpec upgradeDialog;

    static {
        List list = null;
        int i = 62;
        upgradeDialog = new UpgradeDialogSpec("home/upgrade/dialog", list, list, null, false, FeatureOptions.Dialog, i);
    }

    public UpgradeDialogSpec(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
