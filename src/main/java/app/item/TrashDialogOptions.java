/*
 * Defines one shared feature definition for the trash dialog route, keyed by share id and item id;
 * all other arguments go straight to FeatureDefinition.
 */
package app.item;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;

import java.util.List;

import collections.ListFactory;

public final class TrashDialogOptions extends FeatureDefinition {

    public static final TrashDialogOptions INSTANCE = new TrashDialogOptions("item/options/alias/trash/dialog", null, ListFactory.listOf(new ItemIdKeys[]{ItemIdKeys.ShareId, ItemIdKeys.ItemId}), null, false, null, 122);

    public TrashDialogOptions(String route, List navArgs, List keys, List extraKeys, boolean flag, FeatureOptions options, int mask) {
        super(route, navArgs, keys, extraKeys, flag, options, mask);
    }
}
