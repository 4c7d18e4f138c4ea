/*
 * Navigation event that renames an attachment known only by its URI, an
 * AttachmentOptionsNavigation value compared by that URI.
 */
package attachment;

import app.kotlin.reflection.l;

import java.net.URI;

public final class OpenRenameDraftAttachment implements AttachmentOptionsNavigation {
    public final URI uri;

    public OpenRenameDraftAttachment(URI uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OpenRenameDraftAttachment &&
               l.a(this.uri, ((OpenRenameDraftAttachment)other).uri);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any uri, but this method dereferences it, so a null uri throws
        // here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenRenameDraftAttachment(uri=" + this.uri + ")";
    }
}
