/*
 * Exposes the owner's state as this holder's current state; equality is by identity, while the
 * hash code follows the owner's state.
 */
package app.state4

import app.statebase.StateHolder

import ui.zindex.AppLockTypeViewModel

class StateAdapter(val owner: StateOwner) : StateHolder() {

    override fun currentState() : AppLockTypeViewModel = owner.state

    // Only verifies that the new state has the expected type.
    override fun onStateChanged(state: AppLockTypeViewModel) {
        state as DiagnosticsEvent
    }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = owner.state.hashCode()
}
