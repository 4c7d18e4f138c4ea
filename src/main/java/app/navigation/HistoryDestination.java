/*
 * Declares a navigation destination type that passes every setting to FeatureDefinition unchanged,
 * plus one shared instance for the item history options path.
 */
package app.navigation;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;

import java.util.List;

import util.ListFactory;

public final class HistoryDestination extends FeatureDefinition {
    /**
     * Shared instance: no required args, share id and item id as optional args, no deep links,
     * lock not ignored, no fallback options, flags 122.
     */
    public static final HistoryDestination HISTORY_OPTIONS =
            new HistoryDestination("item/history/options", null,
                    ListFactory.listOf(new ItemIdKeys[]{ ItemIdKeys.ShareId, ItemIdKeys.ItemId }),
                    null, false, null, 122);

    public HistoryDestination(String path, List requiredArgs, List optionalArgs,
                              List deepLinkUris, boolean ignoreLock,
                              FeatureOptions fallbackOptions, int flags) {
        super(path, requiredArgs, optionalArgs, deepLinkUris, ignoreLock, fallbackOptions, flags);
    }
}
