/*
 * Declares the single navigation feature for verifying a custom email in the security center. It
 * passes a route, two required item keys and fixed flags to FeatureDefinition, gives no deep
 * links, tags or options, and stays visible in settings.
 */
package app.account;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import app.auth.nav.ItemKey;
import app.collections.ListFactory;
import app.monitoring.MonitoringKeys;

import java.util.List;

public final class VerifyCustomEmailFlow extends FeatureDefinition {
   public static final VerifyCustomEmailFlow VERIFY_CUSTOM_EMAIL = new VerifyCustomEmailFlow(
      "security/center/verifycustomemail", null, ListFactory.listOf(new ItemKey[]{MonitoringKeys.itemKey, ItemIdKeys.Email}), null, false, null, 122
   );

   public VerifyCustomEmailFlow(String customRoute, List deepLinks, List args, List tags, boolean hideFromSettings, FeatureOptions options, int flags) {
      super(customRoute, deepLinks, args, tags, hideFromSettings, options, flags);
   }
}
