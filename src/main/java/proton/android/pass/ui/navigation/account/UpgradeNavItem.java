/*
 * Fixed navigation entry whose route and only required argument are both "upgrade"; everything
 * else is forwarded unchanged to NavItem.
 */
package proton.android.pass.ui.navigation.account;

import java.util.List;

import kotlin.ResultKt;

import proton.android.pass.navigation.api.NavItem;
import proton.android.pass.navigation.api.NavItemType;

public final class UpgradeNavItem extends NavItem {
    /**
     * In constructor order the arguments are: route "upgrade", a one-element list holding
     * "upgrade", null optional args, null deep links, showBottomBar true, isTopLevel false, null
     * item type, then the mask.
     */
    public static final UpgradeNavItem INSTANCE = new UpgradeNavItem("upgrade", ResultKt.listOf("upgrade"), null, null,
            true, false, null, 108);

    public UpgradeNavItem(
            final String route,
            final List requiredArgs,
            final List optionalArgs,
            final List deepLinks,
            final boolean showBottomBar,
            final boolean isTopLevel,
            final NavItemType navItemType,
            final int mask
    ) {
        super(route, requiredArgs, optionalArgs, deepLinks, showBottomBar, isTopLevel, navItemType, mask);
    }
}
