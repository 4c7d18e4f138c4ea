/*
 * Keeps two independent state holders, the mailbox set and the set of selected mailbox ids, both
 * starting empty. Every write runs a compare-and-set loop that rereads the current value and
 * retries until no concurrent write slipped in between. combinedFlow exposes both sets through one
 * flow, and toggleSelection accepts only ids present in the mailbox set at the time of the call.
 */
package app.mailbox;

import app.camera.StringFormat;
import app.flow.MultiSuspendLambda;

import java.util.LinkedHashMap;
import java.util.Set;

import collections.CollectionsKt;
import collections.EmptySetHolder;
import collections.HashSizing;
import collections.ListsKt;
import collections.TreeState;

import flows.CombinedFlow;
import flows.FlowUtils2;
import flows.MutableStateRef;

import model.AliasMailbox;

// Store for the mailboxes and the set of selected mailbox ids.
public final class MailboxStore {
    public final MutableStateRef mailboxes =
            FlowUtils2.mutableStateFlow(EmptySetHolder.INSTANCE);
    public final MutableStateRef selectedIds =
            FlowUtils2.mutableStateFlow(EmptySetHolder.INSTANCE);

    public final void clearSelection() {
        // The two holders are reset one after the other, not together, so an observer may briefly
        // see no mailboxes while the old selection is still set.
        MutableStateRef mb = this.mailboxes;
        Object mbValue;
        do {
            mbValue = mb.getValue();
        } while (!mb.compareAndSet(mbValue, EmptySetHolder.INSTANCE));
        MutableStateRef sel = this.selectedIds;
        Object selValue;
        do {
            selValue = sel.getValue();
        } while (!sel.compareAndSet(selValue, EmptySetHolder.INSTANCE));
    }

    // Adds the given mailboxes to the current ones; for an id present twice the given mailbox wins.
    public final void replaceMailboxes(Set replacement) {
        MutableStateRef ref = this.mailboxes;
        Object expected;
        Set next;
        do {
            expected = ref.getValue();
            // Current mailboxes come first and the given ones after, so put keeps the first
            // position of an id but stores the later, given mailbox. Example: current {A#1, B#2}
            // and given {A'#1, C#3} give [A', B, C].
            Iterable<AliasMailbox> merged = TreeState.plusAll((Set) expected, replacement);
            // Sized for the merged count, using 10 when that count is unknown, with at least 16
            // buckets.
            int capacity = HashSizing.mapCapacity(CollectionsKt.collectionSizeOrDefault(merged, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap<Integer, AliasMailbox> indexed = new LinkedHashMap<>(capacity);
            for (AliasMailbox mailbox : merged) {
                indexed.put(mailbox.id, mailbox);
            }
            next = ListsKt.toSet(indexed.values());
        } while (!ref.compareAndSet(expected, next));
    }

    // Combines the mailboxes with the selected mailbox ids.
    public final SelectFlow combinedFlow() {
        // Builds a new flow object on every call; kind 0 wraps each collector in FlowTransformA
        // with 1.
        return new SelectFlow(
                new CombinedFlow(this.mailboxes, this.selectedIds, new MultiSuspendLambda(3, null, 2)), 0);
    }

    // Adds the id to the selection or removes it, but never removes the last selected id.
    public final void toggleSelection(int id) {
        boolean found = false;
        // The existence check reads one snapshot of the mailboxes; an unknown id throws before the
        // selection is touched.
        for (AliasMailbox mailbox : (Iterable<AliasMailbox>) this.mailboxes.getValue()) {
            if (mailbox.id == id) {
                found = true;
                break;
            }
        }
        if (!found) {
            throw new IllegalArgumentException(
                    StringFormat.concat(id, "Mailbox with id ", " not found."));
        }
        MutableStateRef ref = this.selectedIds;
        Object expected;
        Set next;
        do {
            expected = ref.getValue();
            next = (Set) expected;
            if (!next.contains(id)) {
                next = TreeState.plusElement(next, id);
            } else if (next.size() > 1) {
                next = TreeState.minusElement(next, id);
            }
        } while (!ref.compareAndSet(expected, next));
    }
}
