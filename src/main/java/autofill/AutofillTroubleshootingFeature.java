/*
 * Declares the single navigation feature for the autofill troubleshooting screen, whose name and
 * only list entry are both "autofill-troubleshooting".
 */
package autofill;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

import lists.ListFactory;

public final class AutofillTroubleshootingFeature extends FeatureDefinition {
    public static final AutofillTroubleshootingFeature troubleshooting;

    static {
        // The other list, option and flag arguments are left null or false, and 124 goes to
        // FeatureDefinition unchanged.
        troubleshooting = new AutofillTroubleshootingFeature("autofill-troubleshooting", ListFactory.listOf("autofill-troubleshooting"), null, null, false, null, 124);
    }

    public AutofillTroubleshootingFeature(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
