/*
 * Keeps draft attachments keyed by URI in one shared state object and changes that state only by
 * swapping in a replacement map. Adding keeps the first entry for each URI, updating touches only
 * URIs already present, and removing drops a URI only if it is present. Clearing resets the state
 * to its starting value. A lookup reads the current map once, without any retry loop.
 */
package app.flow3;

import java.net.URI;
import java.util.Map;
import java.util.NoSuchElementException;

import app.drafts.AccountSource;
import app.drafts.DraftEntry;

// Each update retries until the state accepts the new map in a single compare-and-set.
public final class DraftAttachmentStore {
    /**
     * The state starts as og.x_2.i, the same value that clearDraftAttachments writes back.
     */
    public final qk.l2_2 attachmentsState = qk.x_2.c(og.x_2.i);

    public final void addDraftAttachment(DraftEntry draftAttachment) {
        URI uri = draftAttachment.info.uri;
        qk.l2_2 state;
        Object previous;
        Map map;
        do {
            state = this.attachmentsState;
            Object value;
            previous = value = state.getValue();
            map = (Map) value;
            // An existing entry for the same URI is kept, so adding a second attachment for that
            // URI does not replace the first.
            if (!map.containsKey(uri)) {
                map = og.d0_2.Z(map, new ng.m_2(uri, draftAttachment));
            }
        } while (!state.j(previous, map));
    }

    public final void clearDraftAttachments() {
        qk.l2_2 state;
        Object previous;
        Map map;
        do {
            state = this.attachmentsState;
            Object value;
            previous = value = state.getValue();
            map = (Map) value;
            // An already empty map is written back unchanged rather than replaced.
            if (!map.isEmpty()) {
                map = og.x_2.i;
            }
        } while (!state.j(previous, map));
    }

    public final AccountSource getDraftAttachment(URI uri) {
        dh.l.f("uri", uri);
        AccountSource accountSource = (AccountSource) ((Map) this.attachmentsState.getValue()).get(uri);
        if (accountSource != null) {
            return accountSource;
        }
        // A URI that is missing, or that maps to null, throws instead of returning null.
        throw new NoSuchElementException("No draft attachment found for URI: " + uri);
    }

    public final void removeDraftAttachment(URI uri) {
        dh.l.f("uri", uri);
        qk.l2_2 state;
        Object previous;
        Map map;
        do {
            state = this.attachmentsState;
            Object value;
            previous = value = state.getValue();
            map = (Map) value;
            if (map.containsKey(uri)) {
                map = og.d0_2.W(map, uri);
            }
        } while (!state.j(previous, map));
    }

    public final void updateDraftAttachment(AccountSource attachment) {
        qk.l2_2 state;
        Object previous;
        Map map;
        do {
            state = this.attachmentsState;
            Object value;
            previous = value = state.getValue();
            map = (Map) value;
            // An attachment whose URI is not yet stored is ignored; it is not added.
            if (map.containsKey(attachment.info().uri)) {
                URI uri = attachment.info().uri;
                map = og.d0_2.Z(map, new ng.m_2(uri, attachment));
            }
        } while (!state.j(previous, map));
    }
}
