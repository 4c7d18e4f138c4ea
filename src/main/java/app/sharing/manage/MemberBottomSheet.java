/*
 * Declares the navigation destination for a member bottom sheet as one static definition made when
 * the class loads. It opens as a bottom sheet with no navigation animation. It takes five extra
 * arguments: the share id, the member's share id, role and email, and whether the member is a
 * group.
 */
package app.sharing.manage;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import app.auth.nav.NavArgKey;

import java.util.List;

import util.ListFactory;

public final class MemberBottomSheet extends FeatureDefinition {
    public static final MemberBottomSheet MEMBER_BOTTOM_SHEET;

    static {
        // IS_GROUP is the only boolean argument in this list; the other four are strings, per
        // ShareInviteKey.getDataType.
        MemberBottomSheet instance = new MemberBottomSheet(
                "sharing/manage/member/bottomsheet",
                (List)null,
                ListFactory.listOf(new NavArgKey[]{ItemIdKeys.ShareId, ShareInviteKey.MEMBER_SHARE_ID, ShareInviteKey.SHARE_ROLE, ShareInviteKey.MEMBER_EMAIL, ShareInviteKey.IS_GROUP}),
                (List)null,
                false,
                FeatureOptions.Bottomsheet,
                58
        );
        MEMBER_BOTTOM_SHEET = instance;
    }

    public MemberBottomSheet(String route, List mandatoryKeysOverride, List additionalKeys, List additionalKeysOverride, boolean needsNavAnimation, FeatureOptions navOptions, int mask) {
        super(route, mandatoryKeysOverride, additionalKeys, additionalKeysOverride, needsNavAnimation, navOptions, mask);
    }
}
