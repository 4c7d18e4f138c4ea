/*
 * Defines the weak-passwords feature entry as one shared FeatureDefinition constant.
 */
package pass.items;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class WeakPasswordsSection extends FeatureDefinition {
    /**
     * Only the route is set: the lists and options are null, the flag is false, and 126 is passed
     * through unchanged.
     */
    public static final WeakPasswordsSection WEAK_PASSWORDS = new WeakPasswordsSection("security/center/weak-passwords", null, null, null, false, null, 126);

    public WeakPasswordsSection(String str, List list, List list2, List list3, boolean z, FeatureOptions featureOptions, int i) {
        super(str, list, list2, list3, z, featureOptions, i);
    }
}
