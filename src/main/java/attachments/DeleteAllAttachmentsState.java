/*
 * Immutable state pairing a deleting flag with the latest DeleteAllAttachmentsEvent; INITIAL
 * starts with isDeleting false and the idle event.
 */
package attachments;

import app.kotlin.reflection.l;

public final class DeleteAllAttachmentsState {
    public static final DeleteAllAttachmentsState INITIAL;
    public final boolean isDeleting;
    public final DeleteAllAttachmentsEvent event;

    static {
        INITIAL = new DeleteAllAttachmentsState(false, DeleteAllAttachmentsIdle.INSTANCE);
    }

    /**
     * The event goes through l.f before it is stored, and hashCode later calls event.hashCode()
     * directly, so it depends on the event being non-null.
     */
    public DeleteAllAttachmentsState(final boolean isDeleting, final DeleteAllAttachmentsEvent event) {
        l.f("event", (Object) event);
        this.isDeleting = isDeleting;
        this.event = event;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAllAttachmentsState)) {
            return false;
        }
        final DeleteAllAttachmentsState deleteAllAttachmentsState = (DeleteAllAttachmentsState) o;
        return this.isDeleting == deleteAllAttachmentsState.isDeleting && l.a((Object) this.event, (Object) deleteAllAttachmentsState.event);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isDeleting true with an
        // event hash of 10 yields 1231*31+10 = 38171.
        return this.event.hashCode() + Boolean.hashCode(this.isDeleting) * 31;
    }

    @Override
    public final String toString() {
        return "DeleteAllAttachmentsState(isDeleting=" + this.isDeleting + ", event=" + this.event + ")";
    }
}
