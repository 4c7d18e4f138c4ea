/*
 * Declares the single BOTTOM_SHEET feature definition for the path searchoptions/bottomsheet,
 * shown as FeatureOptions.Bottomsheet, with one argument list built from
 * SearchOptionsArguments.ARGUMENT. The constructor only forwards its values to FeatureDefinition.
 */
package app.dispatch.bridge;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class SearchOptionsBottomSheet extends FeatureDefinition {
    public static final app.dispatch.bridge.SearchOptionsBottomSheet BOTTOM_SHEET = new app.dispatch.bridge.SearchOptionsBottomSheet("searchoptions/bottomsheet", null, mn.a0_2.H(SearchOptionsArguments.ARGUMENT), null, false, FeatureOptions.Bottomsheet, 58);

    public SearchOptionsBottomSheet(String path, List list0, List list, List list2, boolean enableCompileTimeValidation, FeatureOptions featureOptions, int i) {
        super(path, list0, list, list2, enableCompileTimeValidation, featureOptions, i);
    }
}
