/*
 * Single shared destination for the domain selection route under sync, shown with the bottom-sheet
 * option and a defaults mask of 62, with no arguments, optional arguments or deep links.
 */
package app.navigation5;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class SelectDomainsDestination extends FeatureDefinition {
    public static final SelectDomainsDestination INSTANCE = new SelectDomainsDestination("sl/sync/domains/select", null, null, null, false, FeatureOptions.Bottomsheet, 62);

    public SelectDomainsDestination(String route, List arguments, List optionalArguments, List deepLinks, boolean flag, FeatureOptions options, int defaultsMask) {
        super(route, arguments, optionalArguments, deepLinks, flag, options, defaultsMask);
    }
}
