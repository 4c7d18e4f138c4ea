/*
 * Ties an optional owner to a flag word, a tracker anchor, a change callback and observed state.
 * Attaching goes through owner.s, and without an owner the result is IGNORED. dispose sets the
 * owner's n0, calls its s0.k() and then drops every reference, so later detach calls do nothing
 * and later tryAttach calls return IGNORED.
 */
package app.state

import app.state.f1_2
import app.state.h0_2
import app.state.l1_2
import app.state.v_2

class SnapshotStateHolder(var owner: v_2?) {
    var flags: Int = 0
    var generation: Int = 0
    var tracker: d3.b_2? = null
    var onChange: ((Any?, Any?) -> Any?)? = null
    var observed: f1.f0_2? = null
    var state: f1.l0_2? = null

    /**
     * True only while an owner is set and the tracker exists and reports a().
     */
    fun isActive(): Boolean {
        if (owner != null) {
            val anchor = tracker
            if (anchor != null && anchor.a()) {
                return true
            }
        }
        return false
    }

    fun detach() {
        owner?.s(this, null)
    }

    fun tryAttach(value: Any?): f1_2 {
        // Without an owner, or when s returns null, the result is IGNORED.
        val result = owner?.s(this, value)
        return result ?: f1_2.IGNORED
    }

    fun dispose() {
        val current = owner
        if (current != null) {
            current.n0 = true
            current.s0.k()
        }
        owner = null
        observed = null
        state = null
        onChange = null
    }

    // Bit 0x20 of the flags holds the active state.
    fun setActiveFlag(active: Boolean) {
        // For example, flags 0x01 with true gives 0x21, and 0x21 with false gives 0x01, leaving
        // the other bits as they were.
        val current = flags
        flags = if (active) current or 0x20 else current and 0x20.inv()
    }

    fun markDirty() {
        // Sets bit 0, and nothing shown here clears it.
        flags = flags or 1
    }

    companion object {
        @JvmStatic
        fun hasChanged(derived: h0_2, values: f1.l0_2): Boolean {
            // Falls back to l1_2.Y when derived has no policy, and reports a change when the
            // policy's a rejects the stored value paired with the current one.
            val policy = derived.X ?: l1_2.Y
            return !policy.a(derived.m().f, values.g(derived))
        }
    }
}
