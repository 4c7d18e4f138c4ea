/*
 * Declares the single BOTTOM_SHEET feature definition for searchoptions/filter/bottomsheet, shown
 * as FeatureOptions.Bottomsheet. Unlike SearchOptionsBottomSheet it has no argument lists. The
 * constructor only forwards to FeatureDefinition.
 */
package app.dispatch.bridge;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class FilterOptionsBottomSheet extends FeatureDefinition {
    public static final FilterOptionsBottomSheet BOTTOM_SHEET = new FilterOptionsBottomSheet("searchoptions/filter/bottomsheet", null, null, null, false, FeatureOptions.Bottomsheet, 62);

    public FilterOptionsBottomSheet(String path, List list0, List list, List list2, boolean enableCompileTimeValidation, FeatureOptions featureOptions, int i) {
        super(path, list0, list, list2, enableCompileTimeValidation, featureOptions, i);
    }
}
