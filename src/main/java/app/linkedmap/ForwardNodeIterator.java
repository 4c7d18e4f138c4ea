/*
 * Forward walk from a map's head that reads the links lazily, so it follows the chain as it is
 * now, not as it was when the walk began. onNodeRemoved steps the cursor back to the removed
 * node's predecessor, so the next call to next() follows that predecessor's updated next link.
 */
package app.linkedmap;

import java.util.Iterator;

public final class ForwardNodeIterator extends RemovalListener implements Iterator {
    public LinkedNode cursor;
    public final LinkedEntryMap map;
    // true while positioned before the first node
    public boolean atStart = true;

    public ForwardNodeIterator(LinkedEntryMap linkedEntryMap) {
        this.map = linkedEntryMap;
    }

    @Override // app.linkedmap.RemovalListener
    public final void onNodeRemoved(LinkedNode node) {
        if (node == this.cursor) {
            LinkedNode previous = node.prev;
            this.cursor = previous;
            // With no predecessor, the walk restarts from the map's head, which by then is the
            // removed node's successor.
            this.atStart = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.atStart) {
            return this.map.head != null;
        }
        LinkedNode current = this.cursor;
        return current != null && current.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.cursor = this.map.head;
        } else {
            LinkedNode current = this.cursor;
            this.cursor = current != null ? current.next : null;
        }
        // Returns null once the chain is exhausted.
        return this.cursor;
    }
}
