/*
 * Builds the navigation destination for the item-options bottom sheet, whose route is extended
 * with user, share and item path segments. The single static instance declares its argument keys
 * in the order user, share, item, and buildRoute appends the values in that same order, so
 * changing one without the other makes the routes and the keys disagree.
 */
package app.itemoptions;

import app.state.k_2;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;

import app.kotlin.reflection.l;

import java.util.List;

import me.proton.core.domain.entity.UserId;

import mn.a0_2;

public final class ItemOptionsBottomSheet extends FeatureDefinition {

    /**
     * The three ItemIdKeys are listed in the same order that buildRoute writes its path segments.
     */
    public static final ItemOptionsBottomSheet bottomSheet = new ItemOptionsBottomSheet("itemoptions/bottomsheet", null,
        a0_2.I(new ItemIdKeys[] { ItemIdKeys.UserId, ItemIdKeys.ShareId, ItemIdKeys.ItemId }), null, false, FeatureOptions.Bottomsheet, 58
    );

    public final String buildRoute(String shareId, String itemId, UserId userId) {
        l.f("userId", userId);
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        String userIdValue = userId.id;
        // Produces route/userId/shareId/itemId: with user id "u1", share "s1" and item "i1" the
        // result is route + "/u1/s1/i1". The parameter order (share, item, user) is not the
        // segment order.
        return k_2.r(new StringBuilder().append(route).append("/").append(userIdValue).append("/").append(shareId), "/", itemId);
    }

    public ItemOptionsBottomSheet(String route, List baseArgs, List navArgIds, List optionalArgIds, boolean flag,
            FeatureOptions type, int defaultsMask) {
        super(route, baseArgs, navArgIds, optionalArgIds, flag, type, defaultsMask);
    }
}
