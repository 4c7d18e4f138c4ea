/*
 * Builds an AnchorNode from a source that may be null, and c rebinds source onto an existing
 * AnchorNode. Two factories are equal only when they hold the identical source.
 */
package app.state2

import app.functions.p_2
import ui.zindex.n_2
import q4.d1_2

private class StateFactory(val source: p_2?) : d1_2() {
    override fun b(): n_2 {
        return AnchorNode(source)
    }

    override fun c(node: n_2) {
        (node as AnchorNode).callback = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateFactory) {
            return false
        }

        if (source !== other.source) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null source hashes to 0, which matches equals, since two null sources compare equal.
        return source?.hashCode() ?: 0
    }
}
