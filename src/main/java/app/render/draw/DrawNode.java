/*
 * Turns one registered draw callback into a DrawCall whose position is converted into the
 * coordinator at index 2 of the owner when that differs from the owner node's layout-state
 * coordinator. Nodes are linked through next. remove() first searches the chain stored under key
 * in registry.nodes, and otherwise the list starting at registry.head. The registry's cachedFlags
 * are read on every draw, so DrawRegistry.update should run before drawing.
 */
package app.render.draw;

import callbacks.DrawCallback;

import collection.NodeMap;

import modifiernodes.ViewHolderRef;

import nodeutil.ListFactory;

import platform.WorkerWrapper;

import uinode.LayoutNode;
import uinode.NodeCoordinator;
import uinode.NodeOwners;
import uinode.ProtoValue;

public final class DrawNode {
    public final DrawRegistry registry;
    public final int key;
    public final ViewHolderRef owner;
    public final DrawCallback callback;
    /**
     * Time of the last draw made through DrawRegistry.updateNode. Long.MIN_VALUE means the node
     * has never drawn, and updateNode treats that as always due.
     */
    public long lastTime;
    /**
     * Next node, either in the per-key chain held in registry.nodes or in the registry.head list.
     * Whenever remove() finds this node, it sets this field to null.
     */
    public DrawNode next;
    /**
     * left and top are what updateNode passes as the first two arguments of draw.
     */
    public long left;
    public long top;

    public DrawNode(DrawRegistry registry, int i, ViewHolderRef viewHolderRef, DrawCallback drawCallback) {
        this.registry = registry;
        this.key = i;
        this.owner = viewHolderRef;
        this.callback = drawCallback;
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * The first argument is a packed integer pair, x in the high 32 bits and y in the low 32. The
     * callback is never invoked while the owner's layout node is detached.
     */
    public final void draw(long width, long height, long right, long bottom, float[] transform) {
        long flags = registry.cachedFlags;
        ViewHolderRef target = owner;
        NodeCoordinator coordinator = ListFactory.coordinatorAt(target, 2);
        LayoutNode ownerNode = ListFactory.layoutNodeOf(target);
        DrawCall drawCall;
        if (!ownerNode.isAttached()) {
            drawCall = null;
        } else {
            ProtoValue state = ownerNode.layoutState;
            if (state.coordinator != coordinator) {
                // The packed integer position is turned into a packed float position before transforming it
                float x = (float) (int) (width >> 32);
                // Each half is cast to int before the float conversion, which keeps its sign, so a
                // low half of -1 becomes -1.0f and not 4294967295.0f.
                float y = (float) (int) (width & 4294967295L);
                long position = Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
                long point = ListFactory.packedOffset(state.coordinator.transformPoint(coordinator, position));
                long offset = coordinator.offset;
                // Adds the coordinator offset half by half, so a carry in the low half never
                // reaches the high half. For example, high halves 10 and 2 give 12, and low halves
                // 20 and 3 give 23. The result takes the place of the second argument in the
                // DrawCall.
                long shifted = 4294967295L & ((int) (point & 4294967295L) + (int) (offset & 4294967295L))
                        | (long) ((int) (point >> 32) + (int) (offset >> 32)) << 32;
                drawCall = new DrawCall(point, shifted, right, bottom, flags, transform, target);
            } else {
                drawCall = new DrawCall(width, height, right, bottom, flags, transform, target);
            }
        }
        if (drawCall != null) {
            callback.invoke(drawCall);
        }
    }

    public final void remove() {
        DrawRegistry registry = this.registry;
        NodeMap nodeMap = registry.nodes;
        int key = this.key;
        DrawNode drawNode = (DrawNode) nodeMap.remove(key);
        if (drawNode != null) {
            // When this node is the one stored under key, its successor is written into the map in
            // its place.
            if (drawNode.equals(this)) {
                DrawNode following = this.next;
                this.next = null;
                if (following != null) {
                    int index = nodeMap.indexFor(key);
                    Object[] values = nodeMap.values;
                    Object previous = values[index];
                    nodeMap.keys[index] = key;
                    values[index] = following;
                    return;
                }
                // This node was alone under its key, so the key stays out of the map. The owner's
                // rect is removed only if its layout node is pendingRemoval.
                LayoutNode ownerNode = ListFactory.layoutNodeOf(owner.target);
                if (ownerNode.pendingRemoval) {
                    ((WorkerWrapper) NodeOwners.ownerOf(ownerNode)).getRectManager().rectHelper.removeRect(ownerNode.layoutId, false);
                    return;
                }
                return;
            }
            int index = nodeMap.indexFor(key);
            Object[] values = nodeMap.values;
            Object previous = values[index];
            nodeMap.keys[index] = key;
            values[index] = drawNode;
            // Relinks the predecessor past this node. If the chain ends without finding it, the
            // search falls through to the head list.
            while (true) {
                DrawNode n1 = drawNode.next;
                if (n1 == null) {
                    break;
                }
                if (n1 == this) {
                    drawNode.next = this.next;
                    this.next = null;
                    return;
                }
                drawNode = n1;
            }
        }
        DrawNode head = registry.head;
        // Removing the first node moves head to its successor: A→B→C without A leaves B→C.
        if (head == this) {
            registry.head = head.next;
            this.next = null;
            return;
        }
        DrawNode n2 = head != null ? head.next : null;
        // before trails head by one node so the predecessor can be relinked. A node that is absent
        // leaves the list unchanged.
        while (true) {
            DrawNode before = head;
            head = n2;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (before != null) {
                    before.next = head.next;
                }
                this.next = null;
                return;
            }
            n2 = head.next;
        }
    }
}
