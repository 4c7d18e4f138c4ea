/*
 * Defines one shared FeatureDefinition instance keyed by "clipboard/clearOptions/bottomsheet" with
 * bottom-sheet options, passing the null lists, false flag and int unchanged to the superclass.
 */
package app.background;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class ClipboardClearOptionsBottomSheet extends FeatureDefinition {
    public static final ClipboardClearOptionsBottomSheet CLIPBOARD_CLEAR_OPTIONS_BOTTOMSHEET;

    static {
        int i = 62;
        // Created once when the class is initialized, so all callers share this single instance.
        CLIPBOARD_CLEAR_OPTIONS_BOTTOMSHEET = new ClipboardClearOptionsBottomSheet("clipboard/clearOptions/bottomsheet", null, null, null, false, FeatureOptions.Bottomsheet, i);
    }

    public ClipboardClearOptionsBottomSheet(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
