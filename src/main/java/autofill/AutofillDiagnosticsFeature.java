/*
 * Declares the single navigation feature for the autofill diagnostics screen, whose name and only
 * list entry are both "autofill-diagnostics".
 */
package autofill;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

import lists.ListFactory;

public final class AutofillDiagnosticsFeature extends FeatureDefinition {
    public static final AutofillDiagnosticsFeature diagnostics;

    static {
        // The other list, option and flag arguments are left null or false, and 124 goes to
        // FeatureDefinition unchanged.
        diagnostics = new AutofillDiagnosticsFeature("autofill-diagnostics", ListFactory.listOf("autofill-diagnostics"), null, null, false, null, 124);
    }

    public AutofillDiagnosticsFeature(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
