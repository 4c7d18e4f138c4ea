/*
 * Route definition for the log view, reached through the single shared LOG_VIEW instance; the
 * constructor hands every argument unchanged to FeatureDefinition.
 */
package app.background;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import java.util.List;

public final class LogViewRoute extends FeatureDefinition {
    public static final LogViewRoute LOG_VIEW = new LogViewRoute("log/view", null, null, null, false, null, 126);

    public LogViewRoute(String route, List list, List list2, List list3, boolean flag, FeatureOptions featureOptions, int mask) {
        super(route, list, list2, list3, flag, featureOptions, mask);
    }
}
