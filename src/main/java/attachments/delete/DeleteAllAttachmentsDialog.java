/*
 * Navigation definition for the dialog route "deleteallattachments/dialog", declared with an
 * attachment id list argument. buildPath turns a set of AttachmentId values into the full route.
 * It joins their raw ids into one "AttachmentList" value and appends that to the base route as an
 * encoded optional argument.
 */
package attachments.delete;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.NavArgument;
import app.auth.nav.NavArgumentType;
import app.auth.nav.NavPaths;
import app.collections.ListsKt;
import app.util.ListFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeleteAllAttachmentsDialog extends FeatureDefinition {
    public static final DeleteAllAttachmentsDialog INSTANCE;

    static {
        FeatureOptions dialog = FeatureOptions.Dialog;
        INSTANCE = new DeleteAllAttachmentsDialog("deleteallattachments/dialog", null, null, ListFactory.of(NavArgument.AttachmentIdList), false, dialog, 54);
    }

    /**
     * Ids appear in the set's iteration order. An empty set still adds the key, with an empty
     * joined value.
     */
    public static String buildPath(Set set) {
        String route = INSTANCE.route;
        // LinkedHashMap keeps insertion order, so the encoded arguments keep a fixed order.
        Map map = new LinkedHashMap<>();
        NavArgumentType shareId = NavArgument.ShareId;
        // Attachment ids are joined into a single argument value
        map.put("AttachmentList", ListsKt.joinToString((Iterable) set, null, null, null, 0, AttachmentIdExtractor.INSTANCE, 31));
        return route + NavPaths.encodeOptional(map);
    }

    public DeleteAllAttachmentsDialog(String baseRoute, List firstArgs, List secondArgs, List argumentList, boolean flag, FeatureOptions options, int mask) {
        super(baseRoute, firstArgs, secondArgs, argumentList, flag, options, mask);
    }
}
