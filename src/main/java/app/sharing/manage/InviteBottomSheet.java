/*
 * Declares the navigation destination for an invite bottom sheet as one static definition built
 * when the class loads. Its route is fixed, it opens as a bottom sheet with no navigation
 * animation, and it takes the share id plus the invite's id and type as extra arguments.
 */
package app.sharing.manage;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import app.auth.nav.NavArgKey;

import java.util.List;

import util.ListFactory;

public final class InviteBottomSheet extends FeatureDefinition {
    public static final InviteBottomSheet INVITE_BOTTOM_SHEET;

    static {
        // Passing null for both override lists keeps the base class's own mandatory key handling.
        InviteBottomSheet instance = new InviteBottomSheet(
                "sharing/manage/invite/bottomsheet",
                (List)null,
                ListFactory.listOf(new NavArgKey[]{ItemIdKeys.ShareId, ShareInviteKey.INVITE_ID, ShareInviteKey.INVITE_TYPE}),
                (List)null,
                false,
                FeatureOptions.Bottomsheet,
                58
        );
        INVITE_BOTTOM_SHEET = instance;
    }

    public InviteBottomSheet(String route, List mandatoryKeysOverride, List additionalKeys, List additionalKeysOverride, boolean needsNavAnimation, FeatureOptions navOptions, int mask) {
        super(route, mandatoryKeysOverride, additionalKeys, additionalKeysOverride, needsNavAnimation, navOptions, mask);
    }
}
