/*
 * Caches the last position, matrix and packed flags for a set of draw nodes. update() refreshes
 * that cache and reports any change, and updateNode() redraws a node only for a strictly later
 * time.
 */
package app.render.draw;

import collection.NodeMap;
import collection.NodeMapDefaults;

import ui.unit.PackedInt;

public final class DrawRegistry {
    public final NodeMap nodes;
    public long cachedScale;
    public long cachedY;
    public long cachedX;
    public DrawNode head;
    public long cachedFlags;
    public float[] cachedMatrix;

    /**
     * The sentinel check is needed because time - Long.MIN_VALUE overflows: with time 0 the delta
     * is Long.MIN_VALUE, so without it the first draw would be skipped.
     */
    public final void updateNode(DrawNode node, long width, long height, float[] transform, long time) {
        long delta = time - node.lastTime;
        boolean notEqual;
        if (delta <= 0 && node.lastTime != Long.MIN_VALUE) {
            notEqual = false;
        } else {
            notEqual = true;
        }
        if (notEqual) {
            node.lastTime = time;
            node.draw(node.left, node.top, width, height, transform);
        }
    }

    public DrawRegistry() {
        NodeMap nodeMap = NodeMapDefaults.empty;
        this.nodes = new NodeMap();
        cachedScale = -1L;
        cachedY = 0L;
        cachedX = 0L;
    }

    public final boolean update(long x, long y, float[] matrix, int flags, int padding) {
        boolean changed = false;
        long cachedVal = cachedX;
        if (!PackedInt.equalPacked(x, cachedVal)) {
            cachedX = x;
            changed = true;
        }
        cachedVal = cachedY;
        if (!PackedInt.equalPacked(y, cachedVal)) {
            cachedY = y;
            changed = true;
        }
        if (matrix != null) {
            cachedMatrix = matrix;
            changed = true;
        }
        // flags go to the high 32 bits and padding to the low 32. The mask keeps a negative
        // padding out of the high half, so flags 1 and padding 2 give 0x100000002.
        x = (long) flags << 32 | (long) padding & 4294967295L;
        if (x != cachedFlags) {
            cachedFlags = x;
            return true;
        }
        return changed;
    }
}
