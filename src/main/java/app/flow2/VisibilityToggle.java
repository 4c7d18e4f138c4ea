/*
 * Holds a Boolean visibility state that starts as true, and each toggle call flips it.
 */
package app.flow2;

import i1.n0_2;

public final class VisibilityToggle {
    public final n0_2 visibleState = new n0_2(Boolean.TRUE);

    public final void toggle() {
        n0_2 state = this.visibleState;
        state.a(!((Boolean) state.c.getValue()).booleanValue());
    }
}
