/*
 * Stateless singleton that turns an AttachmentId into its raw id string. It serves as the
 * per-element transform when attachment ids are joined into a navigation argument; Intrinsics.f
 * checks that the id is not null.
 */
package attachments.delete;

import app.functions.Function1;
import app.kotlin.reflection.Intrinsics;
import app.model.AttachmentId;

public final class AttachmentIdExtractor implements Function1 {
    public static final AttachmentIdExtractor INSTANCE = new AttachmentIdExtractor();

    @Override
    public final Object invoke(Object obj) {
        String it = ((AttachmentId) obj).id;
        Intrinsics.f("it", it);
        return it;
    }
}
