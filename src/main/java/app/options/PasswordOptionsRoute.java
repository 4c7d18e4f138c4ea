/*
 * Registers the password options screen as a feature definition that is shown as a bottom sheet.
 */
package app.options;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class PasswordOptionsRoute extends FeatureDefinition {
    /**
     * The single shared instance has no arguments, deep links or tabs, and its canGoBack flag is
     * false.
     */
    public static final PasswordOptionsRoute PasswordOptions = new PasswordOptionsRoute("extrapassword/options", null, null, null, false, FeatureOptions.Bottomsheet, 62);

    public PasswordOptionsRoute(String route, List arguments, List deepLinks, List tabs, boolean canGoBack, FeatureOptions options, int i) {
        super(route, arguments, deepLinks, tabs, canGoBack, options, i);
    }
}
