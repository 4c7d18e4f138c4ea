/*
 * Walks a doubly linked chain of LinkedNode from a start node to an end node, in either direction,
 * and stays usable when nodes are removed mid-walk. next() hands out the cursor and moves it one
 * step, unless the cursor already sits on end, so end is the last node returned. As a
 * RemovalListener, onNodeRemoved is called while the doomed node is still linked. That lets it
 * pull end back one step and push the cursor past the removed node.
 */
package app.linkedmap;

import java.util.Iterator;

public final class LinkedMapIterator extends RemovalListener implements Iterator {
    // 0 walks along next links, any other value walks along prev links
    public final int direction;
    /**
     * The node next() will return, or null once the walk is over.
     */
    public LinkedNode cursor;
    /**
     * The last node to return; iteration stops after handing it out.
     */
    public LinkedNode end;

    public LinkedMapIterator(LinkedNode start, LinkedNode last, int direction) {
        super();
        this.direction = direction;
        this.cursor = start;
        this.end = last;
    }

    @Override // app.linkedmap.RemovalListener
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode oldCursor = this.cursor;
        LinkedNode oldEnd = this.end;
        LinkedNode next = null;
        switch (this.direction) {
            case 0:
                // When the only node left to visit is removed, both fields are cleared so
                // hasNext() turns false; for example, with cursor = end = C, removing C ends the
                // walk.
                if (oldEnd == node && node == oldCursor) {
                    this.cursor = null;
                    this.end = null;
                }
                LinkedNode forwardEnd = this.end;
                if (forwardEnd == node) {
                    // Removing the end node moves end one step back toward the start. For A,B,C
                    // with cursor B and end C, removing C makes end B, so B is returned last.
                    this.end = node.prev;
                }
                LinkedNode forwardCursor = this.cursor;
                if (forwardCursor == node) {
                    // A removed cursor skips ahead to its neighbour, unless it was also the end;
                    // node.next is still intact here because the map notifies listeners before
                    // unlinking.
                    next = (forwardCursor == this.end || this.end == null) ? null : nextNode(forwardCursor);
                    this.cursor = next;
                }
                break;
            default:
                if (oldEnd == node && node == oldCursor) {
                    this.cursor = null;
                    this.end = null;
                }
                LinkedNode backwardEnd = this.end;
                if (backwardEnd == node) {
                    this.end = node.next;
                }
                LinkedNode backwardCursor = this.cursor;
                if (backwardCursor == node) {
                    next = (backwardCursor == this.end || this.end == null) ? null : nextNode(backwardCursor);
                    this.cursor = next;
                }
                break;
        }
    }

    public final LinkedNode nextNode(LinkedNode cursor) {
        switch (this.direction) {
            case 0:
                return cursor.next;
            default:
                return cursor.prev;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.direction) {
            default:
                return this.cursor != null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.direction) {
            default:
                LinkedNode current = this.cursor;
                // After returning end, the cursor becomes null; otherwise it steps along the
                // chosen direction.
                LinkedNode following = (current == this.end || this.end == null) ? null : nextNode(current);
                this.cursor = following;
                return current;
        }
    }
}
