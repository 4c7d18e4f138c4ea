/*
 * Single shared destination for the reused-passwords screen under the security center route, built
 * with no arguments, optional arguments or deep links, no options and a defaults mask of 126.
 */
package app.common2;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class ReusedPasswordsDestination extends FeatureDefinition {
    public static final ReusedPasswordsDestination INSTANCE = new ReusedPasswordsDestination("security/center/reused-passwords", null, null, null, false, null, 126);

    public ReusedPasswordsDestination(String route, List arguments, List optionalArguments, List deepLinks, boolean flag, FeatureOptions options, int defaultsMask) {
        super(route, arguments, optionalArguments, deepLinks, flag, options, defaultsMask);
    }
}
