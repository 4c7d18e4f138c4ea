/*
 * Keeps entries as a doubly linked chain from head to tail with a size count, and finds keys by a
 * linear scan. Every iterator handed out is held weakly in iterators, so removeKey can warn each
 * live one before unlinking a node. Iterators that are no longer referenced drop out on their own.
 * equals, hashCode and toString are all built on these iterators, so equality depends on entry
 * order as well as on content.
 */
package app.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public LinkedNode head;
    public LinkedNode tail;
    /**
     * Used as a weak set: the keys are the listeners, and the Boolean value is never read.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    public LinkedNode findNode(Object key) {
        for (LinkedNode node = this.head; node != null; node = node.next) {
            Object nodeKey = node.key;
            // Stored keys must be non-null because equals is called on them; the first match wins.
            if (nodeKey.equals(key)) {
                return node;
            }
        }
        return null;
    }

    public Object removeKey(Object key) {
        LinkedNode node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        WeakHashMap listeners = this.iterators;
        // Listeners run before the links change, so they still see the node's prev and next.
        if (!listeners.isEmpty()) {
            Iterator it = listeners.keySet().iterator();
            while (it.hasNext()) {
                ((RemovalListener) it.next()).onNodeRemoved(node);
            }
        }
        LinkedNode previous = node.prev;
        if (previous != null) {
            previous.next = node.next;
        } else {
            this.head = node.next;
        }
        LinkedNode following = node.next;
        if (following != null) {
            following.prev = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the removed node's links means a stale reference to it no longer reaches the
        // rest of the chain.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap otherMap = (LinkedEntryMap) obj;
        int otherSize = otherMap.size;
        int ownSize = this.size;
        // Sizes are checked first; then entries are compared pairwise in order, so A,B and B,A are
        // unequal.
        if (ownSize != otherSize) {
            return false;
        }
        LinkedMapIterator ownIterator = (LinkedMapIterator) iterator();
        LinkedMapIterator otherIterator = (LinkedMapIterator) otherMap.iterator();
        while (ownIterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) ownIterator.next();
            Object otherEntry = otherIterator.next();
            if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                return false;
            }
        }
        return (ownIterator.hasNext() || otherIterator.hasNext()) ? false : true;
    }

    public final int hashCode() {
        LinkedMapIterator it = (LinkedMapIterator) iterator();
        int hash = 0;
        while (it.hasNext()) {
            // Sum of the entry hashes; int overflow simply wraps.
            hash += ((Map.Entry) it.next()).hashCode();
        }
        return hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call registers a new listener, including the internal calls from equals, hashCode
        // and toString.
        LinkedMapIterator linkedMapIterator = new LinkedMapIterator(this.head, this.tail, 0);
        this.iterators.put(linkedMapIterator, Boolean.FALSE);
        return linkedMapIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        LinkedMapIterator it = (LinkedMapIterator) iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
