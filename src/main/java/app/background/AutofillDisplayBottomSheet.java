/*
 * Defines one shared FeatureDefinition instance keyed by "autofill/display/bottomsheet" with
 * bottom-sheet options, passing all other arguments unchanged to the superclass.
 */
package app.background;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class AutofillDisplayBottomSheet extends FeatureDefinition {
    public static final AutofillDisplayBottomSheet AUTOFILL_DISPLAY_BOTTOMSHEET;

    static {
        int i = 62;
        // Built once during class initialization, so every use shares this single instance.
        AUTOFILL_DISPLAY_BOTTOMSHEET = new AutofillDisplayBottomSheet("autofill/display/bottomsheet", null, null, null, false, FeatureOptions.Bottomsheet, i);
    }

    public AutofillDisplayBottomSheet(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
