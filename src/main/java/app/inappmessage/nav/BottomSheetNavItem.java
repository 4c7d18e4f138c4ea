/*
 * Defines the in-app message bottom sheet navigation entry, with route "inappmessage/bottomsheet",
 * FeatureOptions.Bottomsheet and mask 58.
 */
package app.inappmessage.nav;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureKey;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import app.inappmessage.args.DiagnosticsEvent;

import java.util.List;

import mn.a0_2;

public final class BottomSheetNavItem extends FeatureDefinition {

    public static final BottomSheetNavItem INSTANCE;

    static {
        ItemIdKeys itemIdKeys = ItemIdKeys.UserId;
        DiagnosticsEvent diagnosticsEvent = DiagnosticsEvent.INSTANCE;
        // The second list is built by a0_2.I from the user id key and the diagnostics event, in
        // that order, and the first and third lists stay null.
        INSTANCE = new BottomSheetNavItem("inappmessage/bottomsheet", null, a0_2.I(new FeatureKey[]{itemIdKeys, diagnosticsEvent}), null, false, FeatureOptions.Bottomsheet, 58);
    }

    public BottomSheetNavItem(String route, List firstList, List secondList, List thirdList, boolean flag, FeatureOptions options, int mask) {
        super(route, firstList, secondList, thirdList, flag, options, mask);
    }
}
