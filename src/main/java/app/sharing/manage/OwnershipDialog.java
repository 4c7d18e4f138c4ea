/*
 * Declares the navigation destination for an ownership dialog as a single static definition, built
 * once when the class loads. It has a fixed route and shows as a dialog without navigation
 * animation. It takes three extra argument keys: the share id, the member's share id and the
 * member's email.
 */
package app.sharing.manage;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;
import app.auth.nav.NavArgKey;

import java.util.List;

import util.ListFactory;

public final class OwnershipDialog extends FeatureDefinition {
    public static final OwnershipDialog OWNERSHIP_DIALOG;

    static {
        // Null override lists leave mandatory key handling to the base class; only the additional
        // keys are given here.
        OwnershipDialog instance = new OwnershipDialog("sharing/manage/ownership/dialog", (List)null, ListFactory.listOf(new NavArgKey[]{ItemIdKeys.ShareId, ShareInviteKey.MEMBER_SHARE_ID, ShareInviteKey.MEMBER_EMAIL}), (List)null, false, FeatureOptions.Dialog, 58);
        OWNERSHIP_DIALOG = instance;
    }

    public OwnershipDialog(String route, List mandatoryKeysOverride, List additionalKeys, List additionalKeysOverride, boolean needsNavAnimation, FeatureOptions navOptions, int mask) {
        super(route, mandatoryKeysOverride, additionalKeys, additionalKeysOverride, needsNavAnimation, navOptions, mask);
    }
}
