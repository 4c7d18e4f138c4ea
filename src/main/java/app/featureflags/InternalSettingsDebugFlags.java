/*
 * Feature definition with one shared instance, internalSettingsDebug, keyed
 * "internal-settings-debug"; the constructor forwards every argument to FeatureDefinition
 * unchanged.
 */
package app.featureflags;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class InternalSettingsDebugFlags extends FeatureDefinition {
    /**
     * Passes null lists and options, a false default value and mask 126.
     */
    public static final InternalSettingsDebugFlags internalSettingsDebug =
            new InternalSettingsDebugFlags("internal-settings-debug", null, null, null, false, null, 126);

    public InternalSettingsDebugFlags(String key, List list, List otherList, List extraList, boolean defaultValue,
            FeatureOptions options, int defaultsMask) {
        super(key, list, otherList, extraList, defaultValue, options, defaultsMask);
    }
}
