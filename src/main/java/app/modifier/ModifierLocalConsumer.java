/*
 * Looks up a ModifierLocal for a modifier node by scanning node chains for consumers whose
 * provided values report hasValue. The scan starts at the node's child and, for each parent layout
 * node after that, resumes at that layout node's chain tail. When no chain yields a value, the
 * key's default factory produces the result. getProvidedValues defaults to the empty holder, so an
 * implementer provides nothing unless it overrides that method.
 */
package app.modifier;

import locals.ModifierLocal;

import app.functions.Function0Like;

import vectors.NodeVector;

import lists.ListFactory;

import assertions.NodeAssertions;

import modifiers.ModifierNode;

import layout.DelegatingNode;
import layout.Flow;
import layout.LayoutNode;
import layout.ProtoValue;

public interface ModifierLocalConsumer extends Flow {
    default Object readModifierLocal(ModifierLocal key) {
        // Implementers must be ModifierNode instances, or this cast throws ClassCastException.
        ModifierNode self = (ModifierNode) this;
        // An unattached node is reported to NodeAssertions before any traversal begins.
        if (!self.node.isAttached) {
            NodeAssertions.check("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.isAttached) {
            NodeAssertions.fail("visitAncestors called on an unattached node");
        }
        // Walks the ancestor nodes of every enclosing layout node, then falls back to the key's default factory.
        ModifierNode current = self.node.child;
        LayoutNode layoutNode = ListFactory.findLayoutNode(this);
        while (layoutNode != null) {
            // The head's aggregate kind set lets a whole layout node be skipped when no node in
            // its chain carries bit 0x20.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        NodeVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer.getProvidedValues().hasValue()) {
                                    consumer.getProvidedValues().getValue();
                                    throw null;
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                // Only delegates carrying bit 0x20 count. The first one becomes
                                // the next candidate. From the second match on, the held candidate
                                // and every later match go onto the pending vector. For example,
                                // with delegates A(0x20), B, C(0x20), A is held first, then A and
                                // C are both pushed.
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                // The pending vector is allocated lazily with room
                                                // for 16 nodes, only when a delegating node has two
                                                // or more matching delegates.
                                                pending = new NodeVector(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the loop re-examines that delegate
                                // directly, so no pending storage is needed.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from the pending vector, and the
                            // inner loop ends once popOrNull yields null.
                            candidate = ListFactory.popOrNull(pending);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the scan at its chain tail. With no
            // parent, or no node list, current becomes null and no chain is scanned.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                ProtoValue nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        // This is reached only when every layout node up to the root has been visited without a
        // result.
        return ((Function0Like) key.defaultFactory).invoke();
    }

    default Empty getProvidedValues() {
        return Empty.INSTANCE;
    }
}
